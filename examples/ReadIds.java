/*
 * Shows how calling code reads the id holders: run it with the JDK's source launcher against the
 * built classes, as the README says.
 */
import app.res.ids.StyleableIds;
import app.res.ids.ViewIds;
import app.ui.AttrIds;
import app.ui.ColorIds;

public class ReadIds {

    public static void main(String[] args) {
        int clicked = ViewIds.view9;
        switch (clicked) {
            case ViewIds.view1:
                System.out.println("view1 clicked");
                break;
            case ViewIds.view9:
                System.out.printf("view9 clicked: 0x%08x%n", clicked);
                break;
            default:
                System.out.println("another view");
        }
        System.out.printf("styleableFifth[attrFifth7] = 0x%08x%n",
                AttrIds.styleableFifth[AttrIds.attrFifth7]);
        System.out.printf("styleable6[styleable2] = 0x%08x%n",
                StyleableIds.styleable6[StyleableIds.styleable2]);
        System.out.printf("app.ui.ViewIds.view7f08004a = 0x%08x%n", app.ui.ViewIds.view7f08004a);
        System.out.printf("app.ui.ColorIds.color7f050000 = 0x%08x%n", ColorIds.color7f050000);
    }
}
