/*
 * Holds integer constants in two forms: scalar fields whose value equals the number at the end of
 * their name, and int arrays whose entries are in ascending order. For every scalar named attr
 * plus an ordinal word plus N, N is a valid index into the array named styleable plus the same
 * ordinal word. For example, attrFifth7 = 7 selects 0x7f0402fd, the last of the eight entries in
 * styleableFifth. Nothing here computes; every value is a literal, so the one rule to keep is that
 * each scalar stays in step with its array.
 */
package app.ui;

/**
 * The scalars are static final ints set from literals, so they are compile-time constants that
 * javac copies into every class that reads them. Changing one therefore needs those callers to be
 * recompiled. The arrays are not constants and are read at run time.
 */
public final class AttrIds {

    /**
     * The field order mixes groups freely. Only the name ties a scalar to its array, so search by
     * name rather than by position when changing one.
     */
    public static final int attrFourteenth4 = 4;
    public static final int attrTwentyFirst1 = 1;
    public static final int attrTwentyFourth17 = 17;
    public static final int attrFirst2 = 2;
    public static final int attrFourteenth5 = 5;
    public static final int attrTwentyFirst2 = 2;
    public static final int attrTwentyFourth18 = 18;
    public static final int attrFirst20 = 20;
    public static final int attrFourteenth6 = 6;
    public static final int attrTwentyFirst3 = 3;
    public static final int attrTwentyFourth19 = 19;
    public static final int attrFirst28 = 28;
    /**
     * The attrAt scalars have no styleable array with a matching ordinal word in this class. Each
     * one only carries the number written in its name.
     */
    public static final int attrAt7 = 7;
    public static final int attrFourteenth7 = 7;
    public static final int attrTwentyFirst4 = 4;
    public static final int attrTwentyFourth20 = 20;
    public static final int attrFourteenth8 = 8;
    public static final int attrTwentyFirst5 = 5;
    public static final int attrTwentyFourth21 = 21;
    public static final int attrFourth2 = 2;
    public static final int attrAt12 = 12;
    public static final int attrTwentyFirst6 = 6;
    public static final int attrTwentyFourth22 = 22;
    public static final int attrFifteenth0 = 0;
    public static final int attrTwentyFirst7 = 7;
    public static final int attrTwentyFourth23 = 23;
    /**
     * Several scalars share a value under different suffixes, for example attrAt1Primary,
     * attrAt1Secondary and attrAt1Tertiary are all 1. Equal values therefore do not mean the
     * fields are interchangeable in name.
     */
    public static final int attrAt1Primary = 1;
    public static final int attrAt4Primary = 4;
    public static final int attrFifteenth1 = 1;
    public static final int attrTwentyFirst8 = 8;
    public static final int attrTwentyFourth24 = 24;
    public static final int attrFourth0 = 0;
    public static final int attrTwentyFirst9 = 9;
    public static final int attrTwentyFourth25 = 25;
    public static final int attrFirst15 = 15;
    public static final int attrAt6Primary = 6;
    public static final int attrSixteenth0 = 0;
    public static final int attrTwentyFirst10 = 10;
    public static final int attrTwentyFourth26 = 26;
    public static final int attrFirst25 = 25;
    public static final int attrSixteenth1 = 1;
    public static final int attrTwentyFirst11 = 11;
    public static final int attrTwentyFourth27 = 27;
    public static final int attrSixteenth2 = 2;
    public static final int attrTwentyFirst12 = 12;
    public static final int attrTwentyFourth28 = 28;
    public static final int attrSixteenth3 = 3;
    public static final int attrTwentyFirst13 = 13;
    public static final int attrTwentyFourth29 = 29;
    public static final int attrAt6Secondary = 6;
    public static final int attrFirst10 = 10;
    public static final int attrSeventh0 = 0;
    public static final int attrSixteenth4 = 4;
    public static final int attrTwentyFirst14 = 14;
    public static final int attrSixth1 = 1;
    public static final int attrFirst9 = 9;
    public static final int attrSixteenth5 = 5;
    public static final int attrTwentyFirst15 = 15;
    public static final int attrTwentyFifth0 = 0;
    public static final int attrTwentyFirst16 = 16;
    public static final int attrTwentyFifth4 = 4;
    public static final int attrFourth5 = 5;
    public static final int attrFirst1 = 1;
    public static final int attrSeventeenth0 = 0;
    public static final int attrAt1Secondary = 1;
    public static final int attrSeventeenth1 = 1;
    public static final int attrTwentySecond0 = 0;
    public static final int attrTwentySixth0 = 0;
    public static final int attrFourth4 = 4;
    public static final int attrFifth6 = 6;
    public static final int attrAt3Primary = 3;
    public static final int attrSeventeenth2 = 2;
    public static final int attrTwentySecond1 = 1;
    public static final int attrTwentySixth1 = 1;
    public static final int attrAt2Primary = 2;
    public static final int attrFifth3 = 3;
    public static final int attrSeventeenth3 = 3;
    public static final int attrTwentySecond2 = 2;
    public static final int attrTwentySixth2 = 2;
    public static final int attrSixth3 = 3;
    public static final int attrSeventeenth4 = 4;
    public static final int attrTwentySecond3 = 3;
    public static final int attrFirst22 = 22;
    public static final int attrAt0Primary = 0;
    public static final int attrSeventeenth5 = 5;
    public static final int attrTwentySecond4 = 4;
    public static final int attrTwentySeventh0 = 0;
    public static final int attrSecond0 = 0;
    public static final int attrFirst26 = 26;
    public static final int attrSeventeenth6 = 6;
    public static final int attrTwentySeventh1 = 1;
    public static final int attrFirst27 = 27;
    public static final int attrSeventeenth7 = 7;
    public static final int attrTwentyThird0 = 0;
    public static final int attrTwentySeventh2 = 2;
    public static final int attrFirst7 = 7;
    public static final int attrAt0Secondary = 0;
    public static final int attrSeventeenth8 = 8;
    public static final int attrTwentyThird1 = 1;
    public static final int attrFifth5 = 5;
    public static final int attrFifth2 = 2;
    public static final int attrSeventeenth9 = 9;
    public static final int attrTwentyThird2 = 2;
    public static final int attrFifth7 = 7;
    public static final int attrFifth1 = 1;
    /**
     * The Tenth scalars cover only index 86 and indices 116 through 126. Index 126 is the last
     * slot of the 127-entry styleableTenth, so attrTenth126 selects 0x7f0403d7.
     */
    public static final int attrTenth118 = 118;
    public static final int attrSeventeenth10 = 10;
    public static final int attrTwentyThird3 = 3;
    public static final int attrAt19 = 19;
    public static final int attrFifth0 = 0;
    public static final int attrTenth119 = 119;
    public static final int attrSeventeenth11 = 11;
    public static final int attrTwentyThird4 = 4;
    public static final int attrAt8 = 8;
    public static final int attrTenth120 = 120;
    public static final int attrSeventeenth12 = 12;
    public static final int attrTwentyThird5 = 5;
    public static final int attrTenth121 = 121;
    public static final int attrSeventeenth13 = 13;
    /**
     * The TwentyThird scalars jump from 5 to 10. Index 10 of styleableTwentyThird is 0x010103ac,
     * the entry after the run 0x01010161 to 0x01010164 at indices 6 to 9.
     */
    public static final int attrTwentyThird10 = 10;
    public static final int attrSeventh1 = 1;
    public static final int attrAt10 = 10;
    public static final int attrTenth122 = 122;
    public static final int attrSeventeenth14 = 14;
    public static final int attrTwentyThird11 = 11;
    public static final int attrAt2Secondary = 2;
    public static final int attrTenth123 = 123;
    public static final int attrSeventeenth15 = 15;
    public static final int attrTwentyThird12 = 12;
    public static final int attrTenth124 = 124;
    public static final int attrSeventeenth16 = 16;
    public static final int attrTwentyThird13 = 13;
    public static final int attrTenth125 = 125;
    public static final int attrSeventeenth17 = 17;
    public static final int attrTwentyThird14 = 14;
    public static final int attrTenth126 = 126;
    public static final int attrSeventeenth18 = 18;
    public static final int attrTwentyThird15 = 15;
    public static final int attrAt9 = 9;
    public static final int attrAt18 = 18;
    public static final int attrAt1Tertiary = 1;
    public static final int attrSeventeenth19 = 19;
    public static final int attrAt13 = 13;
    public static final int attrTenth117 = 117;
    public static final int attrFirst12 = 12;
    public static final int attrEleventh0 = 0;
    public static final int attrSeventeenth20 = 20;
    /**
     * The TwentyFourth scalars run 0 and 2 through 29. Index 29 is the last slot of the 30-entry
     * styleableTwentyFourth.
     */
    public static final int attrTwentyFourth0 = 0;
    public static final int attrSeventeenth21 = 21;
    public static final int attrFirst17 = 17;
    public static final int attrTwentyFourth2 = 2;
    public static final int attrAt4Secondary = 4;
    public static final int attrTwelfth0 = 0;
    public static final int attrSeventeenth22 = 22;
    public static final int attrTwentyFourth3 = 3;
    public static final int attrTwelfth1 = 1;
    public static final int attrTwentyFourth4 = 4;
    public static final int attrTwelfth2 = 2;
    /**
     * Only indices 1, 5, 7 and 8 of the nine-entry styleableEighteenth have a scalar here.
     */
    public static final int attrEighteenth1 = 1;
    public static final int attrTwentyFourth5 = 5;
    public static final int attrFirst13 = 13;
    public static final int attrTwelfth3 = 3;
    public static final int attrEighteenth5 = 5;
    public static final int attrTwentyFourth6 = 6;
    public static final int attrAt15 = 15;
    public static final int attrEighteenth7 = 7;
    public static final int attrTwentyFourth7 = 7;
    public static final int attrTenth116 = 116;
    public static final int attrAt5Primary = 5;
    public static final int attrFourth3 = 3;
    public static final int attrThirteenth0 = 0;
    public static final int attrEighteenth8 = 8;
    public static final int attrTwentyFourth8 = 8;
    public static final int attrThird0 = 0;
    public static final int attrAt2Tertiary = 2;
    public static final int attrThirteenth1 = 1;
    public static final int attrTwentyFourth9 = 9;
    public static final int attrAt5Secondary = 5;
    public static final int attrThirteenth2 = 2;
    public static final int attrNineteenth0 = 0;
    public static final int attrTwentyFourth10 = 10;
    public static final int attrAt3Secondary = 3;
    public static final int attrFifth4 = 4;
    public static final int attrThirteenth3 = 3;
    public static final int attrNineteenth2 = 2;
    public static final int attrTwentyFourth11 = 11;
    public static final int attrTwentyFourth12 = 12;
    public static final int attrAt14 = 14;
    public static final int attrFirst14 = 14;
    public static final int attrAt3Tertiary = 3;
    public static final int attrAt11 = 11;
    public static final int attrFourteenth0 = 0;
    public static final int attrTwentieth0 = 0;
    public static final int attrTwentyFourth13 = 13;
    /**
     * Traced by rows of five, index 86 of styleableTenth falls in the eighteenth row (indices 85
     * to 89) and is 0x7f040297.
     */
    public static final int attrTenth86 = 86;
    public static final int attrFourteenth1 = 1;
    public static final int attrTwentieth1 = 1;
    public static final int attrTwentyFourth14 = 14;
    public static final int attrFirst3 = 3;
    public static final int attrFourteenth2 = 2;
    public static final int attrTwentyFourth15 = 15;
    public static final int attrFirst0 = 0;
    public static final int attrSixth2 = 2;
    public static final int attrFourteenth3 = 3;
    public static final int attrTwentyFirst0 = 0;
    public static final int attrTwentyFourth16 = 16;

