package pl.fendelia.docs.forms.component;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.SelectOneMenuElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.SelectOneMenu;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * View half of the select-one-menu documentation form: it builds the keep-removed-value examples
 * and binds them to a SelectOneMenuElement model held by the parent form.
 */
public class SelectOneMenuForm__View extends SelectOneMenuForm {

    /**
     * Set only while the second panel group is being built, so they stay null until that runs.
     */
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1;
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1;
    InputText u_selectOneMenuExampleCode15_1;


    /**
     * Looks up the keep-removed-value label from all message bundles; a null result means the
     * lookup chain itself hit a null.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_keep_removed_value");
        } catch (NullPointerException e) {
            // The helper is given the form class name and this method's name, so only a
            // NullPointerException it attributes to this method becomes a null label; any other
            // one is rethrown unchanged.
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Builds the text input that shows the same string the first pair of menus writes, so the
     * effect of keeping or dropping a removed value can be seen.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1(InputText component, PanelGroup __parentComponent) {
        // The length limit is 65535 characters, the same for every text input in this view.
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // Reads and writes go through getModel and are cast to SelectOneMenuElement, so the model
        // must be that type or the cast fails at bind time.
        component.setModelBinding(new CompiledBinding("{keepRemovedValueString}", "keepRemovedValueString", String.class, this::__getConversionService, this::getModel,
                given0 -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1$61((SelectOneMenuElement) given0),
                (given0, given1) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1$62((SelectOneMenuElement) given0, (String) given1)));
        // A "-" action is bound both as the name and as the target, with no arguments.
        component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        // Labels use a read-only binding: the getter below is the value supplier and the setter
        // slot is null, so the label cannot be written back.
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_selected_string}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1");
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

    /**
     * Reading through a null rootObject is absorbed as a null value only when the helper
     * attributes the exception to this method.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1_modelBinding(SelectOneMenuElement rootObject) {
        try {
            return rootObject.getKeepRemovedValueString();
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Unlike the getters, a matching NullPointerException is swallowed here, so a write to a null
     * rootObject is dropped without any signal.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1_modelBinding(SelectOneMenuElement rootObject, String val) {
        try {
            rootObject.setKeepRemovedValueString(val);
        } catch (NullPointerException e) {
            if(!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1_modelBinding"))
                throw e;
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selected_string");
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Read-only code sample for the string-valued example; its text must be kept in step with the
     * bindings it describes.
     */
    private void initCmp_u_selectOneMenuExampleCode14_1(InputText component, PanelGroup __parentComponent) {
        // Three rows because the sample below has exactly three lines: two SelectOneMenu tags and
        // one InputText.
        component.setRowsCount(3);
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // The sample is a StaticBinding, so it never reads the model and editing it changes
        // nothing.
        component.setModelBinding(new StaticBinding("<SelectOneMenu label=\"Do not keep removed value\" value=\"{keepRemovedValueString}\" values=\"{keepRemovedValueStringList}\" width=\"md-12\" onChange=\"-\"/>\n" +
                "<SelectOneMenu label=\"Keep removed value\" value=\"{keepRemovedValueString}\" values=\"{keepRemovedValueStringList}\" width=\"md-12\" onChange=\"-\" keepRemovedValue=\"true\" />\n" +
                "<InputText label=\"Selected string\" value=\"{keepRemovedValueString}\" onChange=\"-\"/>"));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_selectOneMenuExampleCode14_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("selectOneMenuExampleCode14");
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

    private String getU_selectOneMenuExampleCode14_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_selectOneMenuExampleCode14_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Builds the panel that demonstrates keepRemovedValue with Person objects instead of strings.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_1(PanelGroup component, PanelGroup __parentComponent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_attribute_value_bounded_with_object}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_1_labelModelBinding, null));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        // The state binding is a constant "false" and the panel is not collapsible, so the open
        // and closed icons set next are never switched by the user.
        component.setModelBindingForState(new StaticBinding("false"));
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup14_PanelGroup2");
        component.setInvisible(false);

        // Each child follows the same order: it is created against this form, stored in its field,
        // attached to the panel, and given its grouping parent, and only then configured.
        u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1 = new SelectOneMenu(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1);
        u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1.setGroupingParentComponent((IGroupingComponent) component);
        // The init method sets the grouping parent again from its argument; both point to this
        // panel, so the earlier call is redundant but harmless.
        initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1(u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1, component);

        u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1 = new SelectOneMenu(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1);
        u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1(u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1, component);

        u_selectOneMenuExampleCode15_1 = new InputText(this);
        component.addSubcomponent(u_selectOneMenuExampleCode15_1);
        u_selectOneMenuExampleCode15_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u_selectOneMenuExampleCode15_1(u_selectOneMenuExampleCode15_1, component);
        // The panel's own grouping parent is set last, after all three children exist.
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_attribute_value_bounded_with_object");
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * First Person menu: keepRemovedValue is false. It shares both the list and the selected value
     * with the second menu, so the two differ only in that flag.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1(SelectOneMenu component, PanelGroup __parentComponent) {
        component.setKeepRemovedValue(false);
        // The option list is bound read-write to keepRemovedValuePeopleList; both menus use this
        // same list, so a change to it affects both.
        component.setListBinding(new CompiledBinding("{keepRemovedValuePeopleList}", "keepRemovedValuePeopleList", List.class, this::__getConversionService, this::getModel,
                given0 -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1$63((SelectOneMenuElement) given0),
                (given0, given1) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1$64((SelectOneMenuElement) given0, (List) given1)));
        // No empty-label entry is offered, so the menu has no explicit "no selection" choice.
        component.setEmptyLabel(false);
        component.setHintInputGroup(false);
        // Both menus write the selected Person to keepRemovedValuePerson, so picking in one
        // changes the other.
        component.setModelBinding(new CompiledBinding("{keepRemovedValuePerson}", "keepRemovedValuePerson", Person.class, this::__getConversionService, this::getModel,
                given0 -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1$65((SelectOneMenuElement) given0),
                (given0, given1) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1$66((SelectOneMenuElement) given0, (Person) given1)));
        component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_do_not_keep_removed_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1");
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

    /**
     * List read for the first menu; it yields null only when the helper attributes the exception
     * to this method.
     */
    private List<Person> getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1_listBinding(SelectOneMenuElement rootObject) {
        try {
            return rootObject.getKeepRemovedValuePeopleList();
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1_listBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * A matching NullPointerException during the list write is swallowed, leaving the model list
     * unchanged.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1_listBinding(SelectOneMenuElement rootObject, List<Person> val) {
        try {
            rootObject.setKeepRemovedValuePeopleList(val);
        } catch (NullPointerException e) {
            if(!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1_listBinding"))
                throw e;
        }
    }

    /**
     * Selected-person read for the first menu, with the same null handling as the list read.
     */
    private Person getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1_modelBinding(SelectOneMenuElement rootObject) {
        try {
            return rootObject.getKeepRemovedValuePerson();
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the chosen Person back; a write to a null root is dropped when the helper attributes
     * the exception to this method.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1_modelBinding(SelectOneMenuElement rootObject, Person val) {
        try {
            rootObject.setKeepRemovedValuePerson(val);
        } catch (NullPointerException e) {
            if(!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1_modelBinding"))
                throw e;
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_do_not_keep_removed_value");
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Second Person menu: the same list and value bindings as the first, with keepRemovedValue set
     * to true.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1(SelectOneMenu component, PanelGroup __parentComponent) {
        // This flag is the only setting that differs from the first menu; the label and id also
        // differ.
        component.setKeepRemovedValue(true);
        component.setListBinding(new CompiledBinding("{keepRemovedValuePeopleList}", "keepRemovedValuePeopleList", List.class, this::__getConversionService, this::getModel,
                given0 -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1$67((SelectOneMenuElement) given0),
                (given0, given1) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1$68((SelectOneMenuElement) given0, (List) given1)));
        component.setEmptyLabel(false);
        component.setHintInputGroup(false);
        // It shares keepRemovedValuePerson with the first menu, so one selection drives both
        // displays.
        component.setModelBinding(new CompiledBinding("{keepRemovedValuePerson}", "keepRemovedValuePerson", Person.class, this::__getConversionService, this::getModel,
                given0 -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1$69((SelectOneMenuElement) given0),
                (given0, given1) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1$70((SelectOneMenuElement) given0, (Person) given1)));
        component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_keep_removed_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2");
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

    private List<Person> getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1_listBinding(SelectOneMenuElement rootObject) {
        try {
            return rootObject.getKeepRemovedValuePeopleList();
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1_listBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1_listBinding(SelectOneMenuElement rootObject, List<Person> val) {
        try {
            rootObject.setKeepRemovedValuePeopleList(val);
        } catch (NullPointerException e) {
            if(!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1_listBinding"))
                throw e;
        }
    }

    private Person getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1_modelBinding(SelectOneMenuElement rootObject) {
        try {
            return rootObject.getKeepRemovedValuePerson();
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1_modelBinding(SelectOneMenuElement rootObject, Person val) {
        try {
            rootObject.setKeepRemovedValuePerson(val);
        } catch (NullPointerException e) {
            if(!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1_modelBinding"))
                throw e;
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_keep_removed_value");
        } catch (NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup2_SelectOneMenu2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Read-only code sample for the Person example; it must show the same attributes the two menus
     * above are given.
     */
    private void initCmp_u_selectOneMenuExampleCode15_1(InputText component, PanelGroup __parentComponent) {
        // Two rows match the two SelectOneMenu lines in the sample text.
        component.setRowsCount(2);
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // The tag text names the model fields used by the real bindings; renaming a field in the
        // model needs this text changed by hand.
        component.setModelBinding(new StaticBinding("<SelectOneMenu label=\"Do not keep removed value\" value=\"{keepRemovedValuePerson}\" values=\"{keepRemovedValuePeopleList}\" width=\"md-12\" onChange=\"-\"/>\n" +
                "<SelectOneMenu label=\"Keep removed value\" value=\"{keepRemovedValuePerson}\" values=\"{keepRemovedValuePeopleList}\" width=\"md-12\" onChange=\"-\" keepRemovedValue=\"true\" />"));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_selectOneMenuExampleCode15_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("selectOneMenuExampleCode15");
        component.setInvisible(false);
        component.setGroupingParentComponent((IGroupingComponent) __parentComponent);
    }

}
