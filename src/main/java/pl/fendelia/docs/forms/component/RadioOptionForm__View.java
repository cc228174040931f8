package pl.fendelia.docs.forms.component;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionBinding.ActionArgument;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.docs.forms.component.model.RadioOptionElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.PresentationStyleEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.RadioOption;
import pl.fendelia.model.forms.Row;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.ValidateMessages;
import pl.fendelia.model.forms.attribute.ElementsHorizontalAlign;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * This view of RadioOptionForm builds its whole component tree in its constructor. The tree holds
 * a description label, an examples tab with two radio-option panels, an attributes table tab and a
 * back button. Every model binding casts the model to RadioOptionElement.
 */
public class RadioOptionForm__View extends pl.fendelia.docs.forms.component.RadioOptionForm {
  /**
   * Spring sets these fields by field injection after the constructor returns, so they are still
   * null while initCmp_this runs. Each binding therefore gets the conversion service through the
   * method reference this::__getConversionService and calls __getMessageService() only inside an
   * accessor. That way each field is read when the binding is evaluated. Passing the field value
   * itself during construction would capture null.
   */
  @Autowired
  private FhConversionService __conversionService;

  @Autowired
  private MessageService __messagesService;

  @Autowired
  private RulesService __ruleService;

  /**
   * This accessor is used as a method reference, so the injected field is read when a binding asks
   * for it, not when the binding is created.
   */
  private FhConversionService __getConversionService() {
    return this.__conversionService;
  }

  /**
   * This accessor is called inside the label accessors, so a lookup that runs before injection
   * meets a null field there and ends in their catch blocks.
   */
  private MessageService __getMessageService() {
    return this.__messagesService;
  }

  /**
   * Returns this form. The catch blocks use it to pass the runtime class name, which for a
   * subclass is the subclass's name, not RadioOptionForm__View.
   */
  private RadioOptionForm__View getThisForm() {
    return this;
  }

  /**
   * Each field holds one component of the tree. All are assigned while the constructor runs, and
   * each child is also held in its parent's subcomponent or column list.
   */
  OutputLabel u__Form_OutputLabel_1;

  Spacer u__Form_Spacer_1;

  TabContainer u__Form_TabContainer_1;

  Tab u__Form_TabContainer_Tab1_1;

  PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1;

  ValidateMessages u__Form_TabContainer_Tab1_PanelGroup1_ValidateMessages_1;

  Row a_row_1;

  Button u__Form_TabContainer_Tab1_PanelGroup1_Row1_Button_1;

  Row a_row_2_1;

  RadioOption u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1;

  RadioOption u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1;

  Row a_row_3_1;

  RadioOption u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1;

  RadioOption u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1;

  OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel_1;

  Row a_row_4_1;

  RadioOption u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption1_1;

  RadioOption u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption2_1;

  InputText u_radioOptionsGroupsExampleCode1_1;

  PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1;

  Row a_row_5_1;

  RadioOption u__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1;

  RadioOption u_radioSenegal2_1;

  Row a_row_6_1;

  RadioOption u_radioGhana2_1;

  RadioOption u__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1;

  OutputLabel u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1;

  InputText u_radioOptionsGroupsExampleCode2_1;

  Tab u__Form_TabContainer_Tab2_1;

  Table u__Form_TabContainer_Tab2_Table_1;

  Column u__Form_TabContainer_Tab2_Table_Column1_1;

  Column u__Form_TabContainer_Tab2_Table_Column2_1;

  Column u__Form_TabContainer_Tab2_Table_Column3_1;

  Column u__Form_TabContainer_Tab2_Table_Column4_1;

  Column u__Form_TabContainer_Tab2_Table_Column5_1;

  Button u_pBack_1;

  /**
   * Holds the form-wide availability configuration created in initCmp_this.
   */
  AvailabilityConfiguration a_availabilityConfiguration_1;

  /**
   * Holds the model definition created in initCmp_this.
   */
  Model a_model_1;

  /**
   * Names and parameter types here must match the action bindings. onRandom(THIS) on the button
   * passes one RadioOptionElement, and backToFormComponentsList() on pBack passes nothing. The
   * LinkedHashSet keeps insertion order and holds each signature once.
   */
  public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();

  static {
    ____actions.add(new ActionSignature("onRandom", new Type[]{RadioOptionElement.class}));
    ____actions.add(new ActionSignature("backToFormComponentsList", new Type[0]));
  }

  /**
   * This form declares no variants, so the set stays empty.
   */
  public static final Set<String> ____variants = new LinkedHashSet<>();

  /**
   * This form includes no other forms, so the set stays empty.
   */
  public static final Set<String> ____includes = new LinkedHashSet<>();

  /**
   * The whole component tree is built first, including the ids "radioOptionsGroupsExampleCode1"
   * and "radioOptionsGroupsExampleCode2". setupAccessibility then adds rules that name those ids
   * as plain strings, so renaming either component id means changing the matching rule.
   */
  public RadioOptionForm__View() {
    this.initCmp_this();
    this.setupAccessibility();
  }

  private String getThis_labelModelBinding(
      RadioOptionElement model) {
          try {
            return model.getComponentName();
          } catch (NullPointerException __npe) {
            // The helper receives this form's runtime class name and this method's name as a
            // string literal. Only when it reports the NullPointerException as local does the read
            // yield null; any other is rethrown. Renaming this method without changing the literal
            // changes that decision. The same rule holds for every accessor below that repeats
            // this try/catch shape.
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }

  private void setThis_labelModelBinding(
      RadioOptionElement model, String newValue) {
          try {
            model.setComponentName(        // setter
        newValue);
          } catch (NullPointerException __npe) {
            // A NullPointerException the helper reports as local, such as one from a null model,
            // is swallowed, so the write is dropped without any error. Any other
            // NullPointerException propagates. As with the getters, the method name literal must
            // match this method.
            if (
        !CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "setThis_labelModelBinding")) {throw __npe;}
          }
        }