    /**
     * Has 29 entries, indices 0 to 28, matching attrFirst0 up to attrFirst28. Inserting a value
     * shifts every later entry up one place, so each attrFirst scalar at or past that point must
     * grow by one to keep pointing at the same value.
     */
    public static final int[] styleableFirst = {
        0x7f040059, 0x7f04005a, 0x7f04005b, 0x7f0400f6, 0x7f0400f7,
        0x7f0400f8, 0x7f0400f9, 0x7f0400fa, 0x7f0400fb, 0x7f040114,
        0x7f040126, 0x7f040127, 0x7f040147, 0x7f04019e, 0x7f0401a3,
        0x7f0401a8, 0x7f0401a9, 0x7f0401ab, 0x7f0401bf, 0x7f0401d5,
        0x7f040243, 0x7f04027f, 0x7f0402aa, 0x7f0402af, 0x7f0402b0,
        0x7f040324, 0x7f040327, 0x7f040384, 0x7f04038e
    };
    /**
     * Holds a single entry, so only index 0 is valid, as attrSecond0.
     */
    public static final int[] styleableSecond = {
        0x010100b3
    };
    public static final int[] styleableThird = {
        0x0101013f
    };
    /**
     * Shares five values with styleableFirst, but at different positions. For example, 0x7f04019e
     * is index 3 here and index 13 in styleableFirst, so an attrFirst scalar cannot be used to
     * read this array.
     */
    public static final int[] styleableFourth = {
        0x7f040059, 0x7f04005a, 0x7f0400d6, 0x7f04019e, 0x7f040327,
        0x7f04038e
    };
    /**
     * Has eight entries, indices 0 to 7. Every index from 0 through 7 has an attrFifth scalar.
     */
    public static final int[] styleableFifth = {
        0x010100f2, 0x7f040086, 0x7f040087, 0x7f040232, 0x7f040233,
        0x7f04027c, 0x7f0402fc, 0x7f0402fd
    };
    public static final int[] styleableSixth = {
        0x01010119, 0x7f040314, 0x7f040381, 0x7f040382
    };
    public static final int[] styleableSeventh = {
        0x01010142, 0x7f04037c, 0x7f04037d, 0x7f04037e
    };
    /**
     * Seven entries; no scalar in this class is named after this array.
     */
    public static final int[] styleableEighth = {
        0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170,
        0x01010392, 0x01010393
    };
    /**
     * Has 22 entries and no scalar named after it. Its last four values, 0x7f040184, 0x7f04018d,
     * 0x7f04034c and 0x7f04036c, are also the last four of styleableTwentyThird, at indices 12 to
     * 15 there.
     */
    public static final int[] styleableNinth = {
        0x01010034, 0x7f040052, 0x7f040053, 0x7f040054, 0x7f040055,
        0x7f040056, 0x7f040134, 0x7f040135, 0x7f040136, 0x7f040137,
        0x7f040139, 0x7f04013a, 0x7f04013b, 0x7f04013c, 0x7f040148,
        0x7f04016a, 0x7f040184, 0x7f04018d, 0x7f0401e0, 0x7f04022c,
        0x7f04034c, 0x7f04036c
    };
    /**
     * The largest array, with 127 entries, so valid indices run 0 to 126. Index 116, for
     * attrTenth116, is 0x7f0403b9.
     */
    public static final int[] styleableTenth = {
        0x01010057, 0x010100ae, 0x7f040017, 0x7f040018, 0x7f040019,
        0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e,
        0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040022, 0x7f040023,
        0x7f040025, 0x7f040026, 0x7f040027, 0x7f040028, 0x7f040029,
        0x7f04002a, 0x7f04002b, 0x7f04002c, 0x7f04002d, 0x7f04002e,
        0x7f04002f, 0x7f040030, 0x7f040031, 0x7f040032, 0x7f040033,
        0x7f040034, 0x7f040035, 0x7f040036, 0x7f040037, 0x7f04003b,
        0x7f04003c, 0x7f04003d, 0x7f04003e, 0x7f04003f, 0x7f040051,
        0x7f04006c, 0x7f04007f, 0x7f040080, 0x7f040081, 0x7f040082,
        0x7f040083, 0x7f040088, 0x7f040089, 0x7f0400ab, 0x7f0400b3,
        0x7f0400dd, 0x7f0400de, 0x7f0400df, 0x7f0400e0, 0x7f0400e1,
        0x7f0400e2, 0x7f0400e3, 0x7f0400e4, 0x7f0400e5, 0x7f0400e7,
        0x7f040103, 0x7f040123, 0x7f040124, 0x7f040125, 0x7f040128,
        0x7f04012a, 0x7f04013e, 0x7f040140, 0x7f040144, 0x7f040145,
        0x7f040146, 0x7f0401a8, 0x7f0401ba, 0x7f04022e, 0x7f04022f,
        0x7f040230, 0x7f040231, 0x7f040234, 0x7f040235, 0x7f040236,
        0x7f040237, 0x7f040238, 0x7f040239, 0x7f04023a, 0x7f04023b,
        0x7f04023c, 0x7f040297, 0x7f040298, 0x7f040299, 0x7f0402a9,
        0x7f0402ab, 0x7f0402c0, 0x7f0402c2, 0x7f0402c3, 0x7f0402c4,
        0x7f0402ee, 0x7f0402ef, 0x7f0402f0, 0x7f0402f1, 0x7f04030a,
        0x7f04030b, 0x7f04032c, 0x7f040357, 0x7f040358, 0x7f040359,
        0x7f04035a, 0x7f04035c, 0x7f04035d, 0x7f04035e, 0x7f04035f,
        0x7f040367, 0x7f040368, 0x7f040391, 0x7f040392, 0x7f040393,
        0x7f040394, 0x7f0403b9, 0x7f0403ce, 0x7f0403cf, 0x7f0403d0,
        0x7f0403d1, 0x7f0403d2, 0x7f0403d3, 0x7f0403d4, 0x7f0403d5,
        0x7f0403d6, 0x7f0403d7
    };
    public static final int[] styleableEleventh = {
        0x7f040040
    };
    /**
     * Four entries, each with an attrTwelfth scalar from 0 to 3.
     */
    public static final int[] styleableTwelfth = {
        0x01010108, 0x7f0400a8, 0x7f0400a9, 0x7f0400aa
    };
    public static final int[] styleableThirteenth = {
        0x01010107, 0x7f040084, 0x7f04008a, 0x7f04008b
    };
    /**
     * Nine entries, all covered by attrFourteenth0 to attrFourteenth8. Its first value,
     * 0x010100af, is also index 0 of styleableTwentyFourth, while its 0x7f040127 at index 5 sits
     * at index 11 in styleableFirst.
     */
    public static final int[] styleableFourteenth = {
        0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128,
        0x7f040127, 0x7f040129, 0x7f04025d, 0x7f0402f8
    };
    public static final int[] styleableFifteenth = {
        0x010102ac, 0x010102ad
    };
    public static final int[] styleableSixteenth = {
        0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df,
        0x010101e0
    };
    /**
     * Has 23 entries, and attrSeventeenth0 through attrSeventeenth22 cover every index. Removing
     * an entry would leave attrSeventeenth22 past the end.
     */
    public static final int[] styleableSeventeenth = {
        0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194,
        0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3,
        0x010101e4, 0x010101e5, 0x0101026f, 0x7f040024, 0x7f040038,
        0x7f040039, 0x7f040042, 0x7f0400f5, 0x7f0401b3, 0x7f0401b4,
        0x7f040283, 0x7f0402f7, 0x7f040395
    };
    /**
     * Nine entries; see attrEighteenth1 for which indices have scalars.
     */
    public static final int[] styleableEighteenth = {
        0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f,
        0x01010130, 0x01010131, 0x7f0402ac, 0x7f040322
    };
    public static final int[] styleableNineteenth = {
        0x01010176, 0x010102c9, 0x7f040290
    };
    public static final int[] styleableTwentieth = {
        0x7f040292, 0x7f040295
    };
    /**
     * Seventeen entries, indices 0 to 16, each with an attrTwentyFirst scalar. Its index 0 value,
     * 0x010100da, is index 1 in styleableTwentyFifth.
     */
    public static final int[] styleableTwentyFirst = {
        0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0400cf,
        0x7f0400ec, 0x7f04011d, 0x7f040196, 0x7f0401b6, 0x7f0401e1,
        0x7f0402bc, 0x7f0402bd, 0x7f0402ec, 0x7f0402ed, 0x7f040323,
        0x7f040328, 0x7f0403c1
    };
    /**
     * Five entries matched by attrTwentySecond0 to attrTwentySecond4. Its 0x01010176 at index 1 is
     * index 0 in styleableNineteenth.
     */
    public static final int[] styleableTwentySecond = {
        0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f0402aa
    };
    public static final int[] styleableTwentyThird = {
        0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a,
        0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164,
        0x010103ac, 0x01010585, 0x7f040184, 0x7f04018d, 0x7f04034c,
        0x7f04036c
    };
    /**
     * Thirty entries. It shares 0x7f0400f6 to 0x7f0400fb with styleableFirst: indices 5 to 10
     * here, but 3 to 8 there.
     */
    public static final int[] styleableTwentyFourth = {
        0x010100af, 0x01010140, 0x7f040085, 0x7f0400d7, 0x7f0400d8,
        0x7f0400f6, 0x7f0400f7, 0x7f0400f8, 0x7f0400f9, 0x7f0400fa,
        0x7f0400fb, 0x7f040243, 0x7f040244, 0x7f040254, 0x7f04025e,
        0x7f04027d, 0x7f04027e, 0x7f0402aa, 0x7f040324, 0x7f040325,
        0x7f040326, 0x7f040384, 0x7f040386, 0x7f040387, 0x7f040388,
        0x7f040389, 0x7f04038a, 0x7f04038b, 0x7f04038c, 0x7f04038d
    };
    /**
     * Five entries, of which only indices 0 and 4 have scalars.
     */
    public static final int[] styleableTwentyFifth = {
        0x01010000, 0x010100da, 0x7f040293, 0x7f040294, 0x7f040376
    };
    public static final int[] styleableTwentySixth = {
        0x010100d4, 0x7f04005c, 0x7f04005d
    };
    /**
     * Three entries, indices 0 to 2. Its 0x010100d0 is index 1 of styleableSixteenth and index 2
     * of styleableSeventeenth, so each array needs its own index for the same value.
     */
    public static final int[] styleableTwentySeventh = {
        0x010100d0, 0x010100f2, 0x010100f3
    };
}
