package pl.fendelia.docs.forms.component;

import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.SelectOneMenuElement;
import pl.fendelia.docs.forms.model.example.SizeEnum;
import pl.fendelia.events.ViewEvent;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.SelectOneMenu;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * View for SelectOneMenuForm that builds a panel of two SelectOneMenu components bound to the same
 * model properties, plus the text inputs beside them. Every binding accessor below follows one
 * rule. A NullPointerException counts as local when CompiledClassesHelper matches it to this
 * form's class name and the method-name literal. A local one makes the getter return null or the
 * setter do nothing. Any other is rethrown.
 */
public class SelectOneMenuForm__View extends SelectOneMenuForm {
    /**
     * Assigned in the panel init method on 131, which also calls their init methods.
     */
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1;
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1;
    InputText u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1;
    InputText u_selectOneMenuExampleCode14_1;

    /**
     * Writes the sizes list on the owner. This accessor and the ones on 38, 49 and 60 follow the
     * same local-NPE rule.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1_listBinding(SelectOneMenuElement owner, List<SizeEnum> newValue) {
        try {
            owner.setSizes(newValue);
        } catch (NullPointerException npe) {
            // The method-name literal must equal the enclosing method's name exactly. If the
            // method is renamed and the literal is not, the local check will not match, and a null
            // owner will throw instead of being skipped.
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1_listBinding")) {
                return;
            }
            throw npe;
        }
    }

    /**
     * Reads from the owner passed in by the binding. The button argument on 84 reads the same
     * property through getModel() instead.
     */
    private SizeEnum getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1_modelBinding(SelectOneMenuElement owner) {
        try {
            return owner.getSelectedSizeToRemove();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1_modelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void setU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1_modelBinding(SelectOneMenuElement owner, SizeEnum newValue) {
        try {
            owner.setSelectedSizeToRemove(newValue);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1_modelBinding")) {
                return;
            }
            throw npe;
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1_labelModelBinding() {
        try {
            // The key must match the one in the "{$.…}" label expression of the component this
            // label belongs to. A mismatch shows a different text than the expression declares.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_keep_removed_value");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_SelectOneMenu2_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup14_Button_1(Button _u__Form_TabContainer_Tab1_PanelGroup14_Button_1, final PanelGroup pGroupingComponent) {
        // The argument is re-evaluated from the model each time the click is handled, not captured
        // when the button is set up. The event parameter is not used in that evaluation.
        _u__Form_TabContainer_Tab1_PanelGroup14_Button_1.setOnClick(new CompiledActionBinding("removeValue(selectedSizeToRemove)", "removeValue",
                new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("selectedSizeToRemove", (event) -> {
                    return this.getU__Form_TabContainer_Tab1_PanelGroup14_Button_1_onClick_arg1(event);
                })}));
        // The null setter makes this label binding read-only. The key inside "{$.…}" must match
        // the key looked up on 96.
        _u__Form_TabContainer_Tab1_PanelGroup14_Button_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_remove_value}",
                null, String.class, () -> SelectOneMenuForm__View.this.__getConversionService(), this::getU__Form_TabContainer_Tab1_PanelGroup14_Button_1_labelModelBinding, null));
        _u__Form_TabContainer_Tab1_PanelGroup14_Button_1.setReCAPTCHA(false);
        _u__Form_TabContainer_Tab1_PanelGroup14_Button_1.setId("_Form_TabContainer_Tab1_PanelGroup14_Button");
        _u__Form_TabContainer_Tab1_PanelGroup14_Button_1.setInvisible(false);
        _u__Form_TabContainer_Tab1_PanelGroup14_Button_1.setGroupingParentComponent(pGroupingComponent);
    }
    
