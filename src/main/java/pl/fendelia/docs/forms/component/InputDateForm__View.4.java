package pl.fendelia.docs.forms.component;
import java.time.LocalDate;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.InputDateElement;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputDate;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * View for InputDateForm that builds the component tree by hand. Each initCmp_ method configures
 * one component and creates its children. Each get/set pair backs one CompiledBinding. Read-only
 * label getters are passed with a null setter.
 */
public class InputDateForm__View extends InputDateForm {

    InputDate u__Form_TabContainer_Tab1_PanelGroup8_InputDate_1;

    InputText u_inputDateExampleCode7_1;

    InputDate u__Form_TabContainer_Tab1_PanelGroup9_InputDate_1;

    InputText u_inputDateExampleCode8_1;

    Group u__Form_TabContainer_Tab1_PanelGroup10_Group1_1;

    OutputLabel u__Form_TabContainer_Tab1_PanelGroup10_Group1_OutputLabel_1;

    InputDate u_inputDateCode8_1_1;

    Group u__Form_TabContainer_Tab1_PanelGroup10_Group2_1;

    Group u__Form_TabContainer_Tab1_PanelGroup10_Group3_1;

    Group u__Form_TabContainer_Tab1_PanelGroup10_Group4_1;

    InputText u_inputDateExampleCode10_2_1;

