package pl.fendelia.docs.forms.component;
import java.util.List;
import pl.fendelia.docs.converter.model.User;
import pl.fendelia.docs.forms.component.model.SelectOneMenuElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.docs.forms.model.example.SizeEnum;

/**
 * Each private pair here forwards one bound attribute of one select-one menu to the matching
 * inherited accessor. The class declares no fields, so it holds no state; the value always lives
 * wherever the base accessor keeps it for the given component.
 */
public class SelectOneMenuForm__View extends SelectOneMenuForm {

    /**
     * The component argument is passed straight through on every call. Which component's value is
     * read or written depends only on that argument.
     */
    private String thisLabelModelGetter(SelectOneMenuElement component) {
        return getThis_labelModelBinding(component);
    }

    private void thisLabelModelSetter(SelectOneMenuElement component, String s) {
        setThis_labelModelBinding(component, s);
    }

    private String u__Form_OutputLabel_1ValueGetter(SelectOneMenuElement component) {
        return getU__Form_OutputLabel_1_valueBinding(component);
    }

    private void u__Form_OutputLabel_1ValueSetter(SelectOneMenuElement component, String s) {
        setU__Form_OutputLabel_1_valueBinding(component, s);
    }

    private String u__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1ModelGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1_modelBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1ModelSetter(SelectOneMenuElement component, String s) {
        setU__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1_modelBinding(component, s);
    }

    private String u__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1ModelGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1_modelBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1ModelSetter(SelectOneMenuElement component, String s) {
        setU__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1_modelBinding(component, s);
    }

    private String u_selectOneMenuOnChangeBinding1_1ValueGetter(SelectOneMenuElement component) {
        return getU_selectOneMenuOnChangeBinding1_1_valueBinding(component);
    }

    private void u_selectOneMenuOnChangeBinding1_1ValueSetter(SelectOneMenuElement component, String s) {
        setU_selectOneMenuOnChangeBinding1_1_valueBinding(component, s);
    }

    private String u_selectOneMenuOnChange1_1ModelGetter(SelectOneMenuElement component) {
        return getU_selectOneMenuOnChange1_1_modelBinding(component);
    }

    private void u_selectOneMenuOnChange1_1ModelSetter(SelectOneMenuElement component, String s) {
        setU_selectOneMenuOnChange1_1_modelBinding(component, s);
    }

    private String u_selectOneMenuOnChange2_1ModelGetter(SelectOneMenuElement component) {
        return getU_selectOneMenuOnChange2_1_modelBinding(component);
    }

    private void u_selectOneMenuOnChange2_1ModelSetter(SelectOneMenuElement component, String s) {
        setU_selectOneMenuOnChange2_1_modelBinding(component, s);
    }

    /**
     * List bindings use the raw List type, so the compiler does not check element types on this
     * path. A list of any element type passes through unchanged, and a mismatch would only show up
     * where the elements are read.
     */
    private List u_hereiam_1ListGetter(SelectOneMenuElement component) {
        return getU_hereiam_1_listBinding(component);
    }

    private void u_hereiam_1ListSetter(SelectOneMenuElement component, List list) {
        setU_hereiam_1_listBinding(component, list);
    }

    /**
     * This model binding is typed as User, unlike the String models above. The getter and setter
     * types must stay identical to the inherited accessor's types, or this class stops compiling.
     */
    private User u_hereiam_1ModelGetter(SelectOneMenuElement component) {
        return getU_hereiam_1_modelBinding(component);
    }

    private void u_hereiam_1ModelSetter(SelectOneMenuElement component, User user) {
        setU_hereiam_1_modelBinding(component, user);
    }

    private List u__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1ListGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1_listBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1ListSetter(SelectOneMenuElement component, List list) {
        setU__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1_listBinding(component, list);
    }

    /**
     * PanelGroup9 and the second on-change value binding below both carry SizeEnum. If the enum
     * type of one changes, the other needs the same change to keep both typed alike.
     */
    private SizeEnum u__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1ModelGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1_modelBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1ModelSetter(SelectOneMenuElement component, SizeEnum sizeEnum) {
        setU__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1_modelBinding(component, sizeEnum);
    }

