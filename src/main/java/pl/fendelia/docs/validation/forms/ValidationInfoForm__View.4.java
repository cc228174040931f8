package pl.fendelia.docs.validation.forms;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * View for the validation documentation tab. It builds these panels: skipping validation (XML and
 * Java samples), the clearContext sample, a "watch out" note about bindings, and a custom-message
 * sample. Every visible text is read from the message bundles by key.
 */
public class ValidationInfoForm__View extends ValidationInfoForm {
    /**
     * These fields are assigned only inside the panel initCmp methods below. They stay null until
     * those methods have run.
     */
    InputText u_exampleValidationXmlCode2_1;
    InputText u_exampleValidationJavaCode2_1;
    InputText u_exampleValidationJavaCode2_3_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1;
    InputText u_exampleValidationJavaCode3_1;

    /**
     * Sets up the first description label of the skip-validation group. The id follows the
     * component's path in the form and is set here together with the grouping parent.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel1_1(OutputLabel outputLabel,
            PanelGroup panelGroup) {
        outputLabel.setIconAlignment(IconAlignment.BEFORE);
        outputLabel.setValueBinding(new CompiledBinding("{$.fh.docs.validation_default_lifecycle_of_action_and_validation_is}",
                null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel1_1_valueBinding, null));
        outputLabel.setWidth("md-12");
        outputLabel.setId("_Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel1");
        outputLabel.setInvisible(false);
        outputLabel.setGroupingParentComponent((IGroupingComponent) panelGroup);
    }

    /**
     * Supplies the value for the CompiledBinding built in the matching initCmp method. The key
     * read here must stay the same as the key inside the braces of that binding's expression,
     * because both describe one displayed text.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel1_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles()
                    .getMessage("fh.docs.validation_default_lifecycle_of_action_and_validation_is");
        } catch (NullPointerException e) {
            // Only a NullPointerException raised inside this getter turns into a null value. The
            // check uses the form's runtime class name and this method's name given as text, and
            // any other NPE is rethrown. The name string must stay equal to the method's real
            // name, or a local NPE will escape instead of yielding null.
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) this.getThisForm()).getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Sets up the second description label, which follows the XML and Java samples in the same
     * group.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel2_1(OutputLabel outputLabel,
            PanelGroup panelGroup) {
        outputLabel.setIconAlignment(IconAlignment.BEFORE);
        outputLabel.setValueBinding(new CompiledBinding("{$.fh.docs.validation_above_example_shows_how_to_invoke_validation_after_action}",
                null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel2_1_valueBinding, null));
        outputLabel.setWidth("md-12");
        outputLabel.setId("_Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel2");
        outputLabel.setInvisible(false);
        outputLabel.setGroupingParentComponent((IGroupingComponent) panelGroup);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel2_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles()
                    .getMessage("fh.docs.validation_above_example_shows_how_to_invoke_validation_after_action");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) this.getThisForm()).getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup2_OutputLabel2_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * A two-row sample field holding a fixed code snippet. Its label comes from the shared
     * "validation_java" key, also used by the other Java samples.
     */
    private void initCmp_u_exampleValidationJavaCode4_1(InputText inputText, PanelGroup panelGroup) {
        inputText.setRowsCount(2);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        // The field shows a fixed code sample instead of a model property. The "\n" splits it over
        // the two rows set above.
        inputText.setModelBinding(new StaticBinding("@Action(validateBeforeAction = false)\nprivate void saveWithFHValidation() {    }"));
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_java}", null, String.class,
                this::__getConversionService, this::getU_exampleValidationJavaCode4_1_labelModelBinding, null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0);
        inputText.setWidth("md-12");
        inputText.setId("exampleValidationJavaCode4");
        inputText.setInvisible(false);
        inputText.setGroupingParentComponent((IGroupingComponent) panelGroup);
    }

    private String getU_exampleValidationJavaCode4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_java");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) this.getThisForm()).getClass().getName(),
                    "getU_exampleValidationJavaCode4_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Sets up the skip-validation panel and its two sample fields. The second argument is the
     * enclosing panel, not a tab.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup3_1(PanelGroup panelGroup, PanelGroup panelGroup1) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_skip_validation_fh_code}", null,
                String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup3_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        // The state is bound to the fixed text "false", not to a model path, so no form data
        // changes it. The panel is also not collapsible.
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup1_PanelGroup3");
        panelGroup.setInvisible(false);
        // Each child is created with this form as owner, added to the panel and given the panel as
        // grouping parent before its own initCmp runs. The children here are added in this order:
        // XML sample first, then the Java sample.
        u_exampleValidationXmlCode2_1 = new InputText(this);
        panelGroup.addSubcomponent(u_exampleValidationXmlCode2_1);
        u_exampleValidationXmlCode2_1.setGroupingParentComponent((IGroupingComponent) panelGroup);
        initCmp_u_exampleValidationXmlCode2_1(u_exampleValidationXmlCode2_1, panelGroup);
        u_exampleValidationJavaCode2_1 = new InputText(this);
        panelGroup.addSubcomponent(u_exampleValidationJavaCode2_1);
        u_exampleValidationJavaCode2_1.setGroupingParentComponent((IGroupingComponent) panelGroup);
        initCmp_u_exampleValidationJavaCode2_1(u_exampleValidationJavaCode2_1, panelGroup);
        // The panel is attached to its enclosing panel only after its children are in place.
        panelGroup.setGroupingParentComponent((IGroupingComponent) panelGroup1);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_skip_validation_fh_code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) this.getThisForm()).getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u_exampleValidationXmlCode2_1(InputText inputText, PanelGroup panelGroup) {
        inputText.setRowsCount(1);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        // The quotes inside the XML sample are escaped for Java. The leading space is part of the
        // displayed text, and a single row is enough for this one-line sample.
        inputText.setModelBinding(new StaticBinding(" <InputText id=\"test\" label=\"Dont validate name: \" width=\"md-3\" value=\"{name}\" required=\"true\"/>"));
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_xml}", null, String.class,
                this::__getConversionService, this::getU_exampleValidationXmlCode2_1_labelModelBinding, null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0);
        inputText.setWidth("md-12");
        inputText.setId("exampleValidationXmlCode2");
        inputText.setInvisible(false);
        inputText.setGroupingParentComponent((IGroupingComponent) panelGroup);
    }

    private String getU_exampleValidationXmlCode2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_xml");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) this.getThisForm()).getClass().getName(),
                    "getU_exampleValidationXmlCode2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u_exampleValidationJavaCode2_1(InputText inputText, PanelGroup panelGroup) {
        inputText.setRowsCount(2);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        // A one-line Java sample, bound as fixed text like the other examples. Its label reuses
        // the shared "validation_java" key.
        inputText.setModelBinding(new StaticBinding("@Action(validate = false) private void saveWithoutFHValidation() {    }"));
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_java}", null, String.class,
                this::__getConversionService, this::getU_exampleValidationJavaCode2_1_labelModelBinding, null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0);
        inputText.setWidth("md-12");
        inputText.setId("exampleValidationJavaCode2");
        inputText.setInvisible(false);
        inputText.setGroupingParentComponent((IGroupingComponent) panelGroup);
    }

    private String getU_exampleValidationJavaCode2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_java");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) this.getThisForm()).getClass().getName(),
                    "getU_exampleValidationJavaCode2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Sets up the panel that holds the clearContext sample. The enclosing panel is passed in the
     * same way as for the skip-validation panel.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_PanelGroup4_1(PanelGroup panelGroup, PanelGroup panelGroup1) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.validation_skip_clearcontext_fh_code}", null, String.class,
                this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup4_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup1_PanelGroup4");
        panelGroup.setInvisible(false);
        u_exampleValidationJavaCode2_3_1 = new InputText(this);
        panelGroup.addSubcomponent(u_exampleValidationJavaCode2_3_1);
        u_exampleValidationJavaCode2_3_1.setGroupingParentComponent((IGroupingComponent) panelGroup);
        initCmp_u_exampleValidationJavaCode2_3_1(u_exampleValidationJavaCode2_3_1, panelGroup);
        panelGroup.setGroupingParentComponent((IGroupingComponent) panelGroup1);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("validation_skip_clearcontext_fh_code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) this.getThisForm()).getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup1_PanelGroup4_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u_exampleValidationJavaCode2_3_1(InputText inputText, PanelGroup panelGroup) {
        inputText.setRowsCount(2);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        // This is the clearContext sample. It is the only child of its panel.
        inputText.setModelBinding(new StaticBinding("@Action(clearContext = false) private void validateWithoutFHValidation() {    }"));
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_java}", null, String.class,
                this::__getConversionService, this::getU_exampleValidationJavaCode2_3_1_labelModelBinding, null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0);
        inputText.setWidth("md-12");
        inputText.setId("exampleValidationJavaCode2_3");
        inputText.setInvisible(false);
        inputText.setGroupingParentComponent((IGroupingComponent) panelGroup);
    }

    private String getU_exampleValidationJavaCode2_3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_java");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) this.getThisForm()).getClass().getName(),
                    "getU_exampleValidationJavaCode2_3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * This panel hangs directly under the tab, not under another panel, and holds a single
     * description label.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(PanelGroup panelGroup, Tab tab) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_watch_out}", null, String.class,
                this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup2");
        panelGroup.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1 = new OutputLabel(this);
        panelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1);
        u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1.setGroupingParentComponent((IGroupingComponent) panelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1,
                panelGroup);
        panelGroup.setGroupingParentComponent((IGroupingComponent) tab);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_watch_out");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) this.getThisForm()).getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1(OutputLabel outputLabel, PanelGroup panelGroup) {
        outputLabel.setIconAlignment(IconAlignment.BEFORE);
        // The trailing period belongs to the shown text, not to the message key. The getter below
        // has to add exactly this period to match the expression.
        outputLabel.setValueBinding(new CompiledBinding("{$.fh.docs.validation_developer_has_to_pay_extra_attention_when_binding}.",
                null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1_valueBinding, null));
        outputLabel.setWidth("md-12");
        outputLabel.setId("_Form_TabContainer_Tab1_PanelGroup2_OutputLabel");
        outputLabel.setInvisible(false);
        outputLabel.setGroupingParentComponent((IGroupingComponent) panelGroup);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1_valueBinding() {
        try {
            // The expression ends with a period outside the braces, so the getter appends the same
            // period. For example, a message "Bind carefully" is shown as "Bind carefully.". Plain
            // concatenation of a null message would produce the text "null.", which is why the
            // message goes through nvl first.
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles()
                    .getMessage("fh.docs.validation_developer_has_to_pay_extra_attention_when_binding")) + ".";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) this.getThisForm()).getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * This panel also hangs under the tab. It holds the description label first, then the Java
     * sample, in that order.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(PanelGroup panelGroup, Tab tab) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_custom_message}", null, String.class,
                this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding, null));
        panelGroup.setCollapsible(false);
        panelGroup.setBorderVisible(false);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup3");
        panelGroup.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1 = new OutputLabel(this);
        panelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1);
        u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1.setGroupingParentComponent((IGroupingComponent) panelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1,
                panelGroup);
        u_exampleValidationJavaCode3_1 = new InputText(this);
        panelGroup.addSubcomponent(u_exampleValidationJavaCode3_1);
        u_exampleValidationJavaCode3_1.setGroupingParentComponent((IGroupingComponent) panelGroup);
        initCmp_u_exampleValidationJavaCode3_1(u_exampleValidationJavaCode3_1, panelGroup);
        panelGroup.setGroupingParentComponent((IGroupingComponent) tab);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_custom_message");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) this.getThisForm()).getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * A description label placed above the custom-message sample in the same panel.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1(OutputLabel outputLabel, PanelGroup panelGroup) {
        outputLabel.setIconAlignment(IconAlignment.BEFORE);
        outputLabel.setValueBinding(new CompiledBinding("{$.fh.docs.validation_developer_can_create_custom_message_like_this}",
                null, String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1_valueBinding, null));
        outputLabel.setWidth("md-12");
        outputLabel.setId("_Form_TabContainer_Tab1_PanelGroup3_OutputLabel");
        outputLabel.setInvisible(false);
        outputLabel.setGroupingParentComponent((IGroupingComponent) panelGroup);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles()
                    .getMessage("fh.docs.validation_developer_can_create_custom_message_like_this");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) this.getThisForm()).getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup3_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * The sample field for the custom-message panel. Its height and content differ from the other
     * Java samples, while its label key is shared with them.
     */
    private void initCmp_u_exampleValidationJavaCode3_1(InputText inputText, PanelGroup panelGroup) {
        inputText.setRowsCount(4);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        // The runs of spaces inside this string are part of the displayed sample. Four rows give
        // the body line room below the annotation.
        inputText.setModelBinding(new StaticBinding("@Action(validate = false) private void saveWithFHValidation() {                                  reportValidationError(model, \"name\", \"This field requires format: PL and 12 numbers \", PresentationStyleEnum.ERROR);                                 }"));
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.validation_java}", null, String.class,
                this::__getConversionService, this::getU_exampleValidationJavaCode3_1_labelModelBinding, null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0);
        inputText.setWidth("md-12");
        inputText.setId("exampleValidationJavaCode3");
        inputText.setInvisible(false);
        inputText.setGroupingParentComponent((IGroupingComponent) panelGroup);
    }

    private String getU_exampleValidationJavaCode3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.validation_java");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, ((Object) this.getThisForm()).getClass().getName(),
                    "getU_exampleValidationJavaCode3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }
}
