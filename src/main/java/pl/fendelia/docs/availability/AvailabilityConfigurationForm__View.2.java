package pl.fendelia.docs.availability;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.RadioOptionsGroup;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * View class for AvailabilityConfigurationForm. Each initCmp method configures one component. Each
 * get..._labelModelBinding or _valueBinding method resolves the message key that supplies that
 * component's text.
 */
public class AvailabilityConfigurationForm__View extends AvailabilityConfigurationForm {

	  /**
	   * These component fields stay null until the init method of the panel holding them runs.
	   * PanelGroup1 assigns the first four, and PanelGroup2 assigns the remaining eight.
	   */
	  InputText u_exampleText1_1;

  InputText u_exampleText2_1;

  InputText u_exampleText3_1;

  RadioOptionsGroup u_radioOptionsGroupExample1_1;

  Button u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button1_1;

  Button u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button2_1;

  Button u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button3_1;

  Button u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button4_1;

  OutputLabel u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel_1;

  InputText u_setByProgrammerExampleText1_1;

  InputText u_setByProgrammerExampleText2_1;

  InputText u_setByProgrammerExampleText3_1;

  /**
   * Resolves the outer panel's label from all message bundles. It yields null instead of throwing
   * when the null pointer arises inside this method.
   */
  private String getU__Form_TabContainer_Tab1_PanelGroup_1_labelModelBinding() {
    try {
      return __getMessageService().getAllBundles()
              .getMessage("fh.docs.availability_variants");
    } catch (NullPointerException npe) {
      // The helper receives this form's class name and this method's name as a string literal.
      // Renaming the method means changing the literal too, or the check stops matching and the
      // exception is rethrown.
      if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_1_labelModelBinding")) {
          return null;
      }
      // A null pointer the helper does not attribute to this method propagates unchanged, so only
      // the local case becomes a null label.
      throw npe;
    }
  }

  /**
   * Configures the explanatory label at the top of the tab. Its text comes from the getter passed
   * below, not from evaluating the expression string.
   */
  private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1(
      final OutputLabel __OutputLabel,
      final PanelGroup __PanelGroup) {
      __OutputLabel.setIconAlignment(IconAlignment.BEFORE);
      // The expression string and the key read in the getter name the same message. Change both
      // together, or the expression and the text actually shown will differ.
      __OutputLabel.setValueBinding(
          new CompiledBinding<String>(
                  "{$.fh.docs.availability_default_availabilityconfiguration_is_always}",
                  null,
                  java.lang.String.class,
                  this::__getConversionService,
              this::getU__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1_valueBinding,
              null
          )
      );
      __OutputLabel.setWidth("md-12");
      __OutputLabel.setId("_Form_TabContainer_Tab1_PanelGroup_OutputLabel");
      __OutputLabel.setInvisible(false);
      __OutputLabel.setGroupingParentComponent(__PanelGroup);
  }

  /**
   * Same null handling as the other getters: a null pointer local to this method gives a null
   * label text.
   */
  private String getU__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1_valueBinding() {
    try {
      return __getMessageService().getAllBundles()
              .getMessage("fh.docs.availability_default_availabilityconfiguration_is_always");
    } catch (NullPointerException npe) {
      if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_OutputLabel_1_valueBinding")) {
          return null;
      }
      throw npe;
    }
  }

  /**
   * First of four variant buttons. They differ only in action name, message key and id, so a new
   * variant follows the same pattern.
   */
  private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_Button1_1(
      final Button __Button,
      final PanelGroup __PanelGroup) {
      // The action name is passed twice. The empty argument array means variantDefault is invoked
      // with no arguments.
      __Button.setOnClick(
          new CompiledActionBinding(
              "variantDefault",
              "variantDefault",
              new ActionBinding.ActionArgument[]
              {}
          )
      );
      __Button.setLabelModelBinding(
          new CompiledBinding<String>(
                  "{$.fh.docs.availability_default_variant}",
                  null,
                  java.lang.String.class,
                  this::__getConversionService,
              this::getU__Form_TabContainer_Tab1_PanelGroup_Button1_1_labelModelBinding,
              null
          )
      );
      __Button.setReCAPTCHA(false);
      // md-6 is half of the md-12 width used by the labels, inputs and panels in this view.
      __Button.setWidth("md-6");
      __Button.setId("_Form_TabContainer_Tab1_PanelGroup_Button1");
      __Button.setInvisible(false);
      __Button.setGroupingParentComponent(__PanelGroup);
  }

  /**
   * Returns the button caption for the default variant, with the same local null handling.
   */
  private String getU__Form_TabContainer_Tab1_PanelGroup_Button1_1_labelModelBinding() {
    try {
      return __getMessageService().getAllBundles()
              .getMessage("fh.docs.availability_default_variant");
    } catch (NullPointerException npe) {
      if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_Button1_1_labelModelBinding")) {
          return null;
      }
      throw npe;
    }
  }

  private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_Button2_1(
      final Button __Button,
      final PanelGroup __PanelGroup) {
      // Runs the variantA action with no arguments.
      __Button.setOnClick(
          new CompiledActionBinding(
              "variantA",
              "variantA",
              new ActionBinding.ActionArgument[]
              {}
          )
      );
      __Button.setLabelModelBinding(
          new CompiledBinding<String>(
                  "{$.fh.docs.availability_variant_a}",
                  null,
                  java.lang.String.class,
                  this::__getConversionService,
              this::getU__Form_TabContainer_Tab1_PanelGroup_Button2_1_labelModelBinding,
              null
          )
      );
      __Button.setReCAPTCHA(false);
      __Button.setWidth("md-6");
      __Button.setId("_Form_TabContainer_Tab1_PanelGroup_Button2");
      __Button.setInvisible(false);
      __Button.setGroupingParentComponent(__PanelGroup);
  }

  private String getU__Form_TabContainer_Tab1_PanelGroup_Button2_1_labelModelBinding() {
    try {
      return __getMessageService().getAllBundles()
              .getMessage("fh.docs.availability_variant_a");
    } catch (NullPointerException npe) {
      if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_Button2_1_labelModelBinding")) {
          return null;
      }
      throw npe;
    }
  }

  private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_Button3_1(
      final Button __Button,
      final PanelGroup __PanelGroup) {
      // Runs the variantB action with no arguments.
      __Button.setOnClick(
          new CompiledActionBinding(
              "variantB",
              "variantB",
              new ActionBinding.ActionArgument[]
              {}
          )
      );
      __Button.setLabelModelBinding(
          new CompiledBinding<String>(
                  "{$.fh.docs.availability_variant_b}",
                  null,
                  java.lang.String.class,
                  this::__getConversionService,
              this::getU__Form_TabContainer_Tab1_PanelGroup_Button3_1_labelModelBinding,
              null
          )
      );
      __Button.setReCAPTCHA(false);
      __Button.setWidth("md-6");
      __Button.setId("_Form_TabContainer_Tab1_PanelGroup_Button3");
      __Button.setInvisible(false);
      __Button.setGroupingParentComponent(__PanelGroup);
  }

  private String getU__Form_TabContainer_Tab1_PanelGroup_Button3_1_labelModelBinding() {
    try {
      return __getMessageService().getAllBundles()
              .getMessage("fh.docs.availability_variant_b");
    } catch (NullPointerException npe) {
      if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_Button3_1_labelModelBinding")) {
          return null;
      }
      throw npe;
    }
  }

  private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_Button4_1(
      final Button __Button,
      final PanelGroup __PanelGroup) {
      // Runs the variantC action with no arguments.
      __Button.setOnClick(
          new CompiledActionBinding(
              "variantC",
              "variantC",
              new ActionBinding.ActionArgument[]
              {}
          )
      );
      __Button.setLabelModelBinding(
          new CompiledBinding<String>(
                  "{$.fh.docs.availability_variant_c}",
                  null,
                  java.lang.String.class,
                  this::__getConversionService,
              this::getU__Form_TabContainer_Tab1_PanelGroup_Button4_1_labelModelBinding,
              null
          )
      );
      __Button.setReCAPTCHA(false);
      __Button.setWidth("md-6");
      __Button.setId("_Form_TabContainer_Tab1_PanelGroup_Button4");
      __Button.setInvisible(false);
      __Button.setGroupingParentComponent(__PanelGroup);
  }

  private String getU__Form_TabContainer_Tab1_PanelGroup_Button4_1_labelModelBinding() {
    try {
      return __getMessageService().getAllBundles()
              .getMessage("fh.docs.availability_variant_c");
    } catch (NullPointerException npe) {
      if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_Button4_1_labelModelBinding")) {
          return null;
      }
      throw npe;
    }
  }

  /**
   * Builds the panel of example inputs and assigns their fields. The order of the addSubcomponent
   * calls here is the order of the children inside the panel.
   */
  private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1(
      final PanelGroup __PanelGroup,
      final PanelGroup __PanelGroup_up) {
      __PanelGroup.setLabelModelBinding(
          new CompiledBinding<String>(
                  "{$.fh.docs.availability_readonly_inputtext_linked_with_variants}",
                  null,
                  java.lang.String.class,
                  this::__getConversionService,
              this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1_labelModelBinding,
              null
          )
      );
      __PanelGroup.setCollapsible(false);
      __PanelGroup.setBorderVisible(false);
      // The state is a constant and the panel is not collapsible, so the user cannot change it.
      // The opened and closed icons below are set but have nothing to toggle.
      __PanelGroup.setModelBindingForState(
          new StaticBinding("false")
      );
      __PanelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
      __PanelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
      __PanelGroup.setHeadingType(HeadingTypeEnum.Default);
      __PanelGroup.setWidth("md-12");
      __PanelGroup.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup1");
      __PanelGroup.setInvisible(false);
      // Each child is created with this form as owner, added to the panel, given its parent and
      // then configured. The init method sets the same parent again, so the two calls agree.
      u_exampleText1_1 = new InputText(this);
      __PanelGroup.addSubcomponent(u_exampleText1_1);
      u_exampleText1_1.setGroupingParentComponent(__PanelGroup);
      initCmp_u_exampleText1_1(u_exampleText1_1, __PanelGroup);
      u_exampleText2_1 = new InputText(this);
      __PanelGroup.addSubcomponent(u_exampleText2_1);
      u_exampleText2_1.setGroupingParentComponent(__PanelGroup);
      initCmp_u_exampleText2_1(u_exampleText2_1, __PanelGroup);
      u_exampleText3_1 = new InputText(this);
      __PanelGroup.addSubcomponent(u_exampleText3_1);
      u_exampleText3_1.setGroupingParentComponent(__PanelGroup);
      initCmp_u_exampleText3_1(u_exampleText3_1, __PanelGroup);
      u_radioOptionsGroupExample1_1 = new RadioOptionsGroup(this);
      __PanelGroup.addSubcomponent(u_radioOptionsGroupExample1_1);
      u_radioOptionsGroupExample1_1.setGroupingParentComponent(__PanelGroup);
      initCmp_u_radioOptionsGroupExample1_1(u_radioOptionsGroupExample1_1, __PanelGroup);
      // The panel is attached to the outer panel only after all four children exist.
      __PanelGroup.setGroupingParentComponent(__PanelGroup_up);
  }

  private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1_labelModelBinding() {
    try {
      return __getMessageService().getAllBundles()
              .getMessage("fh.docs.availability_readonly_inputtext_linked_with_variants");
    } catch (NullPointerException npe) {
      if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1_labelModelBinding")) {
          return null;
      }
      throw npe;
    }
  }

  /**
   * The three example inputs share one shape: two rows, the same label key and a fixed text. Only
   * the text and the id differ.
   */
  private void initCmp_u_exampleText1_1(
      final InputText __InputText_class,
      final PanelGroup __PanelGroup) {
      __InputText_class.setRowsCount(2);
      __InputText_class.setMaxLength(65535);
      __InputText_class.setHintInputGroup(false);
      // A StaticBinding holds a literal, so this input shows fixed text instead of a model
      // property.
      __InputText_class.setModelBinding(new StaticBinding("Example text 1"));
      __InputText_class.setLabelModelBinding(
          new CompiledBinding<String>(
                  "{$.fh.docs.availability_code}",
                  null,
                  java.lang.String.class,
                  this::__getConversionService,
              this::getU_exampleText1_1_labelModelBinding,
              null
          )
      );
      __InputText_class.setIconAlignment(IconAlignment.BEFORE);
      __InputText_class.setInputSize(60.0);
      __InputText_class.setWidth("md-12");
      // The id is the only setting apart from the text that separates the three inputs, so keep
      // the ids distinct.
      __InputText_class.setId("exampleText1");
      __InputText_class.setInvisible(false);
      __InputText_class.setGroupingParentComponent(__PanelGroup);
  }

  /**
   * All three example inputs resolve the same key, fh.docs.availability_code. They therefore carry
   * the same label, each through its own getter.
   */
  private String getU_exampleText1_1_labelModelBinding() {
    try {
      return __getMessageService().getAllBundles()
              .getMessage("fh.docs.availability_code");
    } catch (NullPointerException npe) {
      if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_exampleText1_1_labelModelBinding")) {
          return null;
      }
      throw npe;
    }
  }

  private void initCmp_u_exampleText2_1(
      final InputText __InputText_class,
      final PanelGroup __PanelGroup) {
      __InputText_class.setRowsCount(2);
      __InputText_class.setMaxLength(65535);
      __InputText_class.setHintInputGroup(false);
      __InputText_class.setModelBinding(new StaticBinding("Example text 2"));
      __InputText_class.setLabelModelBinding(
          new CompiledBinding<String>(
                  "{$.fh.docs.availability_code}",
                  null,
                  java.lang.String.class,
                  this::__getConversionService,
              this::getU_exampleText2_1_labelModelBinding,
              null
          )
      );
      __InputText_class.setIconAlignment(IconAlignment.BEFORE);
      __InputText_class.setInputSize(60.0);
      __InputText_class.setWidth("md-12");
      __InputText_class.setId("exampleText2");
      __InputText_class.setInvisible(false);
      __InputText_class.setGroupingParentComponent(__PanelGroup);
  }

  private String getU_exampleText2_1_labelModelBinding() {
    try {
      return __getMessageService().getAllBundles()
              .getMessage("fh.docs.availability_code");
    } catch (NullPointerException npe) {
      if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_exampleText2_1_labelModelBinding")) {
          return null;
      }
      throw npe;
    }
  }

  private void initCmp_u_exampleText3_1(
      final InputText __InputText_class,
      final PanelGroup __PanelGroup) {
      __InputText_class.setRowsCount(2);
      __InputText_class.setMaxLength(65535);
      __InputText_class.setHintInputGroup(false);
      __InputText_class.setModelBinding(new StaticBinding("Example text 3"));
      __InputText_class.setLabelModelBinding(
          new CompiledBinding<String>(
                  "{$.fh.docs.availability_code}",
                  null,
                  java.lang.String.class,
                  this::__getConversionService,
              this::getU_exampleText3_1_labelModelBinding,
              null
          )
      );
      __InputText_class.setIconAlignment(IconAlignment.BEFORE);
      __InputText_class.setInputSize(60.0);
      __InputText_class.setWidth("md-12");
      __InputText_class.setId("exampleText3");
      __InputText_class.setInvisible(false);
      __InputText_class.setGroupingParentComponent(__PanelGroup);
  }

  private String getU_exampleText3_1_labelModelBinding() {
    try {
      return __getMessageService().getAllBundles()
              .getMessage("fh.docs.availability_code");
    } catch (NullPointerException npe) {
      if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_exampleText3_1_labelModelBinding")) {
          return null;
      }
      throw npe;
    }
  }

  private void initCmp_u_radioOptionsGroupExample1_1(
      final RadioOptionsGroup __RadioOptionsGroup_class,
      final PanelGroup __PanelGroup) {
      // The four options come from one string separated by "|". Adding or removing an option means
      // editing this string.
      __RadioOptionsGroup_class.setListBinding(new StaticBinding("Poland|German|UK|US"));
      // No blank choice is placed before the four options.
      __RadioOptionsGroup_class.setEmptyLabel(false);
      __RadioOptionsGroup_class.setHintInputGroup(false);
      __RadioOptionsGroup_class.setLabelModelBinding(
          new CompiledBinding<String>(
                  "{$.fh.docs.availability_example_radiooption}",
                  null,
                  java.lang.String.class,
                  this::__getConversionService,
              this::getU_radioOptionsGroupExample1_1_labelModelBinding,
              null
          )
      );
      __RadioOptionsGroup_class.setIconAlignment(IconAlignment.BEFORE);
      __RadioOptionsGroup_class.setInputSize(60.0);
      __RadioOptionsGroup_class.setWidth("md-12");
      __RadioOptionsGroup_class.setId("radioOptionsGroupExample1");
      __RadioOptionsGroup_class.setInvisible(false);
      __RadioOptionsGroup_class.setGroupingParentComponent(__PanelGroup);
  }

  /**
   * Same local null handling as the input label getters.
   */
  private String getU_radioOptionsGroupExample1_1_labelModelBinding() {
    try {
      return __getMessageService().getAllBundles()
              .getMessage("fh.docs.availability_example_radiooption");
    } catch (NullPointerException npe) {
      if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_radioOptionsGroupExample1_1_labelModelBinding")) {
          return null;
      }
      throw npe;
    }
  }

  /**
   * Builds the second panel. It uses the same fixed, non-collapsible state as PanelGroup1 and
   * holds eight children in the order added below: four buttons, a label and three inputs.
   */
  private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1(
      final PanelGroup __PanelGroup,
      final PanelGroup __PanelGroup_up) {
      __PanelGroup.setLabelModelBinding(
          new CompiledBinding<String>(
                  "{$.fh.docs.availability_setbyprogrammer_inputtext_linked_with_variants}",
                  null,
                  java.lang.String.class,
                  this::__getConversionService,
              this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1_labelModelBinding,
              null
          )
      );
      __PanelGroup.setCollapsible(false);
      __PanelGroup.setBorderVisible(false);
      __PanelGroup.setModelBindingForState(
          new StaticBinding("false")
      );
      __PanelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
      __PanelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
      __PanelGroup.setHeadingType(HeadingTypeEnum.Default);
      __PanelGroup.setWidth("md-12");
      __PanelGroup.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup2");
      __PanelGroup.setInvisible(false);
      // Same create, add, set parent, configure sequence as in PanelGroup1. The buttons precede
      // the label and the inputs.
      u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button1_1 = new Button(this);
      __PanelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button1_1);
      u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button1_1.setGroupingParentComponent(__PanelGroup);
      initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button1_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button1_1, __PanelGroup);
      u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button2_1 = new Button(this);
      __PanelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button2_1);
      u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button2_1.setGroupingParentComponent(__PanelGroup);
      initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button2_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button2_1, __PanelGroup);
      u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button3_1 = new Button(this);
      __PanelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button3_1);
      u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button3_1.setGroupingParentComponent(__PanelGroup);
      initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button3_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button3_1, __PanelGroup);
      u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button4_1 = new Button(this);
      __PanelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button4_1);
      u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button4_1.setGroupingParentComponent(__PanelGroup);
      initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button4_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_Button4_1, __PanelGroup);
      u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel_1 = new OutputLabel(this);
      __PanelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel_1);
      u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel_1.setGroupingParentComponent(__PanelGroup);
      initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_OutputLabel_1, __PanelGroup);
      u_setByProgrammerExampleText1_1 = new InputText(this);
      __PanelGroup.addSubcomponent(u_setByProgrammerExampleText1_1);
      u_setByProgrammerExampleText1_1.setGroupingParentComponent(__PanelGroup);
      initCmp_u_setByProgrammerExampleText1_1(u_setByProgrammerExampleText1_1, __PanelGroup);
      u_setByProgrammerExampleText2_1 = new InputText(this);
      __PanelGroup.addSubcomponent(u_setByProgrammerExampleText2_1);
      u_setByProgrammerExampleText2_1.setGroupingParentComponent(__PanelGroup);
      initCmp_u_setByProgrammerExampleText2_1(u_setByProgrammerExampleText2_1, __PanelGroup);
      u_setByProgrammerExampleText3_1 = new InputText(this);
      __PanelGroup.addSubcomponent(u_setByProgrammerExampleText3_1);
      u_setByProgrammerExampleText3_1.setGroupingParentComponent(__PanelGroup);
      initCmp_u_setByProgrammerExampleText3_1(u_setByProgrammerExampleText3_1, __PanelGroup);
      // The panel is attached to the outer panel only after all eight children are built.
      __PanelGroup.setGroupingParentComponent(__PanelGroup_up);
  }

  /**
   * Resolves this panel's label with the same local null handling as the other getters.
   */
  private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1_labelModelBinding() {
    try {
      return __getMessageService().getAllBundles()
              .getMessage("fh.docs.availability_setbyprogrammer_inputtext_linked_with_variants");
    } catch (NullPointerException npe) {
      if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1_labelModelBinding")) {
          return null;
      }
      throw npe;
    }
  }
}
