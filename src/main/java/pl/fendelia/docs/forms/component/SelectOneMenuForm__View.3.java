package pl.fendelia.docs.forms.component;
import java.util.Arrays;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.SelectOneMenuElement;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.PresentationStyleEnum;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.SelectOneMenu;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.ValidateMessages;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * View of SelectOneMenuForm that builds two panels of select-menu examples, each followed by a
 * read-only text field holding the markup for that example.
 */
public class SelectOneMenuForm__View extends SelectOneMenuForm {
    /**
     * These fields are null until initCmp_u_selectOneMenuRequiredValue_1 or
     * initCmp_u__Form_TabContainer_Tab1_PanelGroup6_1 creates and assigns them.
     */
    ValidateMessages u_validationBoxId1_1;
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1;
    InputText u_selectOneMenuExampleCode4_1;
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1;
    OutputLabel u_selectOneMenuOnChangeBinding1_1;
    InputText u_selectOneMenuExampleCode5_1;

    /**
     * Label text comes from the message bundles. A NullPointerException that the helper reports as
     * local (keyed on this form's class name and this method's name) becomes a null label; any
     * other one is rethrown.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_gender");
        } catch (NullPointerException e) {
            // The method-name string must stay equal to the enclosing method's name, or the check
            // is made against the wrong method.
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_SelectOneMenu2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Shows the markup for the two-menu example as text; nothing in it is bound to the model.
     */
    private void initCmp_u_selectOneMenuExampleCode2_1(InputText comp, PanelGroup parentComp) {
        comp.setRowsCount(2);
        comp.setMaxLength(65535);
        comp.setHintInputGroup(false);
        // Kept in step with the example by hand; nothing checks this text against the components.
        comp.setModelBinding(new StaticBinding("<SelectOneMenu label=\"Countries\" values=\"Poland|German|UK|US\" width=\"md-9\"/>\n<SelectOneMenu label=\"Gender\" values=\"Male|Female\" width=\"md-3\"/>"));
        // A null setter makes this label read-only.
        comp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_selectOneMenuExampleCode2_1_labelModelBinding, null));
        comp.setIconAlignment(IconAlignment.BEFORE);
        comp.setInputSize(60.0);
        comp.setWidth("md-12");
        comp.setId("selectOneMenuExampleCode2");
        comp.setInvisible(false);
        comp.setGroupingParentComponent(parentComp);
    }

    private String getU_selectOneMenuExampleCode2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_selectOneMenuExampleCode2_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Builds the required-value panel. Children are created, attached and given their parent
     * before their own init runs, in the order validation box, menu, code sample. The panel's own
     * parent is set last.
     */
    private void initCmp_u_selectOneMenuRequiredValue_1(PanelGroup comp, Tab parentComp) {
        comp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_selectonemenu_with_required_value}", null, String.class, this::__getConversionService, this::getU_selectOneMenuRequiredValue_1_labelModelBinding, null));
        comp.setCollapsible(false);
        comp.setBorderVisible(false);
        comp.setModelBindingForState(new StaticBinding("false"));
        comp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        comp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        comp.setHeadingType(HeadingTypeEnum.Default);
        comp.setWidth("md-12");
        comp.setId("selectOneMenuRequiredValue");
        comp.setInvisible(false);
        this.u_validationBoxId1_1 = new ValidateMessages(this);
        comp.addSubcomponent(this.u_validationBoxId1_1);
        this.u_validationBoxId1_1.setGroupingParentComponent(comp);
        this.initCmp_u_validationBoxId1_1(this.u_validationBoxId1_1, comp);
        this.u__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1 = new SelectOneMenu(this);
        comp.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1);
        this.u__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1.setGroupingParentComponent(comp);
        this.initCmp_u__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1(this.u__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1, comp);
        this.u_selectOneMenuExampleCode4_1 = new InputText(this);
        comp.addSubcomponent(this.u_selectOneMenuExampleCode4_1);
        this.u_selectOneMenuExampleCode4_1.setGroupingParentComponent(comp);
        this.initCmp_u_selectOneMenuExampleCode4_1(this.u_selectOneMenuExampleCode4_1, comp);
        comp.setGroupingParentComponent(parentComp);
    }

    private String getU_selectOneMenuRequiredValue_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selectonemenu_with_required_value");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_selectOneMenuRequiredValue_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Error-level message box listing validation messages for the components named in
     * componentIds.
     */
    private void initCmp_u_validationBoxId1_1(ValidateMessages comp, PanelGroup parentComp) {
        comp.setLevel(PresentationStyleEnum.ERROR);
        comp.setStrictLevel(false);
        // Must match the id set on the required-value panel ("selectOneMenuRequiredValue");
        // renaming either side breaks the link.
        comp.setComponentIds(Arrays.asList("selectOneMenuRequiredValue"));
        comp.setNavigation(true);
        comp.setHtmlAccessibilityRole("status");
        comp.setId("validationBoxId1");
        comp.setInvisible(false);
        comp.setGroupingParentComponent(parentComp);
    }

    /**
     * Required menu bound to selectOneMenuValue, firing onChangeExample on change.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1(SelectOneMenu comp, PanelGroup parentComp) {
        comp.setKeepRemovedValue(false);
        // Split on '|', this gives five entries and the first one is empty: "", Poland, German,
        // UK, US. The onChange menu's list has no empty entry.
        comp.setListBinding(new StaticBinding("|Poland|German|UK|US"));
        comp.setEmptyLabel(false);
        comp.setHintInputGroup(false);
        // The root from getModel is cast to SelectOneMenuElement, so a model of any other type
        // fails with ClassCastException on read or write.
        comp.setModelBinding(new CompiledBinding("{selectOneMenuValue}", "selectOneMenuValue", String.class, this::__getConversionService, this::getModel, (root) -> {
            return this._lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1$4((SelectOneMenuElement)root);
        }, (root, value) -> {
            this._lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1$5((SelectOneMenuElement)root, (String)value);
        }));
        comp.setOnChange(new CompiledActionBinding("onChangeExample", "onChangeExample", new ActionBinding.ActionArgument[0]));
        comp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_countries}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1_labelModelBinding, null));
        // Fixed at true. Together with the empty first entry, this is what the validation box
        // above reports on.
        comp.setRequiredBinding(new StaticBinding(true));
        comp.setIconAlignment(IconAlignment.BEFORE);
        comp.setInputSize(60.0);
        comp.setWidth("md-12");
        comp.setId("_Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu");
        comp.setInvisible(false);
        comp.setGroupingParentComponent(parentComp);
    }

    /**
     * Returns null instead of failing when the helper reports the NullPointerException as local to
     * this method, for example when _root is null.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1_modelBinding(SelectOneMenuElement _root) {
        try {
            return _root.getSelectOneMenuValue();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * A local NullPointerException here is swallowed, so the value is dropped without notice. Any
     * other one propagates.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1_modelBinding(SelectOneMenuElement _root, String value) {
        try {
            _root.setSelectOneMenuValue(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1_modelBinding")) {
                throw e;
            }
        }

    }

    private String getU__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_countries");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_SelectOneMenu_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void initCmp_u_selectOneMenuExampleCode4_1(InputText comp, PanelGroup parentComp) {
        comp.setRowsCount(2);
        comp.setMaxLength(65535);
        comp.setHintInputGroup(false);
        // Mirrors the values, binding, required flag and onChange of the menu above. Update it by
        // hand when those change.
        comp.setModelBinding(new StaticBinding("<ValidateMessages id=\"validationBoxId1\" level=\"error\" componentIds=\"selectOneMenuRequiredValue\"/>\n<SelectOneMenu value=\"{selectOneMenuValue}\" label=\"Countries\" values=\"|Poland|German|UK|US\" width=\"md-12\" required=\"true\" onChange=\"onChangeExample\"/>"));
        comp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_selectOneMenuExampleCode4_1_labelModelBinding, null));
        comp.setIconAlignment(IconAlignment.BEFORE);
        comp.setInputSize(60.0);
        comp.setWidth("md-12");
        comp.setId("selectOneMenuExampleCode4");
        comp.setInvisible(false);
        comp.setGroupingParentComponent(parentComp);
    }

    private String getU_selectOneMenuExampleCode4_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_selectOneMenuExampleCode4_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Builds the onChange panel: a menu and an output label share selectOneMenuOnChangeValue, so a
     * value picked in the menu shows in the label. Children are added as menu, label, code sample.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_1(PanelGroup comp, Tab parentComp) {
        comp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_selectonemenu_with_onchange_event}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding, null));
        comp.setCollapsible(false);
        comp.setBorderVisible(false);
        comp.setModelBindingForState(new StaticBinding("false"));
        comp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        comp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        comp.setHeadingType(HeadingTypeEnum.Default);
        comp.setWidth("md-12");
        comp.setId("_Form_TabContainer_Tab1_PanelGroup6");
        comp.setInvisible(false);
        this.u__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1 = new SelectOneMenu(this);
        comp.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1);
        this.u__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1.setGroupingParentComponent(comp);
        this.initCmp_u__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1(this.u__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1, comp);
        this.u_selectOneMenuOnChangeBinding1_1 = new OutputLabel(this);
        comp.addSubcomponent(this.u_selectOneMenuOnChangeBinding1_1);
        this.u_selectOneMenuOnChangeBinding1_1.setGroupingParentComponent(comp);
        this.initCmp_u_selectOneMenuOnChangeBinding1_1(this.u_selectOneMenuOnChangeBinding1_1, comp);
        this.u_selectOneMenuExampleCode5_1 = new InputText(this);
        comp.addSubcomponent(this.u_selectOneMenuExampleCode5_1);
        this.u_selectOneMenuExampleCode5_1.setGroupingParentComponent(comp);
        this.initCmp_u_selectOneMenuExampleCode5_1(this.u_selectOneMenuExampleCode5_1, comp);
        comp.setGroupingParentComponent(parentComp);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selectonemenu_with_onchange_event");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1(SelectOneMenu comp, PanelGroup parentComp) {
        comp.setKeepRemovedValue(false);
        // Five entries with no empty one. This list also includes Russia, which the required
        // menu's list lacks.
        comp.setListBinding(new StaticBinding("Poland|German|Russia|UK|US"));
        comp.setEmptyLabel(false);
        comp.setHintInputGroup(false);
        // Same property as the output label's value binding. Changing the name here without
        // changing it there breaks the demonstrated link.
        comp.setModelBinding(new CompiledBinding("{selectOneMenuOnChangeValue}", "selectOneMenuOnChangeValue", String.class, this::__getConversionService, this::getModel, (root) -> {
            return this._lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1$6((SelectOneMenuElement)root);
        }, (root, value) -> {
            this._lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1$7((SelectOneMenuElement)root, (String)value);
        }));
        // Both menus call the same onChangeExample action with no arguments.
        comp.setOnChange(new CompiledActionBinding("onChangeExample", "onChangeExample", new ActionBinding.ActionArgument[0]));
        comp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_below_selectonemenu_is_bound_to_label}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1_labelModelBinding, null));
        comp.setIconAlignment(IconAlignment.BEFORE);
        comp.setInputSize(60.0);
        comp.setWidth("md-12");
        comp.setId("_Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu");
        comp.setInvisible(false);
        comp.setGroupingParentComponent(parentComp);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1_modelBinding(SelectOneMenuElement _root) {
        try {
            return _root.getSelectOneMenuOnChangeValue();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1_modelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void setU__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1_modelBinding(SelectOneMenuElement _root, String value) {
        try {
            _root.setSelectOneMenuOnChangeValue(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1_modelBinding")) {
                throw e;
            }
        }

    }

    private String getU__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_below_selectonemenu_is_bound_to_label");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_SelectOneMenu_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Output label that displays selectOneMenuOnChangeValue.
     */
    private void initCmp_u_selectOneMenuOnChangeBinding1_1(OutputLabel comp, PanelGroup parentComp) {
        comp.setIconAlignment(IconAlignment.BEFORE);
        // Unlike the message labels, this binding has a setter as well as a getter, both going
        // through SelectOneMenuElement.
        comp.setValueBinding(new CompiledBinding("{selectOneMenuOnChangeValue}", "selectOneMenuOnChangeValue", String.class, this::__getConversionService, this::getModel, (root) -> {
            return this._lambda$initCmp_u_selectOneMenuOnChangeBinding1_1$8((SelectOneMenuElement)root);
        }, (root, value) -> {
            this._lambda$initCmp_u_selectOneMenuOnChangeBinding1_1$9((SelectOneMenuElement)root, (String)value);
        }));
        comp.setWidth("md-12");
        comp.setId("selectOneMenuOnChangeBinding1");
        comp.setInvisible(false);
        comp.setGroupingParentComponent(parentComp);
    }

    private String getU_selectOneMenuOnChangeBinding1_1_valueBinding(SelectOneMenuElement _root) {
        try {
            return _root.getSelectOneMenuOnChangeValue();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_selectOneMenuOnChangeBinding1_1_valueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Writes the same property as the onChange menu's setter, with the same rule of swallowing
     * only local NullPointerExceptions.
     */
    private void setU_selectOneMenuOnChangeBinding1_1_valueBinding(SelectOneMenuElement _root, String value) {
        try {
            _root.setSelectOneMenuOnChangeValue(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU_selectOneMenuOnChangeBinding1_1_valueBinding")) {
                throw e;
            }
        }

    }

    private void initCmp_u_selectOneMenuExampleCode5_1(InputText comp, PanelGroup parentComp) {
        comp.setRowsCount(2);
        comp.setMaxLength(65535);
        comp.setHintInputGroup(false);
        // Mirrors the onChange menu and output label, including the shared
        // {selectOneMenuOnChangeValue} binding and the label id. Keep it in step by hand.
        comp.setModelBinding(new StaticBinding("<SelectOneMenu label=\"Below SelectOneMenu is bound to label\" value=\"{selectOneMenuOnChangeValue}\" values=\"Poland|German|Russia|UK|US\" width=\"md-12\" onChange=\"onChangeExample\"/>\n<OutputLabel id=\"selectOneMenuOnChangeBinding1\" width=\"md-12\" value=\"{selectOneMenuOnChangeValue}\" />"));
        comp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_selectOneMenuExampleCode5_1_labelModelBinding, null));
        comp.setIconAlignment(IconAlignment.BEFORE);
        comp.setInputSize(60.0);
        comp.setWidth("md-12");
        comp.setId("selectOneMenuExampleCode5");
        comp.setInvisible(false);
        comp.setGroupingParentComponent(parentComp);
    }

    private String getU_selectOneMenuExampleCode5_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_selectOneMenuExampleCode5_1_labelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

}