    /**
     * A null model inside this method is treated as local and yields null, so removeValue may
     * receive null.
     */
    private SizeEnum getU__Form_TabContainer_Tab1_PanelGroup14_Button_1_onClick_arg1(ViewEvent event) {
        try {
            return getModel().getSelectedSizeToRemove();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_Button_1_onClick_arg1")) {
                return null;
            }
            throw npe;
        }
    }
    /**
     * Returns null when the message service lookup fails locally. The label then shows no text
     * rather than throwing.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup14_Button_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_remove_value");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_Button_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void initCmp_u_selectOneMenuExampleCode13_1(InputText _u_selectOneMenuExampleCode13_1, final PanelGroup pGroupingComponent) {
        _u_selectOneMenuExampleCode13_1.setRowsCount(3);
        // 65535 is the largest value of an unsigned 16-bit count. The field shows three rows of
        // text.
        _u_selectOneMenuExampleCode13_1.setMaxLength(65535);
        _u_selectOneMenuExampleCode13_1.setHintInputGroup(false);
        // The StaticBinding holds literal sample markup shown to the reader. It is not parsed into
        // components, and it does not change when the bindings on 177–185 or 251–259 change.
        _u_selectOneMenuExampleCode13_1.setModelBinding(new StaticBinding("<SelectOneMenu label=\"Do not keep removed value\" value=\"{selectedSizeToRemove}\" values=\"{sizes}\" width=\"md-12\" onChange=\"-\"/>\n<SelectOneMenu label=\"Keep removed value\" value=\"{selectedSizeToRemove}\" values=\"{sizes}\" width=\"md-12\" onChange=\"-\" keepRemovedValue=\"true\" />\n<Button label=\"Remove value\" onClick=\"removeValue(selectedSizeToRemove)\"/>"));
        _u_selectOneMenuExampleCode13_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}",
                null, String.class, () -> SelectOneMenuForm__View.this.__getConversionService(), this::getU_selectOneMenuExampleCode13_1_labelModelBinding, null));
        _u_selectOneMenuExampleCode13_1.setIconAlignment(IconAlignment.BEFORE);
        _u_selectOneMenuExampleCode13_1.setInputSize(60D);
        _u_selectOneMenuExampleCode13_1.setWidth("md-12");
        _u_selectOneMenuExampleCode13_1.setId("selectOneMenuExampleCode13");
        _u_selectOneMenuExampleCode13_1.setInvisible(false);
        _u_selectOneMenuExampleCode13_1.setGroupingParentComponent(pGroupingComponent);
    }

    private String getU_selectOneMenuExampleCode13_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_selectOneMenuExampleCode13_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Each child goes through the same steps in this order: create it with this form, add it to
     * the panel, set its grouping parent, then run its init method. The init method sets the same
     * grouping parent again. Fields 22–25 stay null until this method runs.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1(PanelGroup _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1, final PanelGroup pGroupingComponent) {
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_attribute} \"value\" {$.fh.docs.component.selectonemenu_bounded_with_string_object}",
                null, String.class, () -> SelectOneMenuForm__View.this.__getConversionService(), this::getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1_labelModelBinding, null));
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1.setCollapsible(false);
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1.setBorderVisible(false);
        // State, opened icon and closed icon are fixed values rather than model bindings. The
        // panel is also non-collapsible here.
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1.setWidth("md-12");
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1.setId("_Form_TabContainer_Tab1_PanelGroup14_PanelGroup1");
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1 = new SelectOneMenu(this);
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1);
        u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1.setGroupingParentComponent(_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1);
        this.initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1(u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1, _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1 = new SelectOneMenu(this);
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1);
        u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1.setGroupingParentComponent(_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1);
        this.initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1(u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1, _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1 = new InputText(this);
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1);
        u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1.setGroupingParentComponent(_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1);
        this.initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1(u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_InputText1_1, _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1);
        u_selectOneMenuExampleCode14_1 = new InputText(this);
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1.addSubcomponent(u_selectOneMenuExampleCode14_1);
        u_selectOneMenuExampleCode14_1.setGroupingParentComponent(_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1);
        this.initCmp_u_selectOneMenuExampleCode14_1(u_selectOneMenuExampleCode14_1, _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1);
        // The panel's own parent is attached only after all four children are in place.
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1.setGroupingParentComponent(pGroupingComponent);
    }

    /**
     * Builds the same text as the expression on 132: two message keys with the literal "value"
     * between them. Keep the keys and the quoted word in step with that expression.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1_labelModelBinding() {
        try {
            // The leading "" forces string concatenation. Each message passes through nvl first
            // because a bare null would be concatenated as the text "null". With messages
            // "Attribute" and "bound to String", the result is: Attribute "value" bound to String.
            return ("" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_attribute")))
                    + " \"value\" "
                    + (CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_bounded_with_string_object")));
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1(SelectOneMenu _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1, final PanelGroup pGroupingComponent) {
        // Both menus read and write the same list and the same String property. They differ only
        // in this flag, so any change to one binding must be made to the other or the two can no
        // longer be compared.
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1.setKeepRemovedValue(false);
        // The binding takes the expression, the property name, the target type, the conversion
        // service, the root object from getModel, and a getter and setter. The root is cast to
        // SelectOneMenuElement, so any other model type fails with ClassCastException. The
        // List<String> cast is unchecked, so element types are not verified here.
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1.setListBinding(new CompiledBinding("{keepRemovedValueStringList}", "keepRemovedValueStringList",
                List.class, () -> SelectOneMenuForm__View.this.__getConversionService(), this::getModel, (owner) -> this.getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_listBinding((SelectOneMenuElement) owner), (owner, newValue) -> this.setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_listBinding((SelectOneMenuElement) owner, (List<String>) newValue)));
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1.setEmptyLabel(false);
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1.setHintInputGroup(false);
        // The value binding uses the same cast as the list binding. A setter NPE that is not local
        // to the accessor method still propagates to the caller.
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1.setModelBinding(new CompiledBinding("{keepRemovedValueString}", "keepRemovedValueString",
                String.class, () -> SelectOneMenuForm__View.this.__getConversionService(), this::getModel, (owner) -> this.getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_modelBinding((SelectOneMenuElement) owner), (owner, newValue) -> this.setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_modelBinding((SelectOneMenuElement) owner, (String) newValue)));
        // An action named "-" with an empty argument array. The same "-" appears as onChange in
        // the sample markup on 109.
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_do_not_keep_removed_value}",
                null, String.class, () -> SelectOneMenuForm__View.this.__getConversionService(), this::getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_labelModelBinding, null));
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1.setIconAlignment(IconAlignment.BEFORE);
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1.setInputSize(60D);
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1.setWidth("md-12");
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1.setId("_Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1");
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1.setInvisible(false);
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1.setGroupingParentComponent(pGroupingComponent);
    }

    /**
     * Null from the model is passed through unchanged. Null is also returned when the owner itself
     * is null inside this method.
     */
    private List<String> getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_listBinding(SelectOneMenuElement owner) {
        try {
            return owner.getKeepRemovedValueStringList();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_listBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * A null newValue is forwarded to the model as is. Only a null owner is swallowed.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_listBinding(SelectOneMenuElement owner, List<String> newValue) {
        try {
            owner.setKeepRemovedValueStringList(newValue);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_listBinding")) {
                return;
            }
            throw npe;
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_modelBinding(SelectOneMenuElement owner) {
        try {
            return owner.getKeepRemovedValueString();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_modelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    /**
     * Writes the selected String back to the model. The same property is written by both menus, so
     * a choice in either one changes the other's selection.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_modelBinding(SelectOneMenuElement owner, String newValue) {
        try {
            owner.setKeepRemovedValueString(newValue);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_modelBinding")) {
                return;
            }
            throw npe;
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_do_not_keep_removed_value");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu1_1_labelModelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1(SelectOneMenu _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1, final PanelGroup pGroupingComponent) {
        // Same bindings as the first menu, but with keepRemovedValue set to true.
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1.setKeepRemovedValue(true);
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1.setListBinding(new CompiledBinding("{keepRemovedValueStringList}", "keepRemovedValueStringList",
                List.class, () -> SelectOneMenuForm__View.this.__getConversionService(), this::getModel, (owner) -> this.getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_listBinding((SelectOneMenuElement) owner), (owner, newValue) -> this.setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_listBinding((SelectOneMenuElement) owner, (List<String>) newValue)));
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1.setEmptyLabel(false);
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1.setHintInputGroup(false);
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1.setModelBinding(new CompiledBinding("{keepRemovedValueString}", "keepRemovedValueString",
                String.class, () -> SelectOneMenuForm__View.this.__getConversionService(), this::getModel, (owner) -> this.getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_modelBinding((SelectOneMenuElement) owner), (owner, newValue) -> this.setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_modelBinding((SelectOneMenuElement) owner, (String) newValue)));
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_keep_removed_value}",
                null, String.class, () -> SelectOneMenuForm__View.this.__getConversionService(), this::getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_labelModelBinding, null));
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1.setIconAlignment(IconAlignment.BEFORE);
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1.setInputSize(60D);
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1.setWidth("md-12");
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1.setId("_Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2");
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1.setInvisible(false);
        _u__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1.setGroupingParentComponent(pGroupingComponent);
    }

    private List<String> getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_listBinding(SelectOneMenuElement owner) {
        try {
            return owner.getKeepRemovedValueStringList();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_listBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_listBinding(SelectOneMenuElement owner, List<String> newValue) {
        try {
            owner.setKeepRemovedValueStringList(newValue);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_listBinding")) {
                return;
            }
            throw npe;
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_modelBinding(SelectOneMenuElement owner) {
        try {
            return owner.getKeepRemovedValueString();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_modelBinding")) {
                return null;
            }
            throw npe;
        }
    }

    private void setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_modelBinding(SelectOneMenuElement owner, String newValue) {
        try {
            owner.setKeepRemovedValueString(newValue);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup14_PanelGroup1_SelectOneMenu2_1_modelBinding")) {
                return;
            }
            throw npe;
        }
    }

}