  /**
   * Sets the form-level properties, then builds the tree top-down: header label, spacer, tab
   * container, back button. The availability configuration and model definition are added last.
   * The order of addSubcomponent calls is the order in which the form holds its children.
   */
  private void initCmp_this() {
    // The form label is bound both ways to the model's componentName. The cast in each lambda
    // assumes the model is a RadioOptionElement.
    this.setLabelModelBinding(new CompiledBinding<>(
      "{componentName}",
      "componentName",
      java.lang.String.class,
      this::__getConversionService,
      this::getModel,
      model -> this.getThis_labelModelBinding((RadioOptionElement) model),
      (model, newValue) -> this.setThis_labelModelBinding((RadioOptionElement) model, (String) newValue)));
    // The form is placed in the container declared as "mainForm".
    this.setDeclaredContainer("mainForm");
    this.setHideHeader(false);
    this.setFocusFirstElement(true);
    this.setLayout(Layout.VERTICAL);
    this.setModal(false);
    this.setFormType(FormType.STANDARD);
    this.setModalSize(FormModalSize.REGULAR);
    this.setXmlns("http://fh.asseco.com/form/1.0");
    this.setHeadingType(HeadingTypeEnum.Default);
    // Form id is "documentationHolder"; child ids below are distinct strings under it.
    this.setId("documentationHolder");
    this.setInvisible(false);
    // subcomponents
    this.u__Form_OutputLabel_1 = new OutputLabel(this);
    // Each child is added to its parent's subcomponents and given its grouping parent, and only
    // then initialised. Each init method sets the same grouping parent again at its end.
    this.addSubcomponent(u__Form_OutputLabel_1);
    this.u__Form_OutputLabel_1.setGroupingParentComponent(this);
    this.initCmp_u__Form_OutputLabel_1(u__Form_OutputLabel_1);
    this.u__Form_Spacer_1 = new Spacer(this);
    this.addSubcomponent(u__Form_Spacer_1);
    this.u__Form_Spacer_1.setGroupingParentComponent(this);
    this.initCmp_u__Form_Spacer_1(u__Form_Spacer_1);
    this.u__Form_TabContainer_1 = new TabContainer(this);
    this.addSubcomponent(u__Form_TabContainer_1);
    this.u__Form_TabContainer_1.setGroupingParentComponent(this);
    this.initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);
    this.u_pBack_1 = new Button(this);
    this.addSubcomponent(u_pBack_1);
    this.u_pBack_1.setGroupingParentComponent(this);
    this.initCmp_u_pBack_1(u_pBack_1);
    // global availability configuration
    a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
    setAvailabilityConfiguration(a_availabilityConfiguration_1);
    this.initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
    // model definition
    a_model_1 = new Model(this);
    setModelDefinition(a_model_1);
    this.initCmp_a_model_1(a_model_1);
  }
  private void initCmp_u__Form_OutputLabel_1(OutputLabel u__Form_OutputLabel_1) {
    u__Form_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
    u__Form_OutputLabel_1.setValueBinding(new CompiledBinding<>(
      "{description}",
      "description",
      java.lang.String.class,
      this::__getConversionService,
      this::getModel,
      model -> this.getU__Form_OutputLabel_1_valueBinding((RadioOptionElement) model),
      (model, newValue) -> this.setU__Form_OutputLabel_1_valueBinding((RadioOptionElement) model, (String) newValue)));
    u__Form_OutputLabel_1.setWidth("md-12");
    u__Form_OutputLabel_1.setId("_Form_OutputLabel");
    u__Form_OutputLabel_1.setInvisible(false);
    u__Form_OutputLabel_1.setGroupingParentComponent(this);
  }
  private String getU__Form_OutputLabel_1_valueBinding(
      RadioOptionElement model) {
          try {
            return model.getDescription();
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void setU__Form_OutputLabel_1_valueBinding(
      RadioOptionElement model, String newValue) {
          try {
            model.setDescription(        // setter
        newValue);
          } catch (NullPointerException __npe) {
            if (
        !CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {throw __npe;}
          }
        }
  private void initCmp_u__Form_Spacer_1(Spacer u__Form_Spacer_1) {
    u__Form_Spacer_1.setHeight("25px");
    u__Form_Spacer_1.setWidth("md-12");
    u__Form_Spacer_1.setId("_Form_Spacer");
    u__Form_Spacer_1.setInvisible(false);
    u__Form_Spacer_1.setGroupingParentComponent(this);
  }
  private void initCmp_u__Form_TabContainer_1(TabContainer u__Form_TabContainer_1) {
    u__Form_TabContainer_1.setId("_Form_TabContainer");
    u__Form_TabContainer_1.setInvisible(false);
    // subcomponents
    this.u__Form_TabContainer_Tab1_1 = new Tab(this);
    u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_1);
    this.u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
    this.initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, u__Form_TabContainer_1);
    this.u__Form_TabContainer_Tab2_1 = new Tab(this);
    u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab2_1);
    this.u__Form_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_1);
    this.initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, u__Form_TabContainer_1);
    u__Form_TabContainer_1.setGroupingParentComponent(this);
  }
  private void initCmp_u__Form_TabContainer_Tab1_1(Tab u__Form_TabContainer_Tab1_1, TabContainer u__Form_TabContainer_1) {
    // This is a message-based label: property name and setter are null, so it is read-only. The
    // supplier returns the final text from the bundle key fh.docs.component.examples.
    u__Form_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding<>(
      "{$.fh.docs.component.examples}",
      null,
      java.lang.String.class,
      this::__getConversionService,
      this::getU__Form_TabContainer_Tab1_1_labelModelBinding,
      null));
    u__Form_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
    u__Form_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1");
    u__Form_TabContainer_Tab1_1.setInvisible(false);
    // subcomponents
    this.u__Form_TabContainer_Tab1_PanelGroup1_1 = new PanelGroup(this);
    u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
    this.u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    this.initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup1_1, u__Form_TabContainer_Tab1_1);
    this.u__Form_TabContainer_Tab1_PanelGroup2_1 = new PanelGroup(this);
    u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
    this.u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    this.initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup2_1, u__Form_TabContainer_Tab1_1);
    u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
  }
  private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
          try {
            // Looks the text up in all bundles on every evaluation. If the message service is
            // still null, the NullPointerException raised here goes through the local check and
            // can yield a null label.
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1, Tab u__Form_TabContainer_Tab1_1) {
    u__Form_TabContainer_Tab1_PanelGroup1_1.setLabelModelBinding(new CompiledBinding<>(
      "{$.fh.docs.component.radiooption_radiooption_with_simple_usage}",
      null,
      java.lang.String.class,
      this::__getConversionService,
      this::getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding,
      null));
    u__Form_TabContainer_Tab1_PanelGroup1_1.setCollapsible(false);
    u__Form_TabContainer_Tab1_PanelGroup1_1.setBorderVisible(false);
    u__Form_TabContainer_Tab1_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
    u__Form_TabContainer_Tab1_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
    u__Form_TabContainer_Tab1_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
    u__Form_TabContainer_Tab1_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
    u__Form_TabContainer_Tab1_PanelGroup1_1.setWidth("md-12");
    u__Form_TabContainer_Tab1_PanelGroup1_1.setId("_Form_TabContainer_Tab1_PanelGroup1");
    u__Form_TabContainer_Tab1_PanelGroup1_1.setInvisible(false);
    // subcomponents
    this.u__Form_TabContainer_Tab1_PanelGroup1_ValidateMessages_1 = new ValidateMessages(this);
    u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_ValidateMessages_1);
    this.u__Form_TabContainer_Tab1_PanelGroup1_ValidateMessages_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
    this.initCmp_u__Form_TabContainer_Tab1_PanelGroup1_ValidateMessages_1(u__Form_TabContainer_Tab1_PanelGroup1_ValidateMessages_1, u__Form_TabContainer_Tab1_PanelGroup1_1);
    this.a_row_1 = new Row(this);
    u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(a_row_1);
    this.a_row_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
    this.initCmp_a_row_1(a_row_1, u__Form_TabContainer_Tab1_PanelGroup1_1);
    this.a_row_2_1 = new Row(this);
    u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(a_row_2_1);
    this.a_row_2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
    this.initCmp_a_row_2_1(a_row_2_1, u__Form_TabContainer_Tab1_PanelGroup1_1);
    this.a_row_3_1 = new Row(this);
    u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(a_row_3_1);
    this.a_row_3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
    this.initCmp_a_row_3_1(a_row_3_1, u__Form_TabContainer_Tab1_PanelGroup1_1);
    this.u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel_1 = new OutputLabel(this);
    u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel_1);
    this.u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
    this.initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel_1, u__Form_TabContainer_Tab1_PanelGroup1_1);
    this.a_row_4_1 = new Row(this);
    u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(a_row_4_1);
    this.a_row_4_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
    this.initCmp_a_row_4_1(a_row_4_1, u__Form_TabContainer_Tab1_PanelGroup1_1);
    this.u_radioOptionsGroupsExampleCode1_1 = new InputText(this);
    u__Form_TabContainer_Tab1_PanelGroup1_1.addSubcomponent(u_radioOptionsGroupsExampleCode1_1);
    this.u_radioOptionsGroupsExampleCode1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
    this.initCmp_u_radioOptionsGroupsExampleCode1_1(u_radioOptionsGroupsExampleCode1_1, u__Form_TabContainer_Tab1_PanelGroup1_1);
    u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
  }
  private String getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding() {
          try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.radiooption_radiooption_with_simple_usage");
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_ValidateMessages_1(ValidateMessages u__Form_TabContainer_Tab1_PanelGroup1_ValidateMessages_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1) {
    // Messages are shown at ERROR level with strictLevel false. The id list holds the single entry
    // "*" rather than named component ids.
    u__Form_TabContainer_Tab1_PanelGroup1_ValidateMessages_1.setLevel(PresentationStyleEnum.ERROR);
    u__Form_TabContainer_Tab1_PanelGroup1_ValidateMessages_1.setStrictLevel(false);
    u__Form_TabContainer_Tab1_PanelGroup1_ValidateMessages_1.setComponentIds(Arrays.asList(
      "*"
    ));
    // Navigation is turned on for this message list.
    u__Form_TabContainer_Tab1_PanelGroup1_ValidateMessages_1.setNavigation(true);
    // The ARIA role "status" marks this area as a live region, so assistive technology announces
    // changes to it.
    u__Form_TabContainer_Tab1_PanelGroup1_ValidateMessages_1.setHtmlAccessibilityRole("status");
    u__Form_TabContainer_Tab1_PanelGroup1_ValidateMessages_1.setId("_Form_TabContainer_Tab1_PanelGroup1_ValidateMessages");
    u__Form_TabContainer_Tab1_PanelGroup1_ValidateMessages_1.setInvisible(false);
    u__Form_TabContainer_Tab1_PanelGroup1_ValidateMessages_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
  }
  private void initCmp_a_row_1(Row a_row_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1) {
    a_row_1.setInvisible(false);
    // subcomponents
    this.u__Form_TabContainer_Tab1_PanelGroup1_Row1_Button_1 = new Button(this);
    a_row_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Row1_Button_1);
    this.u__Form_TabContainer_Tab1_PanelGroup1_Row1_Button_1.setGroupingParentComponent(a_row_1);
    this.initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Row1_Button_1(u__Form_TabContainer_Tab1_PanelGroup1_Row1_Button_1, a_row_1);
    a_row_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
  }
  private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Row1_Button_1(Button u__Form_TabContainer_Tab1_PanelGroup1_Row1_Button_1, Row a_row_1) {
    // THIS is resolved by calling getModel() when the click is handled. onRandom therefore
    // receives the model current at that moment, not the one present at construction.
    u__Form_TabContainer_Tab1_PanelGroup1_Row1_Button_1.setOnClick(new CompiledActionBinding<>(
      "onRandom(THIS)",
      "onRandom",
      new ActionArgument[]{
        new ActionArgument("THIS", event -> this.getModel())}));
    u__Form_TabContainer_Tab1_PanelGroup1_Row1_Button_1.setLabelModelBinding(new CompiledBinding<>(
      "{$.fh.docs.component.radiooption_random}",
      null,
      java.lang.String.class,
      this::__getConversionService,
      this::getU__Form_TabContainer_Tab1_PanelGroup1_Row1_Button_1_labelModelBinding,
      null));
    u__Form_TabContainer_Tab1_PanelGroup1_Row1_Button_1.setReCAPTCHA(false);
    u__Form_TabContainer_Tab1_PanelGroup1_Row1_Button_1.setId("_Form_TabContainer_Tab1_PanelGroup1_Row1_Button");
    u__Form_TabContainer_Tab1_PanelGroup1_Row1_Button_1.setInvisible(false);
    u__Form_TabContainer_Tab1_PanelGroup1_Row1_Button_1.setGroupingParentComponent(a_row_1);
  }
  private String getU__Form_TabContainer_Tab1_PanelGroup1_Row1_Button_1_labelModelBinding() {
          try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.radiooption_random");
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Row1_Button_1_labelModelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void initCmp_a_row_2_1(Row a_row_2_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1) {
    // AROUND spreads the two options of this row across its width. The width md-2 on each option
    // sets how much room each one takes.
    a_row_2_1.setElementsHorizontalAlign(ElementsHorizontalAlign.AROUND);
    a_row_2_1.setInvisible(false);
    // subcomponents
    this.u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1 = new RadioOption(this);
    a_row_2_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1);
    this.u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1.setGroupingParentComponent(a_row_2_1);
    this.initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1(u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1, a_row_2_1);
    this.u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1 = new RadioOption(this);
    a_row_2_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1);
    this.u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1.setGroupingParentComponent(a_row_2_1);
    this.initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1(u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1, a_row_2_1);
    a_row_2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
  }
  private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1(RadioOption u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1, Row a_row_2_1) {
    // All four options in this panel share the group binding selectCountry, which ties them into
    // one group. Each option's own value comes from its model binding, here radioNigeria.
    u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1.setGroupModelBinding(new CompiledBinding<>(
      "{selectCountry}",
      "selectCountry",
      java.lang.String.class,
      this::__getConversionService,
      this::getModel,
      model -> this.getU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1_groupModelBinding((RadioOptionElement) model),
      (model, newValue) -> this.setU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1_groupModelBinding((RadioOptionElement) model, (String) newValue)));
    u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1.setHintInputGroup(false);
    u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1.setModelBinding(new CompiledBinding<>(
      "{radioNigeria}",
      "radioNigeria",
      java.lang.String.class,
      this::__getConversionService,
      this::getModel,
      model -> this.getU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1_modelBinding((RadioOptionElement) model),
      (model, newValue) -> this.setU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1_modelBinding((RadioOptionElement) model, (String) newValue)));
    // "-" as both expression and action name, with an empty argument list, names no action to
    // call. The sample markup shows the same choice as onChange="-".
    u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1.setOnChange(new CompiledActionBinding<>(
      "-",
      "-",
      new ActionArgument[]{
}));
    // The label is bound to the same radioNigeria property as the value, through its own read and
    // write accessors. The shown text therefore always equals the option's value, and a write
    // through either binding lands in the same property.
    u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1.setLabelModelBinding(new CompiledBinding<>(
      "{radioNigeria}",
      "radioNigeria",
      java.lang.String.class,
      this::__getConversionService,
      this::getModel,
      model -> this.getU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1_labelModelBinding((RadioOptionElement) model),
      (model, newValue) -> this.setU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1_labelModelBinding((RadioOptionElement) model, (String) newValue)));
    // Only this first option of the selectCountry group carries a required flag; the other three
    // options of the group leave it unset.
    u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1.setRequiredBinding(new StaticBinding(true));
    u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1.setIconAlignment(IconAlignment.BEFORE);
    // The input size 60.0 and width md-2 are repeated on every radio option, keeping the rows of
    // both panels laid out alike.
    u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1.setInputSize(60.0);
    u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1.setWidth("md-2");
    u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1.setId("_Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1");
    u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1.setInvisible(false);
    u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1.setGroupingParentComponent(a_row_2_1);
  }
  private String getU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1_groupModelBinding(
      RadioOptionElement model) {
          try {
            return model.getSelectCountry();
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1_groupModelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void setU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1_groupModelBinding(
      RadioOptionElement model, String newValue) {
          try {
            model.setSelectCountry(        // setter
        newValue);
          } catch (NullPointerException __npe) {
            if (
        !CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1_groupModelBinding")) {throw __npe;}
          }
        }
  private String getU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1_modelBinding(
      RadioOptionElement model) {
          try {
            return model.getRadioNigeria();
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1_modelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void setU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1_modelBinding(
      RadioOptionElement model, String newValue) {
          try {
            model.setRadioNigeria(        // setter
        newValue);
          } catch (NullPointerException __npe) {
            if (
        !CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1_modelBinding")) {throw __npe;}
          }
        }
  private String getU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1_labelModelBinding(
      RadioOptionElement model) {
          try {
            return model.getRadioNigeria();
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1_labelModelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void setU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1_labelModelBinding(
      RadioOptionElement model, String newValue) {
          try {
            model.setRadioNigeria(        // setter
        newValue);
          } catch (NullPointerException __npe) {
            if (
        !CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption1_1_labelModelBinding")) {throw __npe;}
          }
        }
  private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1(RadioOption u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1, Row a_row_2_1) {
    u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1.setGroupModelBinding(new CompiledBinding<>(
      "{selectCountry}",
      "selectCountry",
      java.lang.String.class,
      this::__getConversionService,
      this::getModel,
      model -> this.getU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1_groupModelBinding((RadioOptionElement) model),
      (model, newValue) -> this.setU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1_groupModelBinding((RadioOptionElement) model, (String) newValue)));
    u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1.setHintInputGroup(false);
    u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1.setModelBinding(new CompiledBinding<>(
      "{radioSenegal}",
      "radioSenegal",
      java.lang.String.class,
      this::__getConversionService,
      this::getModel,
      model -> this.getU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1_modelBinding((RadioOptionElement) model),
      (model, newValue) -> this.setU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1_modelBinding((RadioOptionElement) model, (String) newValue)));
    u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1.setOnChange(new CompiledActionBinding<>(
      "-",
      "-",
      new ActionArgument[]{
}));
    u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1.setLabelModelBinding(new CompiledBinding<>(
      "{radioSenegal}",
      "radioSenegal",
      java.lang.String.class,
      this::__getConversionService,
      this::getModel,
      model -> this.getU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1_labelModelBinding((RadioOptionElement) model),
      (model, newValue) -> this.setU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1_labelModelBinding((RadioOptionElement) model, (String) newValue)));
    u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1.setIconAlignment(IconAlignment.BEFORE);
    u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1.setInputSize(60.0);
    u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1.setWidth("md-2");
    u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1.setId("_Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2");
    u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1.setInvisible(false);
    u__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1.setGroupingParentComponent(a_row_2_1);
  }
  private String getU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1_groupModelBinding(
      RadioOptionElement model) {
          try {
            return model.getSelectCountry();
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1_groupModelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void setU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1_groupModelBinding(
      RadioOptionElement model, String newValue) {
          try {
            model.setSelectCountry(        // setter
        newValue);
          } catch (NullPointerException __npe) {
            if (
        !CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1_groupModelBinding")) {throw __npe;}
          }
        }
  private String getU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1_modelBinding(
      RadioOptionElement model) {
          try {
            return model.getRadioSenegal();
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1_modelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void setU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1_modelBinding(
      RadioOptionElement model, String newValue) {
          try {
            model.setRadioSenegal(        // setter
        newValue);
          } catch (NullPointerException __npe) {
            if (
        !CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1_modelBinding")) {throw __npe;}
          }
        }
  private String getU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1_labelModelBinding(
      RadioOptionElement model) {
          try {
            return model.getRadioSenegal();
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1_labelModelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void setU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1_labelModelBinding(
      RadioOptionElement model, String newValue) {
          try {
            model.setRadioSenegal(        // setter
        newValue);
          } catch (NullPointerException __npe) {
            if (
        !CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup1_Row2_RadioOption2_1_labelModelBinding")) {throw __npe;}
          }
        }
  private void initCmp_a_row_3_1(Row a_row_3_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1) {
    a_row_3_1.setElementsHorizontalAlign(ElementsHorizontalAlign.AROUND);
    a_row_3_1.setInvisible(false);
    // subcomponents
    this.u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1 = new RadioOption(this);
    a_row_3_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1);
    this.u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1.setGroupingParentComponent(a_row_3_1);
    this.initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1(u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1, a_row_3_1);
    this.u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1 = new RadioOption(this);
    a_row_3_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1);
    this.u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1.setGroupingParentComponent(a_row_3_1);
    this.initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1(u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1, a_row_3_1);
    a_row_3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
  }
  private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1(RadioOption u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1, Row a_row_3_1) {
    u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1.setGroupModelBinding(new CompiledBinding<>(
      "{selectCountry}",
      "selectCountry",
      java.lang.String.class,
      this::__getConversionService,
      this::getModel,
      model -> this.getU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1_groupModelBinding((RadioOptionElement) model),
      (model, newValue) -> this.setU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1_groupModelBinding((RadioOptionElement) model, (String) newValue)));
    u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1.setHintInputGroup(false);
    u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1.setModelBinding(new CompiledBinding<>(
      "{radioGhana}",
      "radioGhana",
      java.lang.String.class,
      this::__getConversionService,
      this::getModel,
      model -> this.getU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1_modelBinding((RadioOptionElement) model),
      (model, newValue) -> this.setU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1_modelBinding((RadioOptionElement) model, (String) newValue)));
    u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1.setOnChange(new CompiledActionBinding<>(
      "-",
      "-",
      new ActionArgument[]{
}));
    u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1.setLabelModelBinding(new CompiledBinding<>(
      "{radioGhana}",
      "radioGhana",
      java.lang.String.class,
      this::__getConversionService,
      this::getModel,
      model -> this.getU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1_labelModelBinding((RadioOptionElement) model),
      (model, newValue) -> this.setU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1_labelModelBinding((RadioOptionElement) model, (String) newValue)));
    u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1.setIconAlignment(IconAlignment.BEFORE);
    u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1.setInputSize(60.0);
    u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1.setWidth("md-2");
    u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1.setId("_Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1");
    u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1.setInvisible(false);
    u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1.setGroupingParentComponent(a_row_3_1);
  }
  private String getU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1_groupModelBinding(
      RadioOptionElement model) {
          try {
            return model.getSelectCountry();
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1_groupModelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void setU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1_groupModelBinding(
      RadioOptionElement model, String newValue) {
          try {
            model.setSelectCountry(        // setter
        newValue);
          } catch (NullPointerException __npe) {
            if (
        !CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1_groupModelBinding")) {throw __npe;}
          }
        }
  private String getU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1_modelBinding(
      RadioOptionElement model) {
          try {
            return model.getRadioGhana();
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1_modelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void setU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1_modelBinding(
      RadioOptionElement model, String newValue) {
          try {
            model.setRadioGhana(        // setter
        newValue);
          } catch (NullPointerException __npe) {
            if (
        !CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1_modelBinding")) {throw __npe;}
          }
        }
  private String getU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1_labelModelBinding(
      RadioOptionElement model) {
          try {
            return model.getRadioGhana();
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1_labelModelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void setU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1_labelModelBinding(
      RadioOptionElement model, String newValue) {
          try {
            model.setRadioGhana(        // setter
        newValue);
          } catch (NullPointerException __npe) {
            if (
        !CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption1_1_labelModelBinding")) {throw __npe;}
          }
        }
  private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1(RadioOption u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1, Row a_row_3_1) {
    u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1.setGroupModelBinding(new CompiledBinding<>(
      "{selectCountry}",
      "selectCountry",
      java.lang.String.class,
      this::__getConversionService,
      this::getModel,
      model -> this.getU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1_groupModelBinding((RadioOptionElement) model),
      (model, newValue) -> this.setU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1_groupModelBinding((RadioOptionElement) model, (String) newValue)));
    u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1.setHintInputGroup(false);
    u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1.setModelBinding(new CompiledBinding<>(
      "{radioZimbabwe}",
      "radioZimbabwe",
      java.lang.String.class,
      this::__getConversionService,
      this::getModel,
      model -> this.getU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1_modelBinding((RadioOptionElement) model),
      (model, newValue) -> this.setU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1_modelBinding((RadioOptionElement) model, (String) newValue)));
    u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1.setOnChange(new CompiledActionBinding<>(
      "-",
      "-",
      new ActionArgument[]{
}));
    u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1.setLabelModelBinding(new CompiledBinding<>(
      "{radioZimbabwe}",
      "radioZimbabwe",
      java.lang.String.class,
      this::__getConversionService,
      this::getModel,
      model -> this.getU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1_labelModelBinding((RadioOptionElement) model),
      (model, newValue) -> this.setU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1_labelModelBinding((RadioOptionElement) model, (String) newValue)));
    u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1.setIconAlignment(IconAlignment.BEFORE);
    u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1.setInputSize(60.0);
    u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1.setWidth("md-2");
    u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1.setId("_Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2");
    u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1.setInvisible(false);
    u__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1.setGroupingParentComponent(a_row_3_1);
  }
  private String getU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1_groupModelBinding(
      RadioOptionElement model) {
          try {
            return model.getSelectCountry();
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1_groupModelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void setU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1_groupModelBinding(
      RadioOptionElement model, String newValue) {
          try {
            model.setSelectCountry(        // setter
        newValue);
          } catch (NullPointerException __npe) {
            if (
        !CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1_groupModelBinding")) {throw __npe;}
          }
        }
  private String getU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1_modelBinding(
      RadioOptionElement model) {
          try {
            return model.getRadioZimbabwe();
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1_modelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void setU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1_modelBinding(
      RadioOptionElement model, String newValue) {
          try {
            model.setRadioZimbabwe(        // setter
        newValue);
          } catch (NullPointerException __npe) {
            if (
        !CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1_modelBinding")) {throw __npe;}
          }
        }
  private String getU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1_labelModelBinding(
      RadioOptionElement model) {
          try {
            return model.getRadioZimbabwe();
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1_labelModelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void setU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1_labelModelBinding(
      RadioOptionElement model, String newValue) {
          try {
            model.setRadioZimbabwe(        // setter
        newValue);
          } catch (NullPointerException __npe) {
            if (
        !CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup1_Row3_RadioOption2_1_labelModelBinding")) {throw __npe;}
          }
        }
  private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel_1(OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1) {
    u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
    // This is a read-only binding: the property name and the setter are null. The expression text
    // only describes the value; the supplier method computes it and must be kept consistent with
    // it.
    u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel_1.setValueBinding(new CompiledBinding<>(
      "{$.fh.docs.component.radiooption_radiooption_selected_country} {selectCountry}",
      null,
      java.lang.String.class,
      this::__getConversionService,
      this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel_1_valueBinding,
      null));
    u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel_1.setWidth("md-12");
    u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel_1.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel");
    u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel_1.setInvisible(false);
    u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
  }
  private String getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel_1_valueBinding() {
          try {
            // Builds "<message> <selection>". If the message were "Chosen:" and selectCountry were
            // "Ghana", the label would read "Chosen: Ghana". Both parts pass through nvl before
            // concatenation. A null model or a null message service raises a NullPointerException
            // inside this method, which the local check below can turn into a null label.
            return  "" + CompiledClassesHelper.nvl(
          this.__getMessageService().getAllBundles().getMessage("fh.docs.component.radiooption_radiooption_selected_country") ) + " " + CompiledClassesHelper.nvl(
           this.getModel().getSelectCountry() );
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel_1_valueBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void initCmp_a_row_4_1(Row a_row_4_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1) {
    a_row_4_1.setElementsHorizontalAlign(ElementsHorizontalAlign.AROUND);
    a_row_4_1.setInvisible(false);
    // subcomponents
    this.u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption1_1 = new RadioOption(this);
    a_row_4_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption1_1);
    this.u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption1_1.setGroupingParentComponent(a_row_4_1);
    this.initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption1_1(u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption1_1, a_row_4_1);
    this.u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption2_1 = new RadioOption(this);
    a_row_4_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption2_1);
    this.u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption2_1.setGroupingParentComponent(a_row_4_1);
    this.initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption2_1(u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption2_1, a_row_4_1);
    a_row_4_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
  }
  private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption1_1(RadioOption u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption1_1, Row a_row_4_1) {
    // This row shows an enum group. The group property selectedEnum has type RadioEnum, and the
    // conversion service is supplied so the value can be converted to and from text.
    u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption1_1.setGroupModelBinding(new CompiledBinding<>(
      "{selectedEnum}",
      "selectedEnum",
      pl.fendelia.docs.forms.component.model.RadioOptionElement.RadioEnum.class,
      this::__getConversionService,
      this::getModel,
      model -> this.getU__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption1_1_groupModelBinding((RadioOptionElement) model),
      (model, newValue) -> this.setU__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption1_1_groupModelBinding((RadioOptionElement) model, (RadioOptionElement.RadioEnum) newValue)));
    u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption1_1.setHintInputGroup(false);
    // The option value is the constant RadioEnum.Nigeria. Its supplier reads no model property and
    // its setter is null, so this binding is read-only and does not follow the model.
    u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption1_1.setModelBinding(new CompiledBinding<>(
      "{T(pl.fendelia.docs.forms.component.model.RadioOptionElement.RadioEnum).Nigeria}",
      "Nigeria",
      pl.fendelia.docs.forms.component.model.RadioOptionElement.RadioEnum.class,
      this::__getConversionService,
      this::getU__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption1_1_modelBinding,
      null));
    u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption1_1.setOnChange(new CompiledActionBinding<>(
      "-",
      "-",
      new ActionArgument[]{
}));
    // The label reads the same constant, so the shown text is that enum value as rendered through
    // the conversion service.
    u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption1_1.setLabelModelBinding(new CompiledBinding<>(
      "{T(pl.fendelia.docs.forms.component.model.RadioOptionElement.RadioEnum).Nigeria}",
      "Nigeria",
      pl.fendelia.docs.forms.component.model.RadioOptionElement.RadioEnum.class,
      this::__getConversionService,
      this::getU__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption1_1_labelModelBinding,
      null));
    u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption1_1.setIconAlignment(IconAlignment.BEFORE);
    u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption1_1.setInputSize(60.0);
    u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption1_1.setWidth("md-2");
    u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption1_1.setId("_Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption1");
    u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption1_1.setInvisible(false);
    u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption1_1.setGroupingParentComponent(a_row_4_1);
  }
  private RadioOptionElement.RadioEnum getU__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption1_1_groupModelBinding(
      RadioOptionElement model) {
          try {
            return model.getSelectedEnum();
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption1_1_groupModelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void setU__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption1_1_groupModelBinding(
      RadioOptionElement model, RadioOptionElement.RadioEnum newValue) {
          try {
            model.setSelectedEnum(        // setter
        newValue);
          } catch (NullPointerException __npe) {
            if (
        !CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption1_1_groupModelBinding")) {throw __npe;}
          }
        }
  private RadioOptionElement.RadioEnum getU__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption1_1_modelBinding() {
          try {
            // Returning a constant cannot raise a NullPointerException here, so this always
            // returns Nigeria.
            return pl.fendelia.docs.forms.component.model.RadioOptionElement.RadioEnum.Nigeria;
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption1_1_modelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private RadioOptionElement.RadioEnum getU__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption1_1_labelModelBinding() {
          try {
            // Same constant as the model binding, so label and value of this option always agree.
            return pl.fendelia.docs.forms.component.model.RadioOptionElement.RadioEnum.Nigeria;
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption1_1_labelModelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption2_1(RadioOption u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption2_1, Row a_row_4_1) {
    u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption2_1.setGroupModelBinding(new CompiledBinding<>(
      "{selectedEnum}",
      "selectedEnum",
      pl.fendelia.docs.forms.component.model.RadioOptionElement.RadioEnum.class,
      this::__getConversionService,
      this::getModel,
      model -> this.getU__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption2_1_groupModelBinding((RadioOptionElement) model),
      (model, newValue) -> this.setU__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption2_1_groupModelBinding((RadioOptionElement) model, (RadioOptionElement.RadioEnum) newValue)));
    u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption2_1.setHintInputGroup(false);
    // Fixed value Senegal with a null setter, mirroring the Nigeria option of this row.
    u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption2_1.setModelBinding(new CompiledBinding<>(
      "{T(pl.fendelia.docs.forms.component.model.RadioOptionElement.RadioEnum).Senegal}",
      "Senegal",
      pl.fendelia.docs.forms.component.model.RadioOptionElement.RadioEnum.class,
      this::__getConversionService,
      this::getU__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption2_1_modelBinding,
      null));
    u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption2_1.setOnChange(new CompiledActionBinding<>(
      "-",
      "-",
      new ActionArgument[]{
}));
    u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption2_1.setLabelModelBinding(new CompiledBinding<>(
      "{T(pl.fendelia.docs.forms.component.model.RadioOptionElement.RadioEnum).Senegal}",
      "Senegal",
      pl.fendelia.docs.forms.component.model.RadioOptionElement.RadioEnum.class,
      this::__getConversionService,
      this::getU__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption2_1_labelModelBinding,
      null));
    u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption2_1.setIconAlignment(IconAlignment.BEFORE);
    u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption2_1.setInputSize(60.0);
    u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption2_1.setWidth("md-2");
    u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption2_1.setId("_Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption2");
    u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption2_1.setInvisible(false);
    u__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption2_1.setGroupingParentComponent(a_row_4_1);
  }
  private RadioOptionElement.RadioEnum getU__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption2_1_groupModelBinding(
      RadioOptionElement model) {
          try {
            return model.getSelectedEnum();
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption2_1_groupModelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void setU__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption2_1_groupModelBinding(
      RadioOptionElement model, RadioOptionElement.RadioEnum newValue) {
          try {
            model.setSelectedEnum(        // setter
        newValue);
          } catch (NullPointerException __npe) {
            if (
        !CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption2_1_groupModelBinding")) {throw __npe;}
          }
        }
  private RadioOptionElement.RadioEnum getU__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption2_1_modelBinding() {
          try {
            // Always returns Senegal; a constant reference cannot raise a NullPointerException.
            return pl.fendelia.docs.forms.component.model.RadioOptionElement.RadioEnum.Senegal;
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption2_1_modelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private RadioOptionElement.RadioEnum getU__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption2_1_labelModelBinding() {
          try {
            // Same constant as the model binding, so label and value of this option always agree.
            return pl.fendelia.docs.forms.component.model.RadioOptionElement.RadioEnum.Senegal;
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Row4_RadioOption2_1_labelModelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void initCmp_u_radioOptionsGroupsExampleCode1_1(InputText u_radioOptionsGroupsExampleCode1_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1) {
    u_radioOptionsGroupsExampleCode1_1.setRowsCount(4);
    // The field shows four rows and accepts up to 65535 characters. The sample text is far below
    // that limit, and the accessibility rule makes the field view-only anyway.
    u_radioOptionsGroupsExampleCode1_1.setMaxLength(65535);
    u_radioOptionsGroupsExampleCode1_1.setHintInputGroup(false);
    // This static text is sample markup shown to the reader, not component definitions. It mirrors
    // the four options of the first panel, so it must be edited by hand whenever they change.
    u_radioOptionsGroupsExampleCode1_1.setModelBinding(new StaticBinding("<Row elementsHorizontalAlign=\"AROUND\">\n" +
"    <RadioOption value=\"{radioNigeria}\" label=\"{radioNigeria}\" onChange=\"-\" width=\"md-2\" targetValue=\"{selectCountry}\" />\n" +
"    <RadioOption value=\"{radioSenegal}\" label=\"{radioSenegal}\" onChange=\"-\" width=\"md-2\" targetValue=\"{selectCountry}\" />\n" +
"</Row>\n" +
"<Row elementsHorizontalAlign=\"AROUND\">\n" +
"    <RadioOption value=\"{radioGhana}\" label=\"{radioGhana}\" onChange=\"-\" width=\"md-2\" targetValue=\"{selectCountry}\" />\n" +
"    <RadioOption value=\"{radioZimbabwe}\" label=\"{radioZimbabwe}\" onChange=\"-\" width=\"md-2\" targetValue=\"{selectCountry}\" />\n" +
"</Row>"));
    // The code field's label comes from the bundle key fh.docs.component.code and is read-only.
    u_radioOptionsGroupsExampleCode1_1.setLabelModelBinding(new CompiledBinding<>(
      "{$.fh.docs.component.code}",
      null,
      java.lang.String.class,
      this::__getConversionService,
      this::getU_radioOptionsGroupsExampleCode1_1_labelModelBinding,
      null));
    u_radioOptionsGroupsExampleCode1_1.setIconAlignment(IconAlignment.BEFORE);
    u_radioOptionsGroupsExampleCode1_1.setInputSize(60.0);
    u_radioOptionsGroupsExampleCode1_1.setWidth("md-12");
    u_radioOptionsGroupsExampleCode1_1.setId("radioOptionsGroupsExampleCode1");
    u_radioOptionsGroupsExampleCode1_1.setInvisible(false);
    u_radioOptionsGroupsExampleCode1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
  }
  private String getU_radioOptionsGroupsExampleCode1_1_labelModelBinding() {
          try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU_radioOptionsGroupsExampleCode1_1_labelModelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1, Tab u__Form_TabContainer_Tab1_1) {
    // The second panel's title comes from a message bundle; like the first panel, it is not
    // collapsible and has no border.
    u__Form_TabContainer_Tab1_PanelGroup2_1.setLabelModelBinding(new CompiledBinding<>(
      "{$.fh.docs.component.radiooption_radiooption_with_blocked_usage}",
      null,
      java.lang.String.class,
      this::__getConversionService,
      this::getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding,
      null));
    u__Form_TabContainer_Tab1_PanelGroup2_1.setCollapsible(false);
    u__Form_TabContainer_Tab1_PanelGroup2_1.setBorderVisible(false);
    u__Form_TabContainer_Tab1_PanelGroup2_1.setModelBindingForState(new StaticBinding("false"));
    u__Form_TabContainer_Tab1_PanelGroup2_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
    u__Form_TabContainer_Tab1_PanelGroup2_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
    u__Form_TabContainer_Tab1_PanelGroup2_1.setHeadingType(HeadingTypeEnum.Default);
    u__Form_TabContainer_Tab1_PanelGroup2_1.setWidth("md-12");
    u__Form_TabContainer_Tab1_PanelGroup2_1.setId("_Form_TabContainer_Tab1_PanelGroup2");
    u__Form_TabContainer_Tab1_PanelGroup2_1.setInvisible(false);
    // subcomponents
    this.a_row_5_1 = new Row(this);
    u__Form_TabContainer_Tab1_PanelGroup2_1.addSubcomponent(a_row_5_1);
    this.a_row_5_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
    this.initCmp_a_row_5_1(a_row_5_1, u__Form_TabContainer_Tab1_PanelGroup2_1);
    this.a_row_6_1 = new Row(this);
    u__Form_TabContainer_Tab1_PanelGroup2_1.addSubcomponent(a_row_6_1);
    this.a_row_6_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
    this.initCmp_a_row_6_1(a_row_6_1, u__Form_TabContainer_Tab1_PanelGroup2_1);
    this.u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1 = new OutputLabel(this);
    u__Form_TabContainer_Tab1_PanelGroup2_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1);
    this.u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
    this.initCmp_u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1, u__Form_TabContainer_Tab1_PanelGroup2_1);
    this.u_radioOptionsGroupsExampleCode2_1 = new InputText(this);
    u__Form_TabContainer_Tab1_PanelGroup2_1.addSubcomponent(u_radioOptionsGroupsExampleCode2_1);
    this.u_radioOptionsGroupsExampleCode2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
    this.initCmp_u_radioOptionsGroupsExampleCode2_1(u_radioOptionsGroupsExampleCode2_1, u__Form_TabContainer_Tab1_PanelGroup2_1);
    u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
  }
  private String getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
          try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.radiooption_radiooption_with_blocked_usage");
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void initCmp_a_row_5_1(Row a_row_5_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1) {
    a_row_5_1.setElementsHorizontalAlign(ElementsHorizontalAlign.AROUND);
    a_row_5_1.setInvisible(false);
    // subcomponents
    this.u__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1 = new RadioOption(this);
    a_row_5_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1);
    this.u__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1.setGroupingParentComponent(a_row_5_1);
    this.initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1(u__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1, a_row_5_1);
    this.u_radioSenegal2_1 = new RadioOption(this);
    a_row_5_1.addSubcomponent(u_radioSenegal2_1);
    this.u_radioSenegal2_1.setGroupingParentComponent(a_row_5_1);
    this.initCmp_u_radioSenegal2_1(u_radioSenegal2_1, a_row_5_1);
    a_row_5_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
  }
  private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1(RadioOption u__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1, Row a_row_5_1) {
    // The second panel uses selectCountry2, so its selection is independent of the first panel's.
    // Its options still read and write the same radioNigeria, radioSenegal, radioGhana and
    // radioZimbabwe properties as the first panel. Changing one of those properties changes the
    // matching value and label in both panels.
    u__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1.setGroupModelBinding(new CompiledBinding<>(
      "{selectCountry2}",
      "selectCountry2",
      java.lang.String.class,
      this::__getConversionService,
      this::getModel,
      model -> this.getU__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1_groupModelBinding((RadioOptionElement) model),
      (model, newValue) -> this.setU__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1_groupModelBinding((RadioOptionElement) model, (String) newValue)));
    u__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1.setHintInputGroup(false);
    u__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1.setModelBinding(new CompiledBinding<>(
      "{radioNigeria}",
      "radioNigeria",
      java.lang.String.class,
      this::__getConversionService,
      this::getModel,
      model -> this.getU__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1_modelBinding((RadioOptionElement) model),
      (model, newValue) -> this.setU__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1_modelBinding((RadioOptionElement) model, (String) newValue)));
    u__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1.setOnChange(new CompiledActionBinding<>(
      "-",
      "-",
      new ActionArgument[]{
}));
    u__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1.setLabelModelBinding(new CompiledBinding<>(
      "{radioNigeria}",
      "radioNigeria",
      java.lang.String.class,
      this::__getConversionService,
      this::getModel,
      model -> this.getU__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1_labelModelBinding((RadioOptionElement) model),
      (model, newValue) -> this.setU__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1_labelModelBinding((RadioOptionElement) model, (String) newValue)));
    u__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1.setIconAlignment(IconAlignment.BEFORE);
    u__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1.setInputSize(60.0);
    u__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1.setWidth("md-2");
    u__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1.setId("_Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1");
    // VIEW availability is set only on this option and on the Zimbabwe option of the next row.
    // Senegal and Ghana in the same group keep the default availability, and that mix is what the
    // blocked-usage sample shows.
    u__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1.setAvailabilityModelBinding(new StaticBinding(
      AccessibilityEnum.VIEW));
    u__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1.setInvisible(false);
    u__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1.setGroupingParentComponent(a_row_5_1);
  }
  private String getU__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1_groupModelBinding(
      RadioOptionElement model) {
          try {
            return model.getSelectCountry2();
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1_groupModelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void setU__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1_groupModelBinding(
      RadioOptionElement model, String newValue) {
          try {
            model.setSelectCountry2(        // setter
        newValue);
          } catch (NullPointerException __npe) {
            if (
        !CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1_groupModelBinding")) {throw __npe;}
          }
        }
  private String getU__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1_modelBinding(
      RadioOptionElement model) {
          try {
            return model.getRadioNigeria();
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1_modelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void setU__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1_modelBinding(
      RadioOptionElement model, String newValue) {
          try {
            model.setRadioNigeria(        // setter
        newValue);
          } catch (NullPointerException __npe) {
            if (
        !CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1_modelBinding")) {throw __npe;}
          }
        }
  private String getU__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1_labelModelBinding(
      RadioOptionElement model) {
          try {
            return model.getRadioNigeria();
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1_labelModelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void setU__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1_labelModelBinding(
      RadioOptionElement model, String newValue) {
          try {
            model.setRadioNigeria(        // setter
        newValue);
          } catch (NullPointerException __npe) {
            if (
        !CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup2_Row1_RadioOption1_1_labelModelBinding")) {throw __npe;}
          }
        }
  private void initCmp_u_radioSenegal2_1(RadioOption u_radioSenegal2_1, Row a_row_5_1) {
    u_radioSenegal2_1.setGroupModelBinding(new CompiledBinding<>(
      "{selectCountry2}",
      "selectCountry2",
      java.lang.String.class,
      this::__getConversionService,
      this::getModel,
      model -> this.getU_radioSenegal2_1_groupModelBinding((RadioOptionElement) model),
      (model, newValue) -> this.setU_radioSenegal2_1_groupModelBinding((RadioOptionElement) model, (String) newValue)));
    u_radioSenegal2_1.setHintInputGroup(false);
    u_radioSenegal2_1.setModelBinding(new CompiledBinding<>(
      "{radioSenegal}",
      "radioSenegal",
      java.lang.String.class,
      this::__getConversionService,
      this::getModel,
      model -> this.getU_radioSenegal2_1_modelBinding((RadioOptionElement) model),
      (model, newValue) -> this.setU_radioSenegal2_1_modelBinding((RadioOptionElement) model, (String) newValue)));
    u_radioSenegal2_1.setOnChange(new CompiledActionBinding<>(
      "-",
      "-",
      new ActionArgument[]{
}));
    u_radioSenegal2_1.setLabelModelBinding(new CompiledBinding<>(
      "{radioSenegal}",
      "radioSenegal",
      java.lang.String.class,
      this::__getConversionService,
      this::getModel,
      model -> this.getU_radioSenegal2_1_labelModelBinding((RadioOptionElement) model),
      (model, newValue) -> this.setU_radioSenegal2_1_labelModelBinding((RadioOptionElement) model, (String) newValue)));
    u_radioSenegal2_1.setIconAlignment(IconAlignment.BEFORE);
    u_radioSenegal2_1.setInputSize(60.0);
    u_radioSenegal2_1.setWidth("md-2");
    u_radioSenegal2_1.setId("radioSenegal2");
    u_radioSenegal2_1.setInvisible(false);
    u_radioSenegal2_1.setGroupingParentComponent(a_row_5_1);
  }
  private String getU_radioSenegal2_1_groupModelBinding(
      RadioOptionElement model) {
          try {
            return model.getSelectCountry2();
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU_radioSenegal2_1_groupModelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void setU_radioSenegal2_1_groupModelBinding(
      RadioOptionElement model, String newValue) {
          try {
            model.setSelectCountry2(        // setter
        newValue);
          } catch (NullPointerException __npe) {
            if (
        !CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "setU_radioSenegal2_1_groupModelBinding")) {throw __npe;}
          }
        }
  private String getU_radioSenegal2_1_modelBinding(
      RadioOptionElement model) {
          try {
            return model.getRadioSenegal();
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU_radioSenegal2_1_modelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void setU_radioSenegal2_1_modelBinding(
      RadioOptionElement model, String newValue) {
          try {
            model.setRadioSenegal(        // setter
        newValue);
          } catch (NullPointerException __npe) {
            if (
        !CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "setU_radioSenegal2_1_modelBinding")) {throw __npe;}
          }
        }
  private String getU_radioSenegal2_1_labelModelBinding(
      RadioOptionElement model) {
          try {
            return model.getRadioSenegal();
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU_radioSenegal2_1_labelModelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void setU_radioSenegal2_1_labelModelBinding(
      RadioOptionElement model, String newValue) {
          try {
            model.setRadioSenegal(        // setter
        newValue);
          } catch (NullPointerException __npe) {
            if (
        !CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "setU_radioSenegal2_1_labelModelBinding")) {throw __npe;}
          }
        }
  private void initCmp_a_row_6_1(Row a_row_6_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1) {
    a_row_6_1.setElementsHorizontalAlign(ElementsHorizontalAlign.AROUND);
    a_row_6_1.setInvisible(false);
    // subcomponents
    this.u_radioGhana2_1 = new RadioOption(this);
    a_row_6_1.addSubcomponent(u_radioGhana2_1);
    this.u_radioGhana2_1.setGroupingParentComponent(a_row_6_1);
    this.initCmp_u_radioGhana2_1(u_radioGhana2_1, a_row_6_1);
    this.u__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1 = new RadioOption(this);
    a_row_6_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1);
    this.u__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1.setGroupingParentComponent(a_row_6_1);
    this.initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1(u__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1, a_row_6_1);
    a_row_6_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
  }
  private void initCmp_u_radioGhana2_1(RadioOption u_radioGhana2_1, Row a_row_6_1) {
    u_radioGhana2_1.setGroupModelBinding(new CompiledBinding<>(
      "{selectCountry2}",
      "selectCountry2",
      java.lang.String.class,
      this::__getConversionService,
      this::getModel,
      model -> this.getU_radioGhana2_1_groupModelBinding((RadioOptionElement) model),
      (model, newValue) -> this.setU_radioGhana2_1_groupModelBinding((RadioOptionElement) model, (String) newValue)));
    u_radioGhana2_1.setHintInputGroup(false);
    u_radioGhana2_1.setModelBinding(new CompiledBinding<>(
      "{radioGhana}",
      "radioGhana",
      java.lang.String.class,
      this::__getConversionService,
      this::getModel,
      model -> this.getU_radioGhana2_1_modelBinding((RadioOptionElement) model),
      (model, newValue) -> this.setU_radioGhana2_1_modelBinding((RadioOptionElement) model, (String) newValue)));
    u_radioGhana2_1.setOnChange(new CompiledActionBinding<>(
      "-",
      "-",
      new ActionArgument[]{
}));
    u_radioGhana2_1.setLabelModelBinding(new CompiledBinding<>(
      "{radioGhana}",
      "radioGhana",
      java.lang.String.class,
      this::__getConversionService,
      this::getModel,
      model -> this.getU_radioGhana2_1_labelModelBinding((RadioOptionElement) model),
      (model, newValue) -> this.setU_radioGhana2_1_labelModelBinding((RadioOptionElement) model, (String) newValue)));
    u_radioGhana2_1.setIconAlignment(IconAlignment.BEFORE);
    u_radioGhana2_1.setInputSize(60.0);
    u_radioGhana2_1.setWidth("md-2");
    u_radioGhana2_1.setId("radioGhana2");
    u_radioGhana2_1.setInvisible(false);
    u_radioGhana2_1.setGroupingParentComponent(a_row_6_1);
  }
  private String getU_radioGhana2_1_groupModelBinding(
      RadioOptionElement model) {
          try {
            return model.getSelectCountry2();
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU_radioGhana2_1_groupModelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void setU_radioGhana2_1_groupModelBinding(
      RadioOptionElement model, String newValue) {
          try {
            model.setSelectCountry2(        // setter
        newValue);
          } catch (NullPointerException __npe) {
            if (
        !CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "setU_radioGhana2_1_groupModelBinding")) {throw __npe;}
          }
        }
  private String getU_radioGhana2_1_modelBinding(
      RadioOptionElement model) {
          try {
            return model.getRadioGhana();
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU_radioGhana2_1_modelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void setU_radioGhana2_1_modelBinding(
      RadioOptionElement model, String newValue) {
          try {
            model.setRadioGhana(        // setter
        newValue);
          } catch (NullPointerException __npe) {
            if (
        !CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "setU_radioGhana2_1_modelBinding")) {throw __npe;}
          }
        }
  private String getU_radioGhana2_1_labelModelBinding(
      RadioOptionElement model) {
          try {
            return model.getRadioGhana();
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU_radioGhana2_1_labelModelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void setU_radioGhana2_1_labelModelBinding(
      RadioOptionElement model, String newValue) {
          try {
            model.setRadioGhana(        // setter
        newValue);
          } catch (NullPointerException __npe) {
            if (
        !CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "setU_radioGhana2_1_labelModelBinding")) {throw __npe;}
          }
        }
  private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1(RadioOption u__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1, Row a_row_6_1) {
    u__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1.setGroupModelBinding(new CompiledBinding<>(
      "{selectCountry2}",
      "selectCountry2",
      java.lang.String.class,
      this::__getConversionService,
      this::getModel,
      model -> this.getU__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1_groupModelBinding((RadioOptionElement) model),
      (model, newValue) -> this.setU__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1_groupModelBinding((RadioOptionElement) model, (String) newValue)));
    u__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1.setHintInputGroup(false);
    u__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1.setModelBinding(new CompiledBinding<>(
      "{radioZimbabwe}",
      "radioZimbabwe",
      java.lang.String.class,
      this::__getConversionService,
      this::getModel,
      model -> this.getU__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1_modelBinding((RadioOptionElement) model),
      (model, newValue) -> this.setU__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1_modelBinding((RadioOptionElement) model, (String) newValue)));
    u__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1.setOnChange(new CompiledActionBinding<>(
      "-",
      "-",
      new ActionArgument[]{
}));
    u__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1.setLabelModelBinding(new CompiledBinding<>(
      "{radioZimbabwe}",
      "radioZimbabwe",
      java.lang.String.class,
      this::__getConversionService,
      this::getModel,
      model -> this.getU__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1_labelModelBinding((RadioOptionElement) model),
      (model, newValue) -> this.setU__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1_labelModelBinding((RadioOptionElement) model, (String) newValue)));
    u__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1.setIconAlignment(IconAlignment.BEFORE);
    u__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1.setInputSize(60.0);
    u__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1.setWidth("md-2");
    u__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1.setId("_Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2");
    // The second option given VIEW availability in this group; the sample markup below marks the
    // same two options with availability="VIEW".
    u__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1.setAvailabilityModelBinding(new StaticBinding(
      AccessibilityEnum.VIEW));
    u__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1.setInvisible(false);
    u__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1.setGroupingParentComponent(a_row_6_1);
  }
  private String getU__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1_groupModelBinding(
      RadioOptionElement model) {
          try {
            return model.getSelectCountry2();
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1_groupModelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void setU__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1_groupModelBinding(
      RadioOptionElement model, String newValue) {
          try {
            model.setSelectCountry2(        // setter
        newValue);
          } catch (NullPointerException __npe) {
            if (
        !CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1_groupModelBinding")) {throw __npe;}
          }
        }
  private String getU__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1_modelBinding(
      RadioOptionElement model) {
          try {
            return model.getRadioZimbabwe();
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1_modelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void setU__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1_modelBinding(
      RadioOptionElement model, String newValue) {
          try {
            model.setRadioZimbabwe(        // setter
        newValue);
          } catch (NullPointerException __npe) {
            if (
        !CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1_modelBinding")) {throw __npe;}
          }
        }
  private String getU__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1_labelModelBinding(
      RadioOptionElement model) {
          try {
            return model.getRadioZimbabwe();
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1_labelModelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void setU__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1_labelModelBinding(
      RadioOptionElement model, String newValue) {
          try {
            model.setRadioZimbabwe(        // setter
        newValue);
          } catch (NullPointerException __npe) {
            if (
        !CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup2_Row2_RadioOption2_1_labelModelBinding")) {throw __npe;}
          }
        }
  private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1(OutputLabel u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1) {
    u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
    u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1.setValueBinding(new CompiledBinding<>(
      "{$.fh.docs.component.radiooption_radiooption_selected_country} {selectCountry2}",
      null,
      java.lang.String.class,
      this::__getConversionService,
      this::getU__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1_valueBinding,
      null));
    u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1.setWidth("md-12");
    u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1.setId("_Form_TabContainer_Tab1_PanelGroup2_OutputLabel");
    u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1.setInvisible(false);
    u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
  }
  private String getU__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1_valueBinding() {
          try {
            // Same composition as the first panel's label, but it reads selectCountry2. The text
            // therefore tracks only the second panel's selection.
            return  "" + CompiledClassesHelper.nvl(
          this.__getMessageService().getAllBundles().getMessage("fh.docs.component.radiooption_radiooption_selected_country") ) + " " + CompiledClassesHelper.nvl(
           this.getModel().getSelectCountry2() );
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_OutputLabel_1_valueBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void initCmp_u_radioOptionsGroupsExampleCode2_1(InputText u_radioOptionsGroupsExampleCode2_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1) {
    u_radioOptionsGroupsExampleCode2_1.setRowsCount(4);
    u_radioOptionsGroupsExampleCode2_1.setMaxLength(65535);
    u_radioOptionsGroupsExampleCode2_1.setHintInputGroup(false);
    // This sample mirrors the second panel. Its availability="VIEW" attributes stand for the
    // setAvailabilityModelBinding calls on the Nigeria and Zimbabwe options, and its group target
    // is selectCountry2.
    u_radioOptionsGroupsExampleCode2_1.setModelBinding(new StaticBinding("<Row elementsHorizontalAlign=\"AROUND\">\n" +
"    <RadioOption availability=\"VIEW\" value=\"{radioNigeria}\" label=\"{radioNigeria}\" onChange=\"-\" width=\"md-2\" targetValue=\"{selectCountry2}\" />\n" +
"    <RadioOption value=\"{radioSenegal}\" label=\"{radioSenegal}\" onChange=\"-\" width=\"md-2\" targetValue=\"{selectCountry2}\" />\n" +
"</Row>\n" +
"<Row elementsHorizontalAlign=\"AROUND\">\n" +
"    <RadioOption id=\"radioGhana2\" value=\"{radioGhana}\" label=\"{radioGhana}\" onChange=\"-\" width=\"md-2\" targetValue=\"{selectCountry2}\" />\n" +
"    <RadioOption availability=\"VIEW\" id=\"radioZimbabwe2\" value=\"{radioZimbabwe}\" label=\"{radioZimbabwe}\" onChange=\"-\" width=\"md-2\" targetValue=\"{selectCountry2}\" />\n" +
"</Row>"));
    u_radioOptionsGroupsExampleCode2_1.setLabelModelBinding(new CompiledBinding<>(
      "{$.fh.docs.component.code}",
      null,
      java.lang.String.class,
      this::__getConversionService,
      this::getU_radioOptionsGroupsExampleCode2_1_labelModelBinding,
      null));
    u_radioOptionsGroupsExampleCode2_1.setIconAlignment(IconAlignment.BEFORE);
    u_radioOptionsGroupsExampleCode2_1.setInputSize(60.0);
    u_radioOptionsGroupsExampleCode2_1.setWidth("md-12");
    u_radioOptionsGroupsExampleCode2_1.setId("radioOptionsGroupsExampleCode2");
    u_radioOptionsGroupsExampleCode2_1.setInvisible(false);
    u_radioOptionsGroupsExampleCode2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
  }
  private String getU_radioOptionsGroupsExampleCode2_1_labelModelBinding() {
          try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU_radioOptionsGroupsExampleCode2_1_labelModelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  /**
   * The attributes tab holds only the table; its label comes from the bundle key
   * fh.docs.component.attributes.
   */
  private void initCmp_u__Form_TabContainer_Tab2_1(Tab u__Form_TabContainer_Tab2_1, TabContainer u__Form_TabContainer_1) {
    u__Form_TabContainer_Tab2_1.setLabelModelBinding(new CompiledBinding<>(
      "{$.fh.docs.component.attributes}",
      null,
      java.lang.String.class,
      this::__getConversionService,
      this::getU__Form_TabContainer_Tab2_1_labelModelBinding,
      null));
    u__Form_TabContainer_Tab2_1.setLayout(Layout.VERTICAL);
    u__Form_TabContainer_Tab2_1.setId("_Form_TabContainer_Tab2");
    u__Form_TabContainer_Tab2_1.setInvisible(false);
    // subcomponents
    this.u__Form_TabContainer_Tab2_Table_1 = new Table(this);
    u__Form_TabContainer_Tab2_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
    this.u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_1);
    this.initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1, u__Form_TabContainer_Tab2_1);
    u__Form_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_1);
  }
  private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
          try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table u__Form_TabContainer_Tab2_Table_1, Tab u__Form_TabContainer_Tab2_1) {
    u__Form_TabContainer_Tab2_Table_1.setHorizontalScrolling(false);
    u__Form_TabContainer_Tab2_Table_1.setSelectAllChceckbox(true);
    // Rows cannot be selected, and no handlers are bound for row click or double click.
    u__Form_TabContainer_Tab2_Table_1.setSelectable(false);
    u__Form_TabContainer_Tab2_Table_1.setFixedHeader(false);
    u__Form_TabContainer_Tab2_Table_1.setCsvExport(false);
    // Same "-" form as the radio options' onChange: no action is named for a row click.
    u__Form_TabContainer_Tab2_Table_1.setOnRowClick(new CompiledActionBinding<>(
      "-",
      "-",
      new ActionArgument[]{
}));
    u__Form_TabContainer_Tab2_Table_1.setOnRowDoubleClick(new CompiledActionBinding<>(
      "-",
      "-",
      new ActionArgument[]{
}));
    u__Form_TabContainer_Tab2_Table_1.setIeFocusFixEnabled(false);
    u__Form_TabContainer_Tab2_Table_1.setDefaultSortByAsc(true);
    u__Form_TabContainer_Tab2_Table_1.setIterator("item");
    // The table iterates the model's attributes list under the name "item", which the column
    // expressions use as {item.name}, {item.type} and so on. The write lambda casts the incoming
    // value back to a List of DocumentedAttribute.
    u__Form_TabContainer_Tab2_Table_1.setCollection(new CompiledBinding<>(
      "{attributes}",
      "attributes",
      java.util.List.class,
      this::__getConversionService,
      this::getModel,
      model -> this.getU__Form_TabContainer_Tab2_Table_1_collection((RadioOptionElement) model),
      (model, newValue) -> this.setU__Form_TabContainer_Tab2_Table_1_collection((RadioOptionElement) model, (List<pl.fendelia.core.designer.DocumentedAttribute>) newValue)));
    u__Form_TabContainer_Tab2_Table_1.setId("_Form_TabContainer_Tab2_Table");
    u__Form_TabContainer_Tab2_Table_1.setInvisible(false);
    u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_1);
    // subcomponents
    this.u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
    // Columns go into the table's column list, not through addSubcomponent. Each column is tied
    // back to the table with setTable at the end of its own init method.
    u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
    this.initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(u__Form_TabContainer_Tab2_Table_Column1_1, u__Form_TabContainer_Tab2_Table_1);
    this.u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
    u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
    this.initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(u__Form_TabContainer_Tab2_Table_Column2_1, u__Form_TabContainer_Tab2_Table_1);
    this.u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
    u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
    this.initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(u__Form_TabContainer_Tab2_Table_Column3_1, u__Form_TabContainer_Tab2_Table_1);
    this.u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
    u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
    this.initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(u__Form_TabContainer_Tab2_Table_Column4_1, u__Form_TabContainer_Tab2_Table_1);
    this.u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
    u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
    this.initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(u__Form_TabContainer_Tab2_Table_Column5_1, u__Form_TabContainer_Tab2_Table_1);
  }
  private List<pl.fendelia.core.designer.DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(
      RadioOptionElement model) {
          try {
            return model.getAttributes();
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void setU__Form_TabContainer_Tab2_Table_1_collection(
      RadioOptionElement model, List<pl.fendelia.core.designer.DocumentedAttribute> newValue) {
          try {
            model.setAttributes(        // setter
        newValue);
          } catch (NullPointerException __npe) {
            if (
        !CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {throw __npe;}
          }
        }
  private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column u__Form_TabContainer_Tab2_Table_Column1_1, Table u__Form_TabContainer_Tab2_Table_1) {
    u__Form_TabContainer_Tab2_Table_Column1_1.setLabelModelBinding(new CompiledBinding<>(
      "{$.fh.docs.component.attributes_identifier}",
      null,
      java.lang.String.class,
      this::__getConversionService,
      this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding,
      null));
    // Column widths are 15, 15, 10, 20 and 40, which add up to 100. Changing one width without
    // adjusting another moves that total away from 100.
    u__Form_TabContainer_Tab2_Table_Column1_1.setWidth("15");
    u__Form_TabContainer_Tab2_Table_Column1_1.setId("_Form_TabContainer_Tab2_Table_Column1");
    u__Form_TabContainer_Tab2_Table_Column1_1.setInvisible(false);
    u__Form_TabContainer_Tab2_Table_Column1_1.setInteratorComponentFactory(
      (table, iterableParentComponent, rowNum) -> {
        // The row index arrives as an array. Its first element is copied into a plain int so that
        // every lambda below captures the index as it was when this row's components were built.
        int ____rowNum = rowNum[0];
        final OutputLabel u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1 = new OutputLabel(this);
        // The label is first grouped under the column and then regrouped under its TableCell. Its
        // final grouping parent is the cell, and the cell's grouping parent is the column.
        u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_1);
        u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setValueBinding(new CompiledBinding<>(
          "{item.name}",
          "name",
          java.lang.String.class,
          this::__getConversionService,
          () -> this.getX_ItemIterator(iterableParentComponent, ____rowNum),
          item -> this.getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(iterableParentComponent, ____rowNum, (pl.fendelia.core.designer.DocumentedAttribute) item),
          (item, newValue) -> this.setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(iterableParentComponent, ____rowNum, (pl.fendelia.core.designer.DocumentedAttribute) item, (String) newValue)));
        u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setWidth("md-12");
        u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
        u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setInvisible(false);
        final TableCell u__Form_TabContainer_Tab2_Table_Column1_TableCell_1 = new TableCell(this);
        u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_TableCell_1);
        u__Form_TabContainer_Tab2_Table_Column1_TableCell_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column1_TableCell_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
        u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_TableCell_1);
        u__Form_TabContainer_Tab2_Table_Column1_TableCell_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_1);
        // The row index is appended to the ids of the label and its children so repeated cells get
        // distinct ids. For row 2 this label's id becomes
        // "_Form_TabContainer_Tab2_Table_Column1_value_based_label_item_2". The availability rules
        // below are found by the unsuffixed base id, so that literal must stay equal to the id set
        // above.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1, "_item_" + ____rowNum);
        CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent(
            "_Form_TabContainer_Tab2_Table_Column1_value_based_label",
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
        // Only the label is returned. The TableCell that wraps it is reachable only as the label's
        // grouping parent.
        return Arrays.<FormElement>asList(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
      });
    u__Form_TabContainer_Tab2_Table_Column1_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
    u__Form_TabContainer_Tab2_Table_Column1_1.setTable(u__Form_TabContainer_Tab2_Table_1);
  }
  private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
          try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier iterableParentComponent,
      int ____rowNum) {
          try {
            // Turns the zero-based row index into a one-based number shifted by the parent's
            // offset. Row index 0 with an offset of 20 gives "21"; row index 4 with offset 0 gives
            // "5". A null parent ends in the local-exception branch.
            return  String.valueOf(
          ____rowNum + 1 + iterableParentComponent.getRowNumberOffset() );
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private pl.fendelia.core.designer.DocumentedAttribute getX_ItemIterator(
      IRowNumberOffsetSupplier iterableParentComponent, int ____rowNum) {
          try {
            // The row object is fetched from the model's list on every evaluation, not kept from
            // build time, so a replaced list element shows up in the existing cell. A null model
            // or a null list ends in the local-exception branch and returns null. An index past
            // the end of a list that has shrunk raises IndexOutOfBoundsException, which this catch
            // does not cover.
            return this.getModel().getAttributes().get(
          ____rowNum          );
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getX_ItemIterator")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(
      IRowNumberOffsetSupplier iterableParentComponent, int ____rowNum,
      pl.fendelia.core.designer.DocumentedAttribute ____row) {
          try {
            return ____row.getName();
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(
      IRowNumberOffsetSupplier iterableParentComponent, int ____rowNum,
      pl.fendelia.core.designer.DocumentedAttribute ____row, String newValue) {
          try {
            ____row.setName(        // setter
        newValue);
          } catch (NullPointerException __npe) {
            if (
        !CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {throw __npe;}
          }
        }
  private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column u__Form_TabContainer_Tab2_Table_Column2_1, Table u__Form_TabContainer_Tab2_Table_1) {
    u__Form_TabContainer_Tab2_Table_Column2_1.setLabelModelBinding(new CompiledBinding<>(
      "{$.fh.docs.component.attributes_type}",
      null,
      java.lang.String.class,
      this::__getConversionService,
      this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding,
      null));
    u__Form_TabContainer_Tab2_Table_Column2_1.setWidth("15");
    u__Form_TabContainer_Tab2_Table_Column2_1.setId("_Form_TabContainer_Tab2_Table_Column2");
    u__Form_TabContainer_Tab2_Table_Column2_1.setInvisible(false);
    u__Form_TabContainer_Tab2_Table_Column2_1.setInteratorComponentFactory(
      (table, iterableParentComponent, rowNum) -> {
        // Same row-index capture as column 1, so this cell's bindings stay tied to the row they
        // were built for.
        int ____rowNum = rowNum[0];
        final OutputLabel u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_1);
        u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setValueBinding(new CompiledBinding<>(
          "{item.type}",
          "type",
          java.lang.String.class,
          this::__getConversionService,
          () -> this.getX_ItemIterator_1(iterableParentComponent, ____rowNum),
          item -> this.getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(iterableParentComponent, ____rowNum, (pl.fendelia.core.designer.DocumentedAttribute) item),
          (item, newValue) -> this.setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(iterableParentComponent, ____rowNum, (pl.fendelia.core.designer.DocumentedAttribute) item, (String) newValue)));
        u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setWidth("md-12");
        u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
        u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setInvisible(false);
        final TableCell u__Form_TabContainer_Tab2_Table_Column2_TableCell_1 = new TableCell(this);
        u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_TableCell_1);
        u__Form_TabContainer_Tab2_Table_Column2_TableCell_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column2_TableCell_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
        u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_TableCell_1);
        u__Form_TabContainer_Tab2_Table_Column2_TableCell_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_1);
        // Row suffix as in column 1. For row 0 the id ends in "_value_based_label_item_0", and the
        // availability lookup below uses the unsuffixed id.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1, "_item_" + ____rowNum);
        CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent(
            "_Form_TabContainer_Tab2_Table_Column2_value_based_label",
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
        return Arrays.<FormElement>asList(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
      });
    u__Form_TabContainer_Tab2_Table_Column2_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
    u__Form_TabContainer_Tab2_Table_Column2_1.setTable(u__Form_TabContainer_Tab2_Table_1);
  }
  private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
          try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier iterableParentComponent,
      int ____rowNum) {
          try {
            // Same numbering as getX_ItemIteratorRowNo: zero-based index plus one plus the
            // parent's offset.
            return  String.valueOf(
          ____rowNum + 1 + iterableParentComponent.getRowNumberOffset() );
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private pl.fendelia.core.designer.DocumentedAttribute getX_ItemIterator_1(
      IRowNumberOffsetSupplier iterableParentComponent, int ____rowNum) {
          try {
            // Same live lookup as getX_ItemIterator: the element is fetched by index on every
            // read, and an index past the end is not caught.
            return this.getModel().getAttributes().get(
          ____rowNum          );
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(
      IRowNumberOffsetSupplier iterableParentComponent, int ____rowNum,
      pl.fendelia.core.designer.DocumentedAttribute ____row) {
          try {
            return ____row.getType();
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(
      IRowNumberOffsetSupplier iterableParentComponent, int ____rowNum,
      pl.fendelia.core.designer.DocumentedAttribute ____row, String newValue) {
          try {
            ____row.setType(        // setter
        newValue);
          } catch (NullPointerException __npe) {
            if (
        !CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {throw __npe;}
          }
        }
  private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column u__Form_TabContainer_Tab2_Table_Column3_1, Table u__Form_TabContainer_Tab2_Table_1) {
    u__Form_TabContainer_Tab2_Table_Column3_1.setLabelModelBinding(new CompiledBinding<>(
      "{$.fh.docs.component.attributes_boundable}",
      null,
      java.lang.String.class,
      this::__getConversionService,
      this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding,
      null));
    u__Form_TabContainer_Tab2_Table_Column3_1.setWidth("10");
    u__Form_TabContainer_Tab2_Table_Column3_1.setId("_Form_TabContainer_Tab2_Table_Column3");
    u__Form_TabContainer_Tab2_Table_Column3_1.setInvisible(false);
    u__Form_TabContainer_Tab2_Table_Column3_1.setInteratorComponentFactory(
      (table, iterableParentComponent, rowNum) -> {
        // Same row-index capture as column 1.
        int ____rowNum = rowNum[0];
        final OutputLabel u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_1);
        // This column binds a primitive boolean. The getter returns false, not null, when it hits
        // a local NullPointerException. The write lambda casts to Boolean and unboxes into the
        // boolean parameter, so a null newValue throws before the setter's try block is entered.
        u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setValueBinding(new CompiledBinding<>(
          "{item.boundable}",
          "boundable",
          boolean.class,
          this::__getConversionService,
          () -> this.getX_ItemIterator_2(iterableParentComponent, ____rowNum),
          item -> this.isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(iterableParentComponent, ____rowNum, (pl.fendelia.core.designer.DocumentedAttribute) item),
          (item, newValue) -> this.setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(iterableParentComponent, ____rowNum, (pl.fendelia.core.designer.DocumentedAttribute) item, (Boolean) newValue)));
        u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setWidth("md-12");
        u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
        u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setInvisible(false);
        final TableCell u__Form_TabContainer_Tab2_Table_Column3_TableCell_1 = new TableCell(this);
        u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_TableCell_1);
        u__Form_TabContainer_Tab2_Table_Column3_TableCell_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column3_TableCell_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
        u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_TableCell_1);
        u__Form_TabContainer_Tab2_Table_Column3_TableCell_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_1);
        // Row suffix as in column 1, with the availability lookup below keyed on the unsuffixed
        // base id.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1, "_item_" + ____rowNum);
        CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent(
            "_Form_TabContainer_Tab2_Table_Column3_value_based_label",
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
        return Arrays.<FormElement>asList(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
      });
    u__Form_TabContainer_Tab2_Table_Column3_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
    u__Form_TabContainer_Tab2_Table_Column3_1.setTable(u__Form_TabContainer_Tab2_Table_1);
  }
  private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
          try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier iterableParentComponent,
      int ____rowNum) {
          try {
            // Same numbering as the first row-number accessor.
            return  String.valueOf(
          ____rowNum + 1 + iterableParentComponent.getRowNumberOffset() );
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private pl.fendelia.core.designer.DocumentedAttribute getX_ItemIterator_2(
      IRowNumberOffsetSupplier iterableParentComponent, int ____rowNum) {
          try {
            // Same live lookup by index as the other item accessors.
            return this.getModel().getAttributes().get(
          ____rowNum          );
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(
      IRowNumberOffsetSupplier iterableParentComponent, int ____rowNum,
      pl.fendelia.core.designer.DocumentedAttribute ____row) {
          try {
            return ____row.isBoundable();
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                            // The return type is primitive, so a row that cannot be read shows as
                            // false instead of as an empty value.
                            return false;
                          } else {throw __npe;}
          }
      }
  private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(
      IRowNumberOffsetSupplier iterableParentComponent, int ____rowNum,
      pl.fendelia.core.designer.DocumentedAttribute ____row, boolean newValue) {
          try {
            ____row.setBoundable(        // setter
        newValue);
          } catch (NullPointerException __npe) {
            if (
        !CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {throw __npe;}
          }
        }
  private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column u__Form_TabContainer_Tab2_Table_Column4_1, Table u__Form_TabContainer_Tab2_Table_1) {
    u__Form_TabContainer_Tab2_Table_Column4_1.setLabelModelBinding(new CompiledBinding<>(
      "{$.fh.docs.component.attributes_default_value}",
      null,
      java.lang.String.class,
      this::__getConversionService,
      this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding,
      null));
    u__Form_TabContainer_Tab2_Table_Column4_1.setWidth("20");
    u__Form_TabContainer_Tab2_Table_Column4_1.setId("_Form_TabContainer_Tab2_Table_Column4");
    u__Form_TabContainer_Tab2_Table_Column4_1.setInvisible(false);
    u__Form_TabContainer_Tab2_Table_Column4_1.setInteratorComponentFactory(
      (table, iterableParentComponent, rowNum) -> {
        // Same row-index capture as column 1; the value here is the attribute's default value as
        // text.
        int ____rowNum = rowNum[0];
        final OutputLabel u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_1);
        u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setValueBinding(new CompiledBinding<>(
          "{item.defaultValue}",
          "defaultValue",
          java.lang.String.class,
          this::__getConversionService,
          () -> this.getX_ItemIterator_3(iterableParentComponent, ____rowNum),
          item -> this.getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(iterableParentComponent, ____rowNum, (pl.fendelia.core.designer.DocumentedAttribute) item),
          (item, newValue) -> this.setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(iterableParentComponent, ____rowNum, (pl.fendelia.core.designer.DocumentedAttribute) item, (String) newValue)));
        u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setWidth("md-12");
        u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
        u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setInvisible(false);
        final TableCell u__Form_TabContainer_Tab2_Table_Column4_TableCell_1 = new TableCell(this);
        u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_TableCell_1);
        u__Form_TabContainer_Tab2_Table_Column4_TableCell_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column4_TableCell_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
        u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_TableCell_1);
        u__Form_TabContainer_Tab2_Table_Column4_TableCell_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_1);
        // Row suffix as in column 1, with the availability lookup below keyed on the unsuffixed
        // base id.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1, "_item_" + ____rowNum);
        CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent(
            "_Form_TabContainer_Tab2_Table_Column4_value_based_label",
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
        return Arrays.<FormElement>asList(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
      });
    u__Form_TabContainer_Tab2_Table_Column4_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
    u__Form_TabContainer_Tab2_Table_Column4_1.setTable(u__Form_TabContainer_Tab2_Table_1);
  }
  private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
          try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier iterableParentComponent,
      int ____rowNum) {
          try {
            // Same numbering as the first row-number accessor.
            return  String.valueOf(
          ____rowNum + 1 + iterableParentComponent.getRowNumberOffset() );
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private pl.fendelia.core.designer.DocumentedAttribute getX_ItemIterator_3(
      IRowNumberOffsetSupplier iterableParentComponent, int ____rowNum) {
          try {
            // Same live lookup by index as the other item accessors.
            return this.getModel().getAttributes().get(
          ____rowNum          );
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(
      IRowNumberOffsetSupplier iterableParentComponent, int ____rowNum,
      pl.fendelia.core.designer.DocumentedAttribute ____row) {
          try {
            return ____row.getDefaultValue();
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(
      IRowNumberOffsetSupplier iterableParentComponent, int ____rowNum,
      pl.fendelia.core.designer.DocumentedAttribute ____row, String newValue) {
          try {
            ____row.setDefaultValue(        // setter
        newValue);
          } catch (NullPointerException __npe) {
            if (
        !CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {throw __npe;}
          }
        }
  private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column u__Form_TabContainer_Tab2_Table_Column5_1, Table u__Form_TabContainer_Tab2_Table_1) {
    u__Form_TabContainer_Tab2_Table_Column5_1.setLabelModelBinding(new CompiledBinding<>(
      "{$.fh.docs.component.attributes_description}",
      null,
      java.lang.String.class,
      this::__getConversionService,
      this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding,
      null));
    u__Form_TabContainer_Tab2_Table_Column5_1.setWidth("40");
    u__Form_TabContainer_Tab2_Table_Column5_1.setId("_Form_TabContainer_Tab2_Table_Column5");
    u__Form_TabContainer_Tab2_Table_Column5_1.setInvisible(false);
    u__Form_TabContainer_Tab2_Table_Column5_1.setInteratorComponentFactory(
      (table, iterableParentComponent, rowNum) -> {
        // Same row-index capture as column 1; this is the widest column at 40 of the 100 width
        // units.
        int ____rowNum = rowNum[0];
        final OutputLabel u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_1);
        u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setValueBinding(new CompiledBinding<>(
          "{item.description}",
          "description",
          java.lang.String.class,
          this::__getConversionService,
          () -> this.getX_ItemIterator_4(iterableParentComponent, ____rowNum),
          item -> this.getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(iterableParentComponent, ____rowNum, (pl.fendelia.core.designer.DocumentedAttribute) item),
          (item, newValue) -> this.setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(iterableParentComponent, ____rowNum, (pl.fendelia.core.designer.DocumentedAttribute) item, (String) newValue)));
        u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setWidth("md-12");
        u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
        u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setInvisible(false);
        final TableCell u__Form_TabContainer_Tab2_Table_Column5_TableCell_1 = new TableCell(this);
        u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_TableCell_1);
        u__Form_TabContainer_Tab2_Table_Column5_TableCell_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column5_TableCell_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
        u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_TableCell_1);
        u__Form_TabContainer_Tab2_Table_Column5_TableCell_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_1);
        // Row suffix as in column 1, with the availability lookup below keyed on the unsuffixed
        // base id.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1, "_item_" + ____rowNum);
        CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent(
            "_Form_TabContainer_Tab2_Table_Column5_value_based_label",
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
        return Arrays.<FormElement>asList(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
      });
    u__Form_TabContainer_Tab2_Table_Column5_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
    u__Form_TabContainer_Tab2_Table_Column5_1.setTable(u__Form_TabContainer_Tab2_Table_1);
  }
  private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
          try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier iterableParentComponent,
      int ____rowNum) {
          try {
            // Same numbering as the first row-number accessor.
            return  String.valueOf(
          ____rowNum + 1 + iterableParentComponent.getRowNumberOffset() );
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private pl.fendelia.core.designer.DocumentedAttribute getX_ItemIterator_4(
      IRowNumberOffsetSupplier iterableParentComponent, int ____rowNum) {
          try {
            // Same live lookup by index as the other item accessors.
            return this.getModel().getAttributes().get(
          ____rowNum          );
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(
      IRowNumberOffsetSupplier iterableParentComponent, int ____rowNum,
      pl.fendelia.core.designer.DocumentedAttribute ____row) {
          try {
            return ____row.getDescription();
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(
      IRowNumberOffsetSupplier iterableParentComponent, int ____rowNum,
      pl.fendelia.core.designer.DocumentedAttribute ____row, String newValue) {
          try {
            ____row.setDescription(        // setter
        newValue);
          } catch (NullPointerException __npe) {
            if (
        !CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {throw __npe;}
          }
        }
  private void initCmp_u_pBack_1(Button u_pBack_1) {
    // Takes no arguments, matching the zero-parameter signature registered for
    // backToFormComponentsList.
    u_pBack_1.setOnClick(new CompiledActionBinding<>(
      "backToFormComponentsList()",
      "backToFormComponentsList",
      new ActionArgument[]{
}));
    u_pBack_1.setLabelModelBinding(new CompiledBinding<>(
      "[icon='fa fa-chevron-left'] {$.fh.docs.component.back}",
      null,
      java.lang.String.class,
      this::__getConversionService,
      this::getU_pBack_1_labelModelBinding,
      null));
    u_pBack_1.setReCAPTCHA(false);
    u_pBack_1.setId("pBack");
    u_pBack_1.setInvisible(false);
    u_pBack_1.setGroupingParentComponent(this);
  }
  private String getU_pBack_1_labelModelBinding() {
          try {
            // The icon marker is a literal prefix placed before the message text. nvl wraps the
            // message before concatenation, and the binding expression in initCmp_u_pBack_1 must
            // describe the same text.
            return  "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(
          this.__getMessageService().getAllBundles().getMessage("fh.docs.component.back") );
          } catch (NullPointerException __npe) {
            if (
        CompiledClassesHelper.isLocalNullPointerException(
        __npe, this.getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
                            return null;
                          } else {throw __npe;}
          }
      }
  private void initCmp_a_availabilityConfiguration_1(
      AvailabilityConfiguration a_availabilityConfiguration_1) {
    a_availabilityConfiguration_1.setInvisible(false);
    // The availability configuration belongs to the form itself, so the form is its grouping
    // parent.
    a_availabilityConfiguration_1.setGroupingParentComponent(this);
  }
  private void initCmp_a_model_1(Model a_model_1) {
    a_model_1.setInvisible(false);
  }
  /**
   * Both rules return VIEW on every evaluation, so the two sample-code fields are display-only
   * whatever the model holds. The ids must equal those set in
   * initCmp_u_radioOptionsGroupsExampleCode1_1 and initCmp_u_radioOptionsGroupsExampleCode2_1.
   */
  private void setupAccessibility() {
    getAllAccessibilityRules().add(new AccessibilityRule(
      "radioOptionsGroupsExampleCode1",
      "",
      accessibilityRule -> AccessibilityEnum.VIEW,
      null));
    getAllAccessibilityRules().add(new AccessibilityRule(
      "radioOptionsGroupsExampleCode2",
      "",
      accessibilityRule -> AccessibilityEnum.VIEW,
      null));
  }
}
