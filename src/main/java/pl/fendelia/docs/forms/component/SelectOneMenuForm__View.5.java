package pl.fendelia.docs.forms.component;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.SelectOneMenuElement;
import pl.fendelia.docs.forms.model.example.SizeEnum;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.SelectOneMenu;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * View for the SelectOneMenu documentation tab. Each component has an initCmp method that sets its
 * attributes, and private accessors that its bindings read or write. The model is always cast to
 * SelectOneMenuElement.
 */
public class SelectOneMenuForm__View extends SelectOneMenuForm {
    /**
     * These fields are assigned only in the PanelGroup9 and PanelGroup10 init methods. Each call
     * replaces them with new instances.
     */
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1;
    OutputLabel u_selectOneMenuOnChangeBinding2_1;
    InputText u_selectOneMenuExampleCode7_1;
    SelectOneMenu u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1;
    OutputLabel u_selectOneMenuOnChangeBinding3_1;
    InputText u_selectOneMenuExampleCode8_1;

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel2_1(OutputLabel outputLabel, PanelGroup parentContainer) {
        outputLabel.setIconAlignment(IconAlignment.BEFORE);
        // The first argument is the expression text. The value comes from the method reference,
        // and the null setter makes this binding read-only.
        outputLabel.setValueBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_selected_user_is_1} {selectedUserBidingExample.age} {$.fh.docs.component.selectonemenu_years_old}.", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup8_OutputLabel2_1_valueBinding, null));
        outputLabel.setWidth("md-12");
        outputLabel.setId("_Form_TabContainer_Tab1_PanelGroup8_OutputLabel2");
        outputLabel.setInvisible(false);
        outputLabel.setGroupingParentComponent(parentContainer);
    }

    /**
     * Joins a message, the age and a second message with spaces and ends with a period. A null
     * selected user makes getAge throw inside this method. If the helper treats that exception as
     * local, the whole label becomes null instead of a partial sentence.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup8_OutputLabel2_1_valueBinding() {
        try {
            // The leading empty string makes the whole expression a String concatenation from the
            // first operand.
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selected_user_is_1")) + " " + CompiledClassesHelper.nvl(((SelectOneMenuElement) getModel()).getSelectedUserBidingExample().getAge()) + " " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_years_old")) + ".";
        } catch (NullPointerException __e) {
            // Only a null pointer the helper attributes to this method becomes a null value. Any
            // other is rethrown, so faults outside the binding path still surface.
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup8_OutputLabel2_1_valueBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel3_1(OutputLabel outputLabel, PanelGroup parentContainer) {
        outputLabel.setIconAlignment(IconAlignment.BEFORE);
        outputLabel.setValueBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_selected_user_was_created_on} : {selectedUserBidingExample.creationDate}.", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup8_OutputLabel3_1_valueBinding, null));
        outputLabel.setWidth("md-12");
        outputLabel.setId("_Form_TabContainer_Tab1_PanelGroup8_OutputLabel3");
        outputLabel.setInvisible(false);
        outputLabel.setGroupingParentComponent(parentContainer);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup8_OutputLabel3_1_valueBinding() {
        try {
            // Same rule as the age label: a null selected user gives a null label rather than a
            // sentence with a gap.
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selected_user_was_created_on")) + " : " + CompiledClassesHelper.nvl(((SelectOneMenuElement) getModel()).getSelectedUserBidingExample().getCreationDate()) + ".";
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup8_OutputLabel3_1_valueBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_Button_1(Button button, PanelGroup parentContainer) {
        // The action takes no arguments and is looked up by the name addSampleUser.
        button.setOnClick(new CompiledActionBinding("addSampleUser", "addSampleUser", new ActionBinding.ActionArgument[0]));
        button.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_add_user}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup8_Button_1_labelModelBinding, null));
        button.setReCAPTCHA(false);
        button.setId("_Form_TabContainer_Tab1_PanelGroup8_Button");
        button.setInvisible(false);
        button.setGroupingParentComponent(parentContainer);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup8_Button_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_add_user");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup8_Button_1_labelModelBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    private void initCmp_u_selectOneMenuExampleCode9_1(InputText inputText, PanelGroup parentContainer) {
        // Five rows fit the five lines of the snippet below, which has four line breaks.
        inputText.setRowsCount(5);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        // This text is only displayed to the reader and builds no components. Keep it in step with
        // the live components it describes when either changes.
        inputText.setModelBinding(new StaticBinding("<SelectOneMenu id=\"hereiam\" label=\"Below SelectOneMenu is bound to label\" value=\"{selectedUserBidingExample}\" values=\"{boundUsers}\" width=\"md-12\" onChange=\"-\"/>\n<OutputLabel width=\"md-12\" value=\"Selected user is: {selectedUserBidingExample.firstName}, {selectedUserBidingExample.lastName}.\" />\n<OutputLabel width=\"md-12\" value=\"Selected user is {selectedUserBidingExample.age} years old.\" />\n<OutputLabel width=\"md-12\" value=\"Selected user was created on : {selectedUserBidingExample.creationDate}.\" />\n<Button onClick=\"addSampleUser\" label=\"Add user\" />"));
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_selectOneMenuExampleCode9_1_labelModelBinding, null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0);
        inputText.setWidth("md-12");
        inputText.setId("selectOneMenuExampleCode9");
        inputText.setInvisible(false);
        inputText.setGroupingParentComponent(parentContainer);
    }

    private String getU_selectOneMenuExampleCode9_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU_selectOneMenuExampleCode9_1_labelModelBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Each child is created, attached and given its grouping parent before its own init runs, and
     * its init sets that parent again. Children are added as menu, then result label, then code
     * sample. The panel's own parent is set last.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup9_1(PanelGroup panelGroup, Tab parentContainer) {
        // Panel title comes from a message key. The null setter makes the title read-only.
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_selectonemenu_with_conversion_to_enumeration}",
                null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup9_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup9");
        panelGroup.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1 = new SelectOneMenu(this);
        panelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1);
        u__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1.setGroupingParentComponent(panelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1(u__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1, panelGroup);
        u_selectOneMenuOnChangeBinding2_1 = new OutputLabel(this);
        panelGroup.addSubcomponent(u_selectOneMenuOnChangeBinding2_1);
        u_selectOneMenuOnChangeBinding2_1.setGroupingParentComponent(panelGroup);
        initCmp_u_selectOneMenuOnChangeBinding2_1(u_selectOneMenuOnChangeBinding2_1, panelGroup);
        u_selectOneMenuExampleCode7_1 = new InputText(this);
        panelGroup.addSubcomponent(u_selectOneMenuExampleCode7_1);
        u_selectOneMenuExampleCode7_1.setGroupingParentComponent(panelGroup);
        initCmp_u_selectOneMenuExampleCode7_1(u_selectOneMenuExampleCode7_1, panelGroup);
        panelGroup.setGroupingParentComponent(parentContainer);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup9_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_selectonemenu_with_conversion_to_enumeration");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup9_1_labelModelBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1(SelectOneMenu selectOneMenu, PanelGroup parentContainer) {
        // No empty entry is offered, and a value that drops out of allSizes is not kept.
        selectOneMenu.setKeepRemovedValue(false);
        // The list and the selection both bind through getModel. The lambdas receive the model
        // object and cast it to SelectOneMenuElement.
        selectOneMenu.setListBinding(new CompiledBinding("{allSizes}", "allSizes", List.class, this::__getConversionService, this::getModel, given0 -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1$18((SelectOneMenuElement) given0), (given0, given1) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1$19((SelectOneMenuElement) given0, (List) given1)));
        selectOneMenu.setEmptyLabel(false);
        selectOneMenu.setHintInputGroup(false);
        // selectedSize is also the value of the label set up in
        // initCmp_u_selectOneMenuOnChangeBinding2_1, so that label shows whatever the menu writes.
        selectOneMenu.setModelBinding(new CompiledBinding("{selectedSize}", "selectedSize", SizeEnum.class, this::__getConversionService, this::getModel, given0 -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1$20((SelectOneMenuElement) given0), (given0, given1) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1$21((SelectOneMenuElement) given0, (SizeEnum) given1)));
        // onChangeExample takes no arguments and runs after the selection changes.
        selectOneMenu.setOnChange(new CompiledActionBinding("onChangeExample", "onChangeExample", new ActionBinding.ActionArgument[0]));
        selectOneMenu.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_below_selectonemenu_is_bound_to_label}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1_labelModelBinding, null));
        selectOneMenu.setIconAlignment(IconAlignment.BEFORE);
        selectOneMenu.setInputSize(60.0);
        selectOneMenu.setWidth("md-12");
        selectOneMenu.setId("_Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu");
        selectOneMenu.setInvisible(false);
        selectOneMenu.setGroupingParentComponent(parentContainer);
    }

    /**
     * Returns null only when the helper classes the null pointer as local. The menu may then
     * receive a null list.
     */
    private List<SizeEnum> getU__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1_listBinding(SelectOneMenuElement thisComp) {
        try {
            return thisComp.getAllSizes();
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1_listBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * A local null pointer during the write is swallowed, so the assignment is dropped with no
     * error. Other null pointers propagate.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1_listBinding(SelectOneMenuElement thisComp, List<SizeEnum> value) {
        try {
            thisComp.setAllSizes(value);
        } catch (NullPointerException __e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1_listBinding")) {
                throw __e;
            }
        }
    }

    /**
     * A null here means no size has been selected yet, or the read hit a local null pointer.
     */
    private SizeEnum getU__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1_modelBinding(SelectOneMenuElement thisComp) {
        try {
            return thisComp.getSelectedSize();
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1_modelBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Writes the same selectedSize field as the label binding in
     * initCmp_u_selectOneMenuOnChangeBinding2_1, so the two stay in step.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1_modelBinding(SelectOneMenuElement thisComp, SizeEnum value) {
        try {
            thisComp.setSelectedSize(value);
        } catch (NullPointerException __e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1_modelBinding")) {
                throw __e;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.selectonemenu_below_selectonemenu_is_bound_to_label");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup9_SelectOneMenu_1_labelModelBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    private void initCmp_u_selectOneMenuOnChangeBinding2_1(OutputLabel outputLabel, PanelGroup parentContainer) {
        outputLabel.setIconAlignment(IconAlignment.BEFORE);
        // Reads and writes the same selectedSize field as the menu in PanelGroup9, so the label
        // mirrors the current selection.
        outputLabel.setValueBinding(new CompiledBinding("{selectedSize}", "selectedSize", SizeEnum.class, this::__getConversionService, this::getModel, given0 -> _lambda$initCmp_u_selectOneMenuOnChangeBinding2_1$22((SelectOneMenuElement) given0), (given0, given1) -> _lambda$initCmp_u_selectOneMenuOnChangeBinding2_1$23((SelectOneMenuElement) given0, (SizeEnum) given1)));
        outputLabel.setWidth("md-12");
        outputLabel.setId("selectOneMenuOnChangeBinding2");
        outputLabel.setInvisible(false);
        outputLabel.setGroupingParentComponent(parentContainer);
    }

    private SizeEnum getU_selectOneMenuOnChangeBinding2_1_valueBinding(SelectOneMenuElement thisComp) {
        try {
            return thisComp.getSelectedSize();
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU_selectOneMenuOnChangeBinding2_1_valueBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    private void setU_selectOneMenuOnChangeBinding2_1_valueBinding(SelectOneMenuElement thisComp, SizeEnum value) {
        try {
            thisComp.setSelectedSize(value);
        } catch (NullPointerException __e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "setU_selectOneMenuOnChangeBinding2_1_valueBinding")) {
                throw __e;
            }
        }
    }

    private void initCmp_u_selectOneMenuExampleCode7_1(InputText inputText, PanelGroup parentContainer) {
        // Two rows fit the two-line snippet, which has one line break.
        inputText.setRowsCount(2);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        // The id selectOneMenuOnChangeBinding2 and the action onChangeExample in this text match
        // the live label and menu in this panel. Rename them together so the sample stays
        // accurate.
        inputText.setModelBinding(new StaticBinding("<SelectOneMenu label=\"Below SelectOneMenu is bound to label\" value=\"{selectedSize}\" values=\"{allSizes}\" width=\"md-12\" onChange=\"onChangeExample\"/>\n<OutputLabel id=\"selectOneMenuOnChangeBinding2\" width=\"md-12\" value=\"{selectedSize}\" />"));
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_selectOneMenuExampleCode7_1_labelModelBinding, null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0);
        inputText.setWidth("md-12");
        inputText.setId("selectOneMenuExampleCode7");
        inputText.setInvisible(false);
        inputText.setGroupingParentComponent(parentContainer);
    }

    private String getU_selectOneMenuExampleCode7_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException __e) {
            if (CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU_selectOneMenuExampleCode7_1_labelModelBinding")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Built in the same order as PanelGroup9: menu, result label, then code sample, with the
     * panel's parent set last.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup10_1(PanelGroup panelGroup, Tab parentContainer) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.selectonemenu_selectonemenu_with_conversion_with_binding_to_collection_of_any_type}",
                null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup10_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup10");
        panelGroup.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1 = new SelectOneMenu(this);
        panelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1);
        u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1.setGroupingParentComponent(panelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1(u__Form_TabContainer_Tab1_PanelGroup10_SelectOneMenu_1, panelGroup);
        u_selectOneMenuOnChangeBinding3_1 = new OutputLabel(this);
        panelGroup.addSubcomponent(u_selectOneMenuOnChangeBinding3_1);
        u_selectOneMenuOnChangeBinding3_1.setGroupingParentComponent(panelGroup);
        initCmp_u_selectOneMenuOnChangeBinding3_1(u_selectOneMenuOnChangeBinding3_1, panelGroup);
        u_selectOneMenuExampleCode8_1 = new InputText(this);
        panelGroup.addSubcomponent(u_selectOneMenuExampleCode8_1);
        u_selectOneMenuExampleCode8_1.setGroupingParentComponent(panelGroup);
        initCmp_u_selectOneMenuExampleCode8_1(u_selectOneMenuExampleCode8_1, panelGroup);
        panelGroup.setGroupingParentComponent(parentContainer);
    }
}
