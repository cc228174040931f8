/*
 * Gives each markup tag a sample text: a Lombok getter and setter for each field, which starts as
 * a tagged string in square-bracket form that the page can edit.
 */
package pl.fendelia.docs.pml;

import lombok.Getter;
import lombok.Setter;

/**
 * The markup page: one text a tag, typed in an input and shown by the label beside it.
 */
@Getter
@Setter
public class PMLDocumentationModel {

    private String boldExample = "[b]Bold text[/b]";

    private String italicExample = "[i]Italic text[/i]";

    private String underlineExample = "[u]Underlined text[/u]";

    /**
     * The tag carries its value after "=", here 20, and the closing tag repeats only the name.
     */
    private String sizeExample = "[size=20]Text of 20 pixels[/size]";

    private String colorExample = "[color=red]Red text[/color]";

    private String lineThroughExample = "[lt]Line through text[/lt]";

    private String highlightExample = "[mark]Highlighted text[/mark]";

    private String blockquoteExample = "[blockquote]Quoted text[/blockquote]";

    /**
     * bqfooter opens and closes inside blockquote, before the quote's own closing tag.
     */
    private String bqFooterExample = "[blockquote]Quoted text[bqfooter]Author[/bqfooter][/blockquote]";

    /**
     * br stands alone between the two lines and has no closing tag.
     */
    private String brExample = "First line[br]Second line";

    private String classNameExample = "[className=text-primary]Text with a class[/className]";

    private String delExample = "[del]Deleted text[/del]";

    private String codeExample = "[code]int a = 1;[/code]";

    /**
     * Each [*] starts an item and has no closing tag; only list is closed.
     */
    private String listExample = "[list][*]First[*]Second[/list]";

    /**
     * Nested tags close in reverse order of opening, the inner one first.
     */
    private String mixedExample1 = "[b][i]Bold and italic[/i][/b]";

    private String mixedExample2 = "[size=20][color=blue][u]Big, blue and underlined[/u][/color][/size]";

    /**
     * icon takes its classes after "=", and its text follows with no closing tag.
     */
    private String addonExample1 = "[icon=fa fa-check] Text with an icon";
}
