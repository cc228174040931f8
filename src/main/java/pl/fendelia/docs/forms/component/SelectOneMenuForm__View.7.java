package pl.fendelia.docs.forms.component;

import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.SelectOneMenuElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.SelectOneMenu;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * View for the SelectOneMenu examples page. It configures four SelectOneMenu components in one
 * panel that differ only in emptyValue, emptyLabel and label text. Each component has its own
 * getter and setter for the list, the model and the label.
 */
public class SelectOneMenuForm__View extends SelectOneMenuForm {
    
    /**
     * Configures the first example, with emptyValue set to true and emptyLabel left false. Because
     * the cast on the last line is unchecked until run time, p__parent must implement
     * IGroupingComponent or this method throws ClassCastException.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1(SelectOneMenu p__component, PanelGroup p__parent) {
        p__component.setKeepRemovedValue(false);
        // All four examples read the same peopleWithEmptyValue list, so changing that list changes
        // the options of every menu on the page.
        p__component.setListBinding(new CompiledBinding("{peopleWithEmptyValue}", "peopleWithEmptyValue", List.class, this::__getConversionService, this::getModel, (__e) -> 
            getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_listBinding((SelectOneMenuElement) __e)
        , (__e, __v) -> {
            // The List<Person> cast is unchecked. A list holding other element types passes here
            // and fails only when an element is later read as a Person.
            setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_listBinding((SelectOneMenuElement) __e, (List<Person>) __v);
        }
        ));
        // A constant true, not read from the model. Compare the third and fourth examples, which
        // never set this binding.
        p__component.setEmptyValueBinding(new StaticBinding(true));
        p__component.setEmptyLabel(false);
        p__component.setHintInputGroup(false);
        // All four menus write the same emptyValueSelectedPersonExample property. A choice made in
        // one menu is the value the others read back.
        p__component.setModelBinding(new CompiledBinding("{emptyValueSelectedPersonExample}", "emptyValueSelectedPersonExample", Person.class, this::__getConversionService, this::getModel, (__e) -> 
            getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_modelBinding((SelectOneMenuElement) __e)
        , (__e, __v) -> {
            setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_modelBinding((SelectOneMenuElement) __e, (Person) __v);
        }
        ));
        p__component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        // Read-only binding: both the model path and the setter are null. The getter ignores the
        // form model and builds the text only from the message bundle.
        p__component.setLabelModelBinding(new CompiledBinding("SelectOneMenu {$.fh.docs.component.selectonemenu_with} emptyValue=\"true\"", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_labelModelBinding, null));
        p__component.setIconAlignment(IconAlignment.BEFORE);
        p__component.setInputSize(60.0);
        p__component.setWidth("md-3");
        p__component.setId("_Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1");
        p__component.setInvisible(false);
        // Must run after the bindings are set only if the parent reads them on attach. Keep it
        // last to match the other three examples.
        p__component.setGroupingParentComponent((IGroupingComponent) p__parent);
    }
    
    /**
     * Returns the option list from the form model. __p must be a SelectOneMenuElement, or the cast
     * throws ClassCastException before the try body runs its getter.
     */
    private List<Person> getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_listBinding(
            SelectOneMenuElement __p) {
        try {
            return ((pl.fendelia.docs.forms.component.model.SelectOneMenuElement)__p).getPeopleWithEmptyValue();
        } catch (NullPointerException e) {
            // The string must equal this method's own name. Renaming the method without updating
            // it changes which NullPointerExceptions are turned into a null result.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_listBinding")) {
                // A NullPointerException the helper matches to this class and method yields no
                // list instead of an error. Any other one is rethrown so faults inside the model
                // still surface.
                return null;
            } else {
                throw e;
            }
        }
    }
    
    /**
     * Writes the list back to the model. A matched NullPointerException is dropped, so the write
     * is silently lost rather than failing the request.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_listBinding(
            SelectOneMenuElement __p, List<Person> __v) {
        try {
            ((pl.fendelia.docs.forms.component.model.SelectOneMenuElement)__p).setPeopleWithEmptyValue(__v);
        } catch (NullPointerException e) {
            // Only exceptions not matched to this method propagate. There is no else branch, so a
            // matched one ends the call quietly.
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_listBinding")) {
                throw e;
            }
        }
    }
    
    /**
     * Reads the selected person. Returns null both when nothing is selected and when a matched
     * NullPointerException occurs, and callers cannot tell the two apart.
     */
    private Person getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_modelBinding(
            SelectOneMenuElement __p) {
        try {
            return ((pl.fendelia.docs.forms.component.model.SelectOneMenuElement)__p).getEmptyValueSelectedPersonExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    /**
     * Stores the selected person. A null __v is passed through to the model unchanged.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_modelBinding(
            SelectOneMenuElement __p, Person __v) {
        try {
            ((pl.fendelia.docs.forms.component.model.SelectOneMenuElement)__p).setEmptyValueSelectedPersonExample(__v);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_modelBinding")) {
                throw e;
            }
        }
    }
    
    /**
     * Label for the first example. The text mirrors the expression given to the binding at init,
     * with {$.fh.docs.component.selectonemenu_with} replaced by the bundle message.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_labelModelBinding(
            ) {
        try {
            // The message lookup goes through nvl before concatenation. The quoted
            // emptyValue="true" is literal text shown to the user, not a setting.
            return "SelectOneMenu " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_with")) + " emptyValue=\"true\"";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu1_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    /**
     * Second example, where emptyValue and emptyLabel are both true. Apart from those flags, its
     * label and its id, it is the same as the first.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1(SelectOneMenu p__component, PanelGroup p__parent) {
        p__component.setKeepRemovedValue(false);
        p__component.setListBinding(new CompiledBinding("{peopleWithEmptyValue}", "peopleWithEmptyValue", List.class, this::__getConversionService, this::getModel, (__e) -> 
            getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_listBinding((SelectOneMenuElement) __e)
        , (__e, __v) -> {
            setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_listBinding((SelectOneMenuElement) __e, (List<Person>) __v);
        }
        ));
        p__component.setEmptyValueBinding(new StaticBinding(true));
        // Differs from the first example only by this flag.
        p__component.setEmptyLabel(true);
        p__component.setHintInputGroup(false);
        p__component.setModelBinding(new CompiledBinding("{emptyValueSelectedPersonExample}", "emptyValueSelectedPersonExample", Person.class, this::__getConversionService, this::getModel, (__e) -> 
            getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_modelBinding((SelectOneMenuElement) __e)
        , (__e, __v) -> {
            setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_modelBinding((SelectOneMenuElement) __e, (Person) __v);
        }
        ));
        p__component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        // The label is assembled from two bundle keys, selectonemenu_with and selectonemenu_and,
        // around the literal attribute text.
        p__component.setLabelModelBinding(new CompiledBinding("SelectOneMenu {$.fh.docs.component.selectonemenu_with} emptyValue=\"true\" {$.fh.docs.component.selectonemenu_and} emptyLabel=\"true\"", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_labelModelBinding, null));
        p__component.setIconAlignment(IconAlignment.BEFORE);
        p__component.setInputSize(60.0);
        p__component.setWidth("md-3");
        p__component.setId("_Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2");
        p__component.setInvisible(false);
        p__component.setGroupingParentComponent((IGroupingComponent) p__parent);
    }
    
    private List<Person> getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_listBinding(
            SelectOneMenuElement __p) {
        try {
            return ((pl.fendelia.docs.forms.component.model.SelectOneMenuElement)__p).getPeopleWithEmptyValue();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_listBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    private void setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_listBinding(
            SelectOneMenuElement __p, List<Person> __v) {
        try {
            ((pl.fendelia.docs.forms.component.model.SelectOneMenuElement)__p).setPeopleWithEmptyValue(__v);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_listBinding")) {
                throw e;
            }
        }
    }
    
    private Person getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_modelBinding(
            SelectOneMenuElement __p) {
        try {
            return ((pl.fendelia.docs.forms.component.model.SelectOneMenuElement)__p).getEmptyValueSelectedPersonExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    private void setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_modelBinding(
            SelectOneMenuElement __p, Person __v) {
        try {
            ((pl.fendelia.docs.forms.component.model.SelectOneMenuElement)__p).setEmptyValueSelectedPersonExample(__v);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_modelBinding")) {
                throw e;
            }
        }
    }
    
    private String getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_labelModelBinding(
            ) {
        try {
            // Each bundle lookup is wrapped separately, so the second key is still fetched if the
            // first one's message is absent.
            return "SelectOneMenu " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_with")) + " emptyValue=\"true\" " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_and")) + " emptyLabel=\"true\"";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    /**
     * Third example. It sets no emptyValue binding at all, so the component keeps whatever its own
     * default is, and only emptyLabel is true.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1(SelectOneMenu p__component, PanelGroup p__parent) {
        p__component.setKeepRemovedValue(false);
        p__component.setListBinding(new CompiledBinding("{peopleWithEmptyValue}", "peopleWithEmptyValue", List.class, this::__getConversionService, this::getModel, (__e) -> 
            getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_listBinding((SelectOneMenuElement) __e)
        , (__e, __v) -> {
            setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_listBinding((SelectOneMenuElement) __e, (List<Person>) __v);
        }
        ));
        // Here emptyLabel is true without emptyValue being bound. Compare the second example,
        // which sets both.
        p__component.setEmptyLabel(true);
        p__component.setHintInputGroup(false);
        p__component.setModelBinding(new CompiledBinding("{emptyValueSelectedPersonExample}", "emptyValueSelectedPersonExample", Person.class, this::__getConversionService, this::getModel, (__e) -> 
            getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_modelBinding((SelectOneMenuElement) __e)
        , (__e, __v) -> {
            setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_modelBinding((SelectOneMenuElement) __e, (Person) __v);
        }
        ));
        p__component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        p__component.setLabelModelBinding(new CompiledBinding("SelectOneMenu {$.fh.docs.component.selectonemenu_with} emptyLabel=\"true\"", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_labelModelBinding, null));
        p__component.setIconAlignment(IconAlignment.BEFORE);
        p__component.setInputSize(60.0);
        p__component.setWidth("md-3");
        p__component.setId("_Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3");
        p__component.setInvisible(false);
        p__component.setGroupingParentComponent((IGroupingComponent) p__parent);
    }
    
    private List<Person> getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_listBinding(
            SelectOneMenuElement __p) {
        try {
            return ((pl.fendelia.docs.forms.component.model.SelectOneMenuElement)__p).getPeopleWithEmptyValue();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_listBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    private void setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_listBinding(
            SelectOneMenuElement __p, List<Person> __v) {
        try {
            ((pl.fendelia.docs.forms.component.model.SelectOneMenuElement)__p).setPeopleWithEmptyValue(__v);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_listBinding")) {
                throw e;
            }
        }
    }
    
    private Person getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_modelBinding(
            SelectOneMenuElement __p) {
        try {
            return ((pl.fendelia.docs.forms.component.model.SelectOneMenuElement)__p).getEmptyValueSelectedPersonExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    private void setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_modelBinding(
            SelectOneMenuElement __p, Person __v) {
        try {
            ((pl.fendelia.docs.forms.component.model.SelectOneMenuElement)__p).setEmptyValueSelectedPersonExample(__v);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_modelBinding")) {
                throw e;
            }
        }
    }
    
    private String getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_labelModelBinding(
            ) {
        try {
            // Label text refers only to emptyLabel, matching the single flag set in the third
            // example.
            return "SelectOneMenu " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_with")) + " emptyLabel=\"true\"";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu3_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    /**
     * Fourth example, shown as the baseline with neither attribute set. It still calls
     * setEmptyLabel(false) explicitly and binds no emptyValue.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1(SelectOneMenu p__component, PanelGroup p__parent) {
        p__component.setKeepRemovedValue(false);
        p__component.setListBinding(new CompiledBinding("{peopleWithEmptyValue}", "peopleWithEmptyValue", List.class, this::__getConversionService, this::getModel, (__e) -> 
            getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_listBinding((SelectOneMenuElement) __e)
        , (__e, __v) -> {
            setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_listBinding((SelectOneMenuElement) __e, (List<Person>) __v);
        }
        ));
        p__component.setEmptyLabel(false);
        p__component.setHintInputGroup(false);
        p__component.setModelBinding(new CompiledBinding("{emptyValueSelectedPersonExample}", "emptyValueSelectedPersonExample", Person.class, this::__getConversionService, this::getModel, (__e) -> 
            getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_modelBinding((SelectOneMenuElement) __e)
        , (__e, __v) -> {
            setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_modelBinding((SelectOneMenuElement) __e, (Person) __v);
        }
        ));
        p__component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        // A single bundle key supplies the whole description, unlike the other labels, which
        // append literal attribute text.
        p__component.setLabelModelBinding(new CompiledBinding("SelectOneMenu {$.fh.docs.component.selectonemenu_with_emptyvalue_and_emptylabel_attributes_not_set}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_labelModelBinding, null));
        p__component.setIconAlignment(IconAlignment.BEFORE);
        p__component.setInputSize(60.0);
        p__component.setWidth("md-3");
        // The ids differ only by the trailing number, and each must stay unique within the form.
        p__component.setId("_Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4");
        p__component.setInvisible(false);
        p__component.setGroupingParentComponent((IGroupingComponent) p__parent);
    }
    
    private List<Person> getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_listBinding(
            SelectOneMenuElement __p) {
        try {
            return ((pl.fendelia.docs.forms.component.model.SelectOneMenuElement)__p).getPeopleWithEmptyValue();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_listBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    private void setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_listBinding(
            SelectOneMenuElement __p, List<Person> __v) {
        try {
            ((pl.fendelia.docs.forms.component.model.SelectOneMenuElement)__p).setPeopleWithEmptyValue(__v);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_listBinding")) {
                throw e;
            }
        }
    }
    
    private Person getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_modelBinding(
            SelectOneMenuElement __p) {
        try {
            return ((pl.fendelia.docs.forms.component.model.SelectOneMenuElement)__p).getEmptyValueSelectedPersonExample();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
    
    private void setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_modelBinding(
            SelectOneMenuElement __p, Person __v) {
        try {
            ((pl.fendelia.docs.forms.component.model.SelectOneMenuElement)__p).setEmptyValueSelectedPersonExample(__v);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_modelBinding")) {
                throw e;
            }
        }
    }
    
    private String getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_labelModelBinding(
            ) {
        try {
            // Only the prefix "SelectOneMenu " is literal. The rest depends entirely on the bundle
            // message for the key.
            return "SelectOneMenu " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_with_emptyvalue_and_emptylabel_attributes_not_set"));
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup12_SelectOneMenu4_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }
}