    /**
     * This value getter returns a SizeEnum rather than a String, unlike the earlier on-change
     * value binding. Callers must not assume every value binding here is textual.
     */
    private SizeEnum u_selectOneMenuOnChangeBinding2_1ValueGetter(SelectOneMenuElement component) {
        return getU_selectOneMenuOnChangeBinding2_1_valueBinding(component);
    }

    private void u_selectOneMenuOnChangeBinding2_1ValueSetter(SelectOneMenuElement component, SizeEnum sizeEnum) {
        setU_selectOneMenuOnChangeBinding2_1_valueBinding(component, sizeEnum);
    }

    private List u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1ListGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1_listBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1ListSetter(SelectOneMenuElement component, List list) {
        setU__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1_listBinding(component, list);
    }

    private Person u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1ModelGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1_modelBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1ModelSetter(SelectOneMenuElement component, Person person) {
        setU__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1_modelBinding(component, person);
    }

    /**
     * The four PanelGroup12 menus each own a separate list and Person model binding. Renaming or
     * reordering a menu means touching every pair that carries its name, because each pair reaches
     * its own accessor by name and not by index.
     */
    private List u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1ListGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_listBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1ListSetter(SelectOneMenuElement component, List list) {
        setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_listBinding(component, list);
    }

    private Person u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1ModelGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_modelBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1ModelSetter(SelectOneMenuElement component, Person person) {
        setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_modelBinding(component, person);
    }

    private List u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1ListGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_listBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1ListSetter(SelectOneMenuElement component, List list) {
        setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_listBinding(component, list);
    }

    private Person u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1ModelGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_modelBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1ModelSetter(SelectOneMenuElement component, Person person) {
        setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_modelBinding(component, person);
    }

    private List u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1ListGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_listBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1ListSetter(SelectOneMenuElement component, List list) {
        setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_listBinding(component, list);
    }

    private Person u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1ModelGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_modelBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1ModelSetter(SelectOneMenuElement component, Person person) {
        setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_modelBinding(component, person);
    }

    private List u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1ListGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_listBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1ListSetter(SelectOneMenuElement component, List list) {
        setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_listBinding(component, list);
    }

    private Person u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1ModelGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_modelBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1ModelSetter(SelectOneMenuElement component, Person person) {
        setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_modelBinding(component, person);
    }

    /**
     * PanelGroup14's two direct menus bind SizeEnum, while its nested PanelGroup1 menus further
     * down bind String. Keep the two kinds apart when changing types.
     */
    private List u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1ListGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1_listBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1ListSetter(SelectOneMenuElement component, List list) {
        setU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1_listBinding(component, list);
    }

    private SizeEnum u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1ModelGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1_modelBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1ModelSetter(SelectOneMenuElement component, SizeEnum sizeEnum) {
        setU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu1_1_modelBinding(component, sizeEnum);
    }

    private List u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1ListGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1_listBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1ListSetter(SelectOneMenuElement component, List list) {
        setU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1_listBinding(component, list);
    }

    private SizeEnum u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1ModelGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1_modelBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1ModelSetter(SelectOneMenuElement component, SizeEnum sizeEnum) {
        setU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1_modelBinding(component, sizeEnum);
    }

    private List u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1ListGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_listBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1ListSetter(SelectOneMenuElement component, List list) {
        setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_listBinding(component, list);
    }

    private String u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1ModelGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_modelBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1ModelSetter(SelectOneMenuElement component, String s) {
        setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_modelBinding(component, s);
    }

    private List u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1ListGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_listBinding(component);
    }

    private void u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1ListSetter(SelectOneMenuElement component, List list) {
        setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_listBinding(component, list);
    }

    /**
     * This getter has no setter alongside it in this class, so this accessor pair does not support
     * writing the model from here.
     */
    private String u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1ModelGetter(SelectOneMenuElement component) {
        return getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_modelBinding(component);
    }

}