    /**
     * Reads the same inputDateOnChange property as getU_onChangeBindedDate1_1_modelBinding, which
     * is why both date fields in the example always show one value.
     */
    private LocalDate getU__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1_modelBinding(InputDateElement modelObject) {
        try {
            return modelObject.getInputDateOnChange();
        } catch (NullPointerException npex) {
            // A null pointer raised by this method's own navigation, such as a null modelObject,
            // counts as an empty binding and yields null. The method name passed here must equal
            // this method's real name, so renaming one without the other changes which exceptions
            // are swallowed.
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1_modelBinding")) {
                return null;
            }
            // Null pointers raised deeper, inside the model's getter, are not treated as empty
            // values and still propagate.
            throw npex;
        }
    }

    private void setU__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1_modelBinding(InputDateElement modelObject, LocalDate value) {
        try {
            modelObject.setInputDateOnChange(value);
        }  catch (NullPointerException npex) {
            // Same rule as the getter: a local null pointer makes the write a silent no-op, and
            // any other null pointer is rethrown.
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1_modelBinding")) {
                return;
            }
            throw npex;
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1_labelModelBinding() {
        try {
            //for MessageBundle type
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_this_date_is_bound_to_below_date");
        } catch (NullPointerException npex) {
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_InputDate1_1_labelModelBinding")) {
                return null;
            }
            throw npex;
        }
    }

    private void initCmp_u_onChangeBindedDate1_1(InputDate thiz, PanelGroup parentComponent) {
        thiz.setMaskEnabled(false);
        thiz.setHintInputGroup(false);

        // The getter and setter lambdas cast without checks. getModel must return an
        // InputDateElement and values must be LocalDate, otherwise a ClassCastException escapes,
        // because only null pointers are caught.
        thiz.setModelBinding(new CompiledBinding(
                "{inputDateOnChange}",
                "inputDateOnChange",
                LocalDate.class,
                this::__getConversionService,
                this::getModel,
                modelObject -> getU_onChangeBindedDate1_1_modelBinding((InputDateElement) modelObject),
                (modelObject, value) -> setU_onChangeBindedDate1_1_modelBinding((InputDateElement) modelObject, (LocalDate) value)
        ));
        // Mirrors onChange="-" in the example text, with an empty argument array.
        thiz.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        //for message bundle type
        thiz.setLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.component.inputdate_this_is_the_same_date_as_above}",
                null,
                String.class,
                this::__getConversionService,
                this::getU_onChangeBindedDate1_1_labelModelBinding,
                null
        ));
        thiz.setIconAlignment(IconAlignment.BEFORE);
        thiz.setInputSize(60.0);
        thiz.setWidth("lg-6");

        // This id is the one quoted in the example XML shown by inputDateExampleCode5.
        thiz.setId("onChangeBindedDate1");

        thiz.setInvisible(false);
        // The grouping parent is set again here even though the caller already set it before
        // calling init, so it is in place both during and after init.
        thiz.setGroupingParentComponent(parentComponent);
    }

    /**
     * Second accessor for inputDateOnChange. A date entered in either field is written to the one
     * shared property.
     */
    private LocalDate getU_onChangeBindedDate1_1_modelBinding(InputDateElement modelObject) {
        try {
            return modelObject.getInputDateOnChange();
        } catch (NullPointerException npex) {
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "getU_onChangeBindedDate1_1_modelBinding")) {
                return null;
            }
            throw npex;
        }
    }

    private void setU_onChangeBindedDate1_1_modelBinding(InputDateElement modelObject, LocalDate value) {
        try {
            modelObject.setInputDateOnChange(value);
        }  catch (NullPointerException npex) {
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "setU_onChangeBindedDate1_1_modelBinding")) {
                return;
            }
            throw npex;
        }
    }

    private String getU_onChangeBindedDate1_1_labelModelBinding() {
        try {
            //for MessageBundle type
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_this_is_the_same_date_as_above");
        } catch (NullPointerException npex) {
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "getU_onChangeBindedDate1_1_labelModelBinding")) {
                return null;
            }
            throw npex;
        }
    }

    private void initCmp_u_inputDateExampleCode5_1(InputText thiz, PanelGroup parentComponent) {
        thiz.setRowsCount(2);
        // 65535 is 2^16 - 1, the largest example text this field accepts.
        thiz.setMaxLength(65535);
        thiz.setHintInputGroup(false);

        //static
        thiz.setModelBinding(new StaticBinding("<InputDate label=\"This date is bound to below date:\" width=\"lg-6\" value=\"{inputDateOnChange}\" onChange=\"-\"/>\n<InputDate id=\"onChangeBindedDate1\" label=\"This is the same date as above:\" width=\"lg-6\" value=\"{inputDateOnChange}\" onChange=\"-\"/>"));
        //for message bundle type
        thiz.setLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.component.code}",
                null,
                String.class,
                this::__getConversionService,
                this::getU_inputDateExampleCode5_1_labelModelBinding,
                null
        ));
        thiz.setIconAlignment(IconAlignment.BEFORE);
        thiz.setInputSize(60.0);
        thiz.setWidth("lg-6");

        thiz.setId("inputDateExampleCode5");

        thiz.setInvisible(false);
        thiz.setGroupingParentComponent(parentComponent);
    }

    private String getU_inputDateExampleCode5_1_labelModelBinding() {
        try {
            //for MessageBundle type
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException npex) {
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "getU_inputDateExampleCode5_1_labelModelBinding")) {
                return null;
            }
            throw npex;
        }
    }

    /**
     * Configures the panel demonstrating multi-size width, then adds the example date field and
     * its code listing in that order.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_1(PanelGroup thiz, Tab parentComponent) {
        //for message bundle type
        thiz.setLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.component.inputdate_with_multi_size}",
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding,
                null
        ));

        thiz.setCollapsible(false);
        thiz.setBorderVisible(false);

        //static
        thiz.setModelBindingForState(new StaticBinding("false"));
        thiz.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        thiz.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        thiz.setHeadingType(HeadingTypeEnum.Default);
        thiz.setWidth("md-12");

        thiz.setId("_Form_TabContainer_Tab1_PanelGroup8");

        thiz.setInvisible(false);

        // The field is assigned before init runs, so the component is reachable through the field
        // even while it is being configured.
        u__Form_TabContainer_Tab1_PanelGroup8_InputDate_1 = new InputDate(this);
        thiz.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_InputDate_1);
        // The parent link is set before init so that init code can already see the parent. Init
        // sets it once more at its end.
        u__Form_TabContainer_Tab1_PanelGroup8_InputDate_1.setGroupingParentComponent(thiz);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup8_InputDate_1(u__Form_TabContainer_Tab1_PanelGroup8_InputDate_1, thiz);
        u_inputDateExampleCode7_1 = new InputText(this);
        thiz.addSubcomponent(u_inputDateExampleCode7_1);
        u_inputDateExampleCode7_1.setGroupingParentComponent(thiz);
        initCmp_u_inputDateExampleCode7_1(u_inputDateExampleCode7_1, thiz);
        // The panel's own parent is attached only after all its children are built.
        thiz.setGroupingParentComponent(parentComponent);
    }

    /**
     * Same key as the panel's child date field, so the panel heading and the field label show the
     * same text.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding() {
        try {
            //for MessageBundle type
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_with_multi_size");
        } catch (NullPointerException npex) {
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding")) {
                return null;
            }
            throw npex;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_InputDate_1(InputDate thiz, PanelGroup parentComponent) {
        thiz.setMaskEnabled(false);
        thiz.setHintInputGroup(false);

        //for message bundle type
        thiz.setLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.component.inputdate_with_multi_size}",
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup8_InputDate_1_labelModelBinding,
                null
        ));
        thiz.setIconAlignment(IconAlignment.BEFORE);
        thiz.setInputSize(60.0);
        // A comma-separated list of breakpoint-size pairs: 12 columns at sm, 9 at md and 6 at lg.
        // It must match the width quoted in inputDateExampleCode7's text.
        thiz.setWidth("sm-12,md-9,lg-6");

        thiz.setId("_Form_TabContainer_Tab1_PanelGroup8_InputDate");

        thiz.setInvisible(false);
        thiz.setGroupingParentComponent(parentComponent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup8_InputDate_1_labelModelBinding() {
        try {
            //for MessageBundle type
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_with_multi_size");
        } catch (NullPointerException npex) {
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup8_InputDate_1_labelModelBinding")) {
                return null;
            }
            throw npex;
        }
    }

    private void initCmp_u_inputDateExampleCode7_1(InputText thiz, PanelGroup parentComponent) {
        thiz.setRowsCount(2);
        thiz.setMaxLength(65535);
        thiz.setHintInputGroup(false);

        //static
        thiz.setModelBinding(new StaticBinding("<InputDate label=\"InputDate with multi size\" width=\"sm-12,md-9,lg-6\"/>"));
        //for message bundle type
        thiz.setLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.component.code}",
                null,
                String.class,
                this::__getConversionService,
                this::getU_inputDateExampleCode7_1_labelModelBinding,
                null
        ));
        thiz.setIconAlignment(IconAlignment.BEFORE);
        thiz.setInputSize(60.0);
        thiz.setWidth("md-12");

        thiz.setId("inputDateExampleCode7");

        thiz.setInvisible(false);
        thiz.setGroupingParentComponent(parentComponent);
    }

    private String getU_inputDateExampleCode7_1_labelModelBinding() {
        try {
            //for MessageBundle type
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException npex) {
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "getU_inputDateExampleCode7_1_labelModelBinding")) {
                return null;
            }
            throw npex;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup9_1(PanelGroup thiz, Tab parentComponent) {
        //for message bundle type
        thiz.setLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.component.inputdate_with_calendar_icon_aligned}",
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup9_1_labelModelBinding,
                null
        ));

        thiz.setCollapsible(false);
        thiz.setBorderVisible(false);

        //static
        thiz.setModelBindingForState(new StaticBinding("false"));
        thiz.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        thiz.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        thiz.setHeadingType(HeadingTypeEnum.Default);
        thiz.setWidth("md-12");

        thiz.setId("_Form_TabContainer_Tab1_PanelGroup9");

        thiz.setInvisible(false);

        u__Form_TabContainer_Tab1_PanelGroup9_InputDate_1 = new InputDate(this);
        thiz.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup9_InputDate_1);
        u__Form_TabContainer_Tab1_PanelGroup9_InputDate_1.setGroupingParentComponent(thiz);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup9_InputDate_1(u__Form_TabContainer_Tab1_PanelGroup9_InputDate_1, thiz);
        u_inputDateExampleCode8_1 = new InputText(this);
        thiz.addSubcomponent(u_inputDateExampleCode8_1);
        u_inputDateExampleCode8_1.setGroupingParentComponent(thiz);
        initCmp_u_inputDateExampleCode8_1(u_inputDateExampleCode8_1, thiz);
        thiz.setGroupingParentComponent(parentComponent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup9_1_labelModelBinding() {
        try {
            //for MessageBundle type
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_with_calendar_icon_aligned");
        } catch (NullPointerException npex) {
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup9_1_labelModelBinding")) {
                return null;
            }
            throw npex;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup9_InputDate_1(InputDate thiz, PanelGroup parentComponent) {
        thiz.setMaskEnabled(false);
        thiz.setHintInputGroup(false);

        //for message bundle type
        thiz.setLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.component.inputdate_this_calendar_icon_is_left_aligned}",
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup9_InputDate_1_labelModelBinding,
                null
        ));
        // This icon string, together with BEFORE alignment, must match icon= and
        // iconAlignment="before" in inputDateExampleCode8's text.
        thiz.setIconBinding(new StaticBinding("fas fa-tachometer-alt"));
        thiz.setIconAlignment(IconAlignment.BEFORE);
        thiz.setInputSize(60.0);
        thiz.setWidth("md-4");

        thiz.setId("_Form_TabContainer_Tab1_PanelGroup9_InputDate");

        thiz.setInvisible(false);
        thiz.setGroupingParentComponent(parentComponent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup9_InputDate_1_labelModelBinding() {
        try {
            //for MessageBundle type
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_this_calendar_icon_is_left_aligned");
        } catch (NullPointerException npex) {
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup9_InputDate_1_labelModelBinding")) {
                return null;
            }
            throw npex;
        }
    }

    private void initCmp_u_inputDateExampleCode8_1(InputText thiz, PanelGroup parentComponent) {
        thiz.setRowsCount(2);
        thiz.setMaxLength(65535);
        thiz.setHintInputGroup(false);

        //static
        thiz.setModelBinding(new StaticBinding("<InputDate label=\"This calendar icon is left aligned:\" width=\"md-4\" icon=\"fas fa-tachometer-alt\" iconAlignment=\"before\"/>"));
        //for message bundle type
        thiz.setLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.component.code}",
                null,
                String.class,
                this::__getConversionService,
                this::getU_inputDateExampleCode8_1_labelModelBinding,
                null
        ));
        thiz.setIconAlignment(IconAlignment.BEFORE);
        thiz.setInputSize(60.0);
        thiz.setWidth("md-12");

        thiz.setId("inputDateExampleCode8");

        thiz.setInvisible(false);
        thiz.setGroupingParentComponent(parentComponent);
    }

    private String getU_inputDateExampleCode8_1_labelModelBinding() {
        try {
            //for MessageBundle type
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException npex) {
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "getU_inputDateExampleCode8_1_labelModelBinding")) {
                return null;
            }
            throw npex;
        }
    }

    /**
     * Builds four groups and then one code listing. Each group field stays null until this method
     * reaches its creation line.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup10_1(PanelGroup thiz, Tab parentComponent) {
        //for message bundle type
        thiz.setLabelModelBinding(new CompiledBinding(
                "{$.fh.docs.component.inputdate_with_changed_position_of_a_label}",
                null,
                String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup10_1_labelModelBinding,
                null
        ));

        thiz.setCollapsible(false);
        thiz.setBorderVisible(false);

        //static
        thiz.setModelBindingForState(new StaticBinding("false"));
        thiz.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        thiz.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        thiz.setHeadingType(HeadingTypeEnum.Default);
        thiz.setWidth("md-12");

        thiz.setId("_Form_TabContainer_Tab1_PanelGroup10");

        thiz.setInvisible(false);

        // Children are added in this order: Group1, Group2, Group3, Group4, then the code text
        // field. addSubcomponent is called in exactly this sequence.
        u__Form_TabContainer_Tab1_PanelGroup10_Group1_1 = new Group(this);
        thiz.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup10_Group1_1);
        u__Form_TabContainer_Tab1_PanelGroup10_Group1_1.setGroupingParentComponent(thiz);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Group1_1(u__Form_TabContainer_Tab1_PanelGroup10_Group1_1, thiz);
        u__Form_TabContainer_Tab1_PanelGroup10_Group2_1 = new Group(this);
        thiz.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup10_Group2_1);
        u__Form_TabContainer_Tab1_PanelGroup10_Group2_1.setGroupingParentComponent(thiz);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Group2_1(u__Form_TabContainer_Tab1_PanelGroup10_Group2_1, thiz);
        u__Form_TabContainer_Tab1_PanelGroup10_Group3_1 = new Group(this);
        thiz.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup10_Group3_1);
        u__Form_TabContainer_Tab1_PanelGroup10_Group3_1.setGroupingParentComponent(thiz);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Group3_1(u__Form_TabContainer_Tab1_PanelGroup10_Group3_1, thiz);
        u__Form_TabContainer_Tab1_PanelGroup10_Group4_1 = new Group(this);
        thiz.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup10_Group4_1);
        u__Form_TabContainer_Tab1_PanelGroup10_Group4_1.setGroupingParentComponent(thiz);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Group4_1(u__Form_TabContainer_Tab1_PanelGroup10_Group4_1, thiz);
        u_inputDateExampleCode10_2_1 = new InputText(this);
        thiz.addSubcomponent(u_inputDateExampleCode10_2_1);
        u_inputDateExampleCode10_2_1.setGroupingParentComponent(thiz);
        initCmp_u_inputDateExampleCode10_2_1(u_inputDateExampleCode10_2_1, thiz);
        thiz.setGroupingParentComponent(parentComponent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup10_1_labelModelBinding() {
        try {
            //for MessageBundle type
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.inputdate_with_changed_position_of_a_label");
        } catch (NullPointerException npex) {
            if (CompiledClassesHelper.isLocalNullPointerException(npex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup10_1_labelModelBinding")) {
                return null;
            }
            throw npex;
        }
    }

    /**
     * Group1 holds an OutputLabel followed by an InputDate. The label is created first, so it
     * precedes the field among the subcomponents.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Group1_1(Group thiz, PanelGroup parentComponent) {

        thiz.setId("_Form_TabContainer_Tab1_PanelGroup10_Group1");

        thiz.setInvisible(false);

        // Assigned here rather than in the panel init, so this field stays null until Group1
        // itself is initialised.
        u__Form_TabContainer_Tab1_PanelGroup10_Group1_OutputLabel_1 = new OutputLabel(this);
        thiz.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup10_Group1_OutputLabel_1);
        u__Form_TabContainer_Tab1_PanelGroup10_Group1_OutputLabel_1.setGroupingParentComponent(thiz);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Group1_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup10_Group1_OutputLabel_1, thiz);
        u_inputDateCode8_1_1 = new InputDate(this);
        thiz.addSubcomponent(u_inputDateCode8_1_1);
        u_inputDateCode8_1_1.setGroupingParentComponent(thiz);
        initCmp_u_inputDateCode8_1_1(u_inputDateCode8_1_1, thiz);
        // As with the panels, the group attaches to its parent only after its children are in
        // place.
        thiz.setGroupingParentComponent(parentComponent);
    }

}
