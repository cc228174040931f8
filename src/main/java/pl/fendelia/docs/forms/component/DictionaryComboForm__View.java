/*
 * Builds a form's component tree in code and wires it to a DictionaryComboElement model. The
 * constructor adds a heading label, a spacer, two panels that each show a dictionary combo, and a
 * back button, then registers accessibility rules. Data moves through CompiledBinding objects:
 * model bindings read and write the model through this class's getter and setter pairs, while
 * message bindings only read text from MessageService. In each panel an OutputLabel echoes the
 * value the combo stores, and an InputText shows example combo markup rebuilt from current model
 * values. Panel two's code list follows the model's codeListId, which the 007 and 008 buttons
 * target through setCodeListId, and the accessibility rules key off that same property.
 */
package pl.fendelia.docs.forms.component;

import java.lang.reflect.Type;
import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.docs.forms.component.model.DictionaryComboElement;
import pl.fendelia.events.ViewEvent;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.DictionaryCombo;
import pl.fendelia.model.forms.DictionaryComboParameter;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Row;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Concrete view of DictionaryComboForm: the constructor fills this instance with components and
 * rules, and the inherited methods (getModel, addSubcomponent, the set* calls on this) carry the
 * configuration. The action names in ____actions are the ones its buttons invoke.
 */
public class DictionaryComboForm__View extends DictionaryComboForm {

	/**
	 * Spring sets these fields by injection only after the constructor returns, so they are still
	 * null while initCmp_this runs; bindings therefore hold references to the accessor methods
	 * instead of the field values.
	 */
	@Autowired
	private FhConversionService __conversionService;
				
	@Autowired
	private MessageService __messagesService;
				
	@Autowired
	private RulesService __ruleService;

	/**
	 * One field per component, each assigned inside the initCmp_* chain the constructor runs, so
	 * all are non-null once construction finishes; they keep a direct reference to every node of
	 * the tree.
	 */
	OutputLabel u__Form_OutputLabel_1;Spacer u__Form_Spacer_1;PanelGroup u__Form_PanelGroup1_1;Row a_row_1;Button u__Form_PanelGroup1_Row_Button_1;DictionaryCombo u__Form_PanelGroup1_DictionaryCombo_1;DictionaryComboParameter u__Form_PanelGroup1_DictionaryCombo_DictionaryComboParameter1_1;DictionaryComboParameter u__Form_PanelGroup1_DictionaryCombo_DictionaryComboParameter2_1;InputText u_comboExampleCode6_1;OutputLabel u__Form_PanelGroup1_OutputLabel1_1;OutputLabel u__Form_PanelGroup1_OutputLabel2_1;PanelGroup u__Form_PanelGroup2_1;Row a_row_2_1;OutputLabel u__Form_PanelGroup2_Row_OutputLabel_1;Button u_codelist007_1;Button u_codelist008_1;DictionaryCombo u__Form_PanelGroup2_DictionaryCombo_1;DictionaryComboParameter u__Form_PanelGroup2_DictionaryCombo_DictionaryComboParameter1_1;DictionaryComboParameter u__Form_PanelGroup2_DictionaryCombo_DictionaryComboParameter2_1;OutputLabel u__Form_PanelGroup2_OutputLabel1_1;OutputLabel u__Form_PanelGroup2_OutputLabel2_1;InputText u_comboExampleCode5_1;Button u_pBack_1;AvailabilityConfiguration a_availabilityConfiguration_1;Model a_model_1;





	/**
	 * Wrapped as a method so each binding can hold this::__getConversionService, which reads the
	 * injected field when the binding is evaluated rather than the null it holds during
	 * construction.
	 */
	private FhConversionService __getConversionService() {
		return __conversionService;
	}



	/**
	 * Used by every message-key getter below; because the call happens inside the getter and not
	 * in the constructor, the lookup takes place after injection. If the field were still null,
	 * getAllBundles would throw a NullPointerException that goes through the same
	 * isLocalNullPointerException check as any other.
	 */
	private MessageService __getMessageService() {
		return __messagesService;
	}


	/**
	 * Returns this; each catch block calls getClass().getName() on it, so the runtime class name
	 * is what the helper receives, and a subclass of this view would pass its own name.
	 */
	private DictionaryComboForm__View getThisForm() {
        return this;
    }

	/**
	 * Lists the actions this form exposes, by name and parameter types, in declaration order as
	 * LinkedHashSet keeps it. Each onClick binding below names one of these, so renaming an action
	 * means changing both the signature here and the binding text.
	 */
	public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
	/**
	 * Both sets are created empty in the static block, and nothing in this class adds to them.
	 */
	public static final Set<String> ____variants;
	public static final Set<String> ____includes;

	static {
		____actions.add(new ActionSignature("clearStartValue", new Type[0]));
		// One String parameter, matching the single ActionArgument ("'007'" or "'008'") that each
		// code-list button supplies.
		____actions.add(new ActionSignature("setCodeListId", new Type[] {String.class}));
		____actions.add(new ActionSignature("backToFormComponentsList", new Type[0]));
		____variants = new LinkedHashSet<>();
		____includes = new LinkedHashSet<>();
	}

	/**
	 * Order matters: the tree is built first, then the rules are added. The rule lambdas read the
	 * model only when they are evaluated, so no model has to exist at construction time.
	 */
	public DictionaryComboForm__View() {
       initCmp_this();
       setupAccessibility();
	}

	/**
	 * Configures the form itself, then creates each top-level child in display order: heading
	 * label, spacer, panel one, panel two, back button. The form label is bound to the model's
	 * componentName through the getThis_labelModelBinding pair. The availability configuration and
	 * the model definition are attached by dedicated setters instead.
	 */
	private void initCmp_this() {
		// bindings
		this.setLabelModelBinding(new CompiledBinding("{componentName}", "componentName", String.class, this::__getConversionService, this::getModel, (component) -> getThis_labelModelBinding((pl.fendelia.docs.forms.component.model.DictionaryComboElement) component), (component, value) ->setThis_labelModelBinding((pl.fendelia.docs.forms.component.model.DictionaryComboElement) component, (String) value)));
		// The form is placed in the container named "mainForm" and uses the id
		// "documentationHolder"; its child ids below use plain literals and do not derive from
		// these.
		this.setDeclaredContainer("mainForm");
		this.setHideHeader(false);
	    this.setFocusFirstElement(true);
		this.setLayout(Layout.VERTICAL);
		this.setModal(false);
		this.setFormType(FormType.STANDARD);
		this.setModalSize(FormModalSize.REGULAR);
		this.setXmlns("http://fh.asseco.com/form/1.0");
		this.setHeadingType(HeadingTypeEnum.Default);
		this.setId("documentationHolder");
		this.setInvisible(false);
		// Every child follows the same steps: construct it with this form as owner, add it to the
		// parent's subcomponents, set its grouping parent, then call its initCmp method. That
		// method configures the child and sets the grouping parent again to the same value.
		this.u__Form_OutputLabel_1 = new OutputLabel(this);
			this.addSubcomponent(u__Form_OutputLabel_1);
			u__Form_OutputLabel_1.setGroupingParentComponent(this);
				
			initCmp_u__Form_OutputLabel_1(u__Form_OutputLabel_1);
		    this.u__Form_Spacer_1 = new Spacer(this);
			this.addSubcomponent(u__Form_Spacer_1);
			u__Form_Spacer_1.setGroupingParentComponent(this);
				
			initCmp_u__Form_Spacer_1(u__Form_Spacer_1);
		    this.u__Form_PanelGroup1_1 = new PanelGroup(this);
			this.addSubcomponent(u__Form_PanelGroup1_1);
			u__Form_PanelGroup1_1.setGroupingParentComponent(this);
				
			initCmp_u__Form_PanelGroup1_1(u__Form_PanelGroup1_1);
		    this.u__Form_PanelGroup2_1 = new PanelGroup(this);
			this.addSubcomponent(u__Form_PanelGroup2_1);
			u__Form_PanelGroup2_1.setGroupingParentComponent(this);
				
			initCmp_u__Form_PanelGroup2_1(u__Form_PanelGroup2_1);
		    this.u_pBack_1 = new Button(this);
			this.addSubcomponent(u_pBack_1);
			u_pBack_1.setGroupingParentComponent(this);
				
			initCmp_u_pBack_1(u_pBack_1);
			// AvailabilityConfiguration and Model go in through setAvailabilityConfiguration and
			// setModelDefinition, not addSubcomponent, so they do not appear in the form's
			// subcomponent list.
			this.a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
		this.setAvailabilityConfiguration(a_availabilityConfiguration_1);
		initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
		 this.a_model_1 = new Model(this);
		this.setModelDefinition(a_model_1);
		initCmp_a_model_1(a_model_1);
	
	}

	// - binding getter - start
		private String getThis_labelModelBinding(pl.fendelia.docs.forms.component.model.DictionaryComboElement model) {
			// The binding's lambda has already cast the bound object to DictionaryComboElement. A
			// NullPointerException is handed to CompiledClassesHelper.isLocalNullPointerException
			// together with this class name and the literal method name. If the helper reports
			// true, the getter returns null; otherwise the exception is rethrown. The literal
			// equals the method's own name, so keep it in step when renaming.
			try {
				return model.getComponentName();
			} catch (NullPointerException e) {
				if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
					return null;
				}
				throw e;
			}
		}
	// - binding getter - end
					
	// - binding setter - start
		private void setThis_labelModelBinding(pl.fendelia.docs.forms.component.model.DictionaryComboElement model, String value) {
			// Setter counterpart: a NullPointerException that the helper classifies as local is
			// swallowed, leaving the model unchanged and dropping the write without notice; any
			// other is rethrown. Every getter and setter pair below follows this pattern.
			try {
				model.setComponentName((String) value);
			} catch (NullPointerException e) {
				if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
					
				} else {
					throw e;
				}
			}
		}
	// - binding setter - end
					
	
	

	private void initCmp_u__Form_OutputLabel_1(OutputLabel component) {
		// bindings
		component.setIconAlignment(IconAlignment.BEFORE);
		// The heading label shows the model's description. Both accessor lambdas are supplied, so
		// this binding can write the property as well as read it.
		component.setValueBinding(new CompiledBinding("{description}", "description", String.class, this::__getConversionService, this::getModel, (component_) -> getU__Form_OutputLabel_1_valueBinding((pl.fendelia.docs.forms.component.model.DictionaryComboElement) component_), (component_, value) ->setU__Form_OutputLabel_1_valueBinding((pl.fendelia.docs.forms.component.model.DictionaryComboElement) component_, (String) value)));
			component.setWidth("md-12");
		component.setId("_Form_OutputLabel");
		component.setInvisible(false);
		component.setGroupingParentComponent(this);
	
	}

	// - binding getter - start
		private String getU__Form_OutputLabel_1_valueBinding(pl.fendelia.docs.forms.component.model.DictionaryComboElement model) {
			try {
			return model.getDescription();
			} catch (NullPointerException e) {
				if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
					return null;
				}
				throw e;
			}
		}
	// - binding getter - end
					
	// - binding setter - start
		private void setU__Form_OutputLabel_1_valueBinding(pl.fendelia.docs.forms.component.model.DictionaryComboElement model, String value) {
			try {
			model.setDescription((String) value);
			} catch (NullPointerException e) {
				if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
					
				} else {
					throw e;
				}
			}
		}
	// - binding setter - end
					
	
	

	private void initCmp_u__Form_Spacer_1(Spacer component) {
		// A fixed 25px spacer across the full md-12 width separates the heading from the first
		// panel.
		component.setHeight("25px");
			component.setWidth("md-12");
		component.setId("_Form_Spacer");
		component.setInvisible(false);
		component.setGroupingParentComponent(this);
	
	}


	/**
	 * Panel one shows a combo whose code list is fixed. Its children, in order, are a row holding
	 * a clear button, the combo, an InputText with the combo's example markup, and a caption plus
	 * a live label showing the current value. The panel title comes from a message key.
	 */
	private void initCmp_u__Form_PanelGroup1_1(PanelGroup component) {
		// bindings
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_with_static_values}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_1_labelModelBinding, null));
		component.setCollapsible(false);
		component.setBorderVisible(false);
		// The panel state is the static text "false" rather than a model property, and the panel
		// is not collapsible, so no model field tracks whether it is open or closed.
		component.setModelBindingForState(new StaticBinding("false"));
		component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		component.setHeadingType(HeadingTypeEnum.Default);
		component.setWidth("md-12");
		component.setId("_Form_PanelGroup1");
		component.setInvisible(false);
		// The row is created and added before the combo, so the clear button sits above the combo
		// in this panel.
		this.a_row_1 = new Row(this);
			component.addSubcomponent(a_row_1);
			a_row_1.setGroupingParentComponent(component);
				
			initCmp_a_row_1(a_row_1, component);
		    this.u__Form_PanelGroup1_DictionaryCombo_1 = new DictionaryCombo(this);
			component.addSubcomponent(u__Form_PanelGroup1_DictionaryCombo_1);
			u__Form_PanelGroup1_DictionaryCombo_1.setGroupingParentComponent(component);
				
			initCmp_u__Form_PanelGroup1_DictionaryCombo_1(u__Form_PanelGroup1_DictionaryCombo_1, component);
		    this.u_comboExampleCode6_1 = new InputText(this);
			component.addSubcomponent(u_comboExampleCode6_1);
			u_comboExampleCode6_1.setGroupingParentComponent(component);
				
			initCmp_u_comboExampleCode6_1(u_comboExampleCode6_1, component);
		    this.u__Form_PanelGroup1_OutputLabel1_1 = new OutputLabel(this);
			component.addSubcomponent(u__Form_PanelGroup1_OutputLabel1_1);
			u__Form_PanelGroup1_OutputLabel1_1.setGroupingParentComponent(component);
				
			initCmp_u__Form_PanelGroup1_OutputLabel1_1(u__Form_PanelGroup1_OutputLabel1_1, component);
		    this.u__Form_PanelGroup1_OutputLabel2_1 = new OutputLabel(this);
			component.addSubcomponent(u__Form_PanelGroup1_OutputLabel2_1);
			u__Form_PanelGroup1_OutputLabel2_1.setGroupingParentComponent(component);
				
			initCmp_u__Form_PanelGroup1_OutputLabel2_1(u__Form_PanelGroup1_OutputLabel2_1, component);
		component.setGroupingParentComponent(this);
	}

	// - binding getter - start
		private String getU__Form_PanelGroup1_1_labelModelBinding() {
			try {
			// Message bindings differ from model bindings: the CompiledBinding gets a null
			// property name, this method as its value source and no setter, so the title is
			// read-only. The key is the expression text after "$.":
			// "{$.fh.docs.component.combo_with_static_values}" gives
			// "fh.docs.component.combo_with_static_values", resolved through
			// getAllBundles().getMessage.
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.combo_with_static_values");
			} catch (NullPointerException e) {
				if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_1_labelModelBinding")) {
					return null;
				}
				throw e;
			}
		}
	// - binding getter - end
			

	private void initCmp_a_row_1(Row component, PanelGroup parent) {
		
		// Holds only the clear button; the final call gives the row the panel as its grouping
		// parent through the parent parameter.
		component.setInvisible(false);
		this.u__Form_PanelGroup1_Row_Button_1 = new Button(this);
			component.addSubcomponent(u__Form_PanelGroup1_Row_Button_1);
			u__Form_PanelGroup1_Row_Button_1.setGroupingParentComponent(component);
				
			initCmp_u__Form_PanelGroup1_Row_Button_1(u__Form_PanelGroup1_Row_Button_1, component);
		component.setGroupingParentComponent(parent);
	}


	/**
	 * onClick names clearStartValue with an empty argument array, matching the no-argument
	 * signature in ____actions. The caption is the fixed literal "Clear startValue", not a
	 * message.
	 */
	private void initCmp_u__Form_PanelGroup1_Row_Button_1(Button component, Row parent) {
		// bindings
		component.setOnClick(new CompiledActionBinding("clearStartValue()", "clearStartValue", new ActionBinding.ActionArgument[] {
			}
		));
		component.setLabelModelBinding(new StaticBinding("Clear startValue"));
		component.setReCAPTCHA(false);
		component.setId("_Form_PanelGroup1_Row_Button");
		component.setInvisible(false);
		component.setGroupingParentComponent(parent);
	
	}


	/**
	 * Panel one's combo takes its entries from the provider named by the class-name string. Its
	 * two DictionaryComboParameter children, codeListId and referenceDate, are added as
	 * subcomponents after the combo is configured, so both are present once this method returns.
	 */
	private void initCmp_u__Form_PanelGroup1_DictionaryCombo_1(DictionaryCombo component, PanelGroup parent) {
		// bindings
		component.setProvider("pl.fendelia.docs.forms.service.DictionaryComboDataProvider");
		component.setOpenOnFocus(true);
		component.setOnInputTimeout(0);
		// onInput and onChange use "-" as both expression and action name with no arguments,
		// unlike the button actions listed in ____actions.
		component.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {
			}
		));
		// Panel one sets the empty-value binding to true; panel two's combo leaves it unset.
		component.setEmptyValueBinding(new StaticBinding(true));
		component.setPreload(false);
		component.setMultiselect(false);
		component.setHintInputGroup(false);
		// The selection is stored in the model's startValue, typed Object, so any value the
		// provider returns can be kept. The OutputLabel2 of this panel binds the same property, so
		// the combo and the label share one field.
		component.setModelBinding(new CompiledBinding("{startValue}", "startValue", Object.class, this::__getConversionService, this::getModel, (component_) -> getU__Form_PanelGroup1_DictionaryCombo_1_modelBinding((pl.fendelia.docs.forms.component.model.DictionaryComboElement) component_), (component_, value) ->setU__Form_PanelGroup1_DictionaryCombo_1_modelBinding((pl.fendelia.docs.forms.component.model.DictionaryComboElement) component_, (Object) value)));
		component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {
			}
		));
		// The combo label is read-only and comes from "fh.docs.component.combo_select_user"
		// through the getter below, the same key panel two's combo uses.
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_select_user}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_DictionaryCombo_1_labelModelBinding, null));
		component.setIconBinding(new StaticBinding("fas fa-search"));
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setInputSize(60.0);
			component.setWidth("md-12");
		component.setId("_Form_PanelGroup1_DictionaryCombo");
		component.setInvisible(false);
		// The codeListId parameter is created before referenceDate, so subcomponent order matches
		// the order of the example markup.
		this.u__Form_PanelGroup1_DictionaryCombo_DictionaryComboParameter1_1 = new DictionaryComboParameter(this);
			component.addSubcomponent(u__Form_PanelGroup1_DictionaryCombo_DictionaryComboParameter1_1);
			u__Form_PanelGroup1_DictionaryCombo_DictionaryComboParameter1_1.setGroupingParentComponent(component);
				
			initCmp_u__Form_PanelGroup1_DictionaryCombo_DictionaryComboParameter1_1(u__Form_PanelGroup1_DictionaryCombo_DictionaryComboParameter1_1, component);
		    this.u__Form_PanelGroup1_DictionaryCombo_DictionaryComboParameter2_1 = new DictionaryComboParameter(this);
			component.addSubcomponent(u__Form_PanelGroup1_DictionaryCombo_DictionaryComboParameter2_1);
			u__Form_PanelGroup1_DictionaryCombo_DictionaryComboParameter2_1.setGroupingParentComponent(component);
				
			initCmp_u__Form_PanelGroup1_DictionaryCombo_DictionaryComboParameter2_1(u__Form_PanelGroup1_DictionaryCombo_DictionaryComboParameter2_1, component);
		component.setGroupingParentComponent(parent);
	}

	// - binding getter - start
		private Object getU__Form_PanelGroup1_DictionaryCombo_1_modelBinding(pl.fendelia.docs.forms.component.model.DictionaryComboElement model) {
			try {
			return model.getStartValue();
			} catch (NullPointerException e) {
				if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_DictionaryCombo_1_modelBinding")) {
					return null;
				}
				throw e;
			}
		}
	// - binding getter - end
					
	// - binding setter - start
		private void setU__Form_PanelGroup1_DictionaryCombo_1_modelBinding(pl.fendelia.docs.forms.component.model.DictionaryComboElement model, Object value) {
			try {
			model.setStartValue((Object) value);
			} catch (NullPointerException e) {
				if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_PanelGroup1_DictionaryCombo_1_modelBinding")) {
					
				} else {
					throw e;
				}
			}
		}
	// - binding setter - end
					
	

	// - binding getter - start
		private String getU__Form_PanelGroup1_DictionaryCombo_1_labelModelBinding() {
			try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.combo_select_user");
			} catch (NullPointerException e) {
				if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_DictionaryCombo_1_labelModelBinding")) {
					return null;
				}
				throw e;
			}
		}
	// - binding getter - end
				
					
	private void initCmp_u__Form_PanelGroup1_DictionaryCombo_DictionaryComboParameter1_1(DictionaryComboParameter component, DictionaryCombo parent) {
		// bindings
		component.setName("codeListId");
		// codeListId is the fixed text "007" through a StaticBinding, so this combo's code list
		// never follows the model; in panel two the same parameter is bound to {codeListId}.
		component.setModelBinding(new StaticBinding("007"));
		component.setId("_Form_PanelGroup1_DictionaryCombo_DictionaryComboParameter1");
		component.setInvisible(false);
		component.setGroupingParentComponent(parent);
	
	}


	private void initCmp_u__Form_PanelGroup1_DictionaryCombo_DictionaryComboParameter2_1(DictionaryComboParameter component, DictionaryCombo parent) {
		// bindings
		component.setName("referenceDate");
		// referenceDate is bound to the model's dataReferencyjna as LocalDate. Both combos bind
		// this one property, so a single date feeds both.
		component.setModelBinding(new CompiledBinding("{dataReferencyjna}", "dataReferencyjna", LocalDate.class, this::__getConversionService, this::getModel, (component_) -> getU__Form_PanelGroup1_DictionaryCombo_DictionaryComboParameter2_1_modelBinding((pl.fendelia.docs.forms.component.model.DictionaryComboElement) component_), (component_, value) ->setU__Form_PanelGroup1_DictionaryCombo_DictionaryComboParameter2_1_modelBinding((pl.fendelia.docs.forms.component.model.DictionaryComboElement) component_, (LocalDate) value)));
		component.setId("_Form_PanelGroup1_DictionaryCombo_DictionaryComboParameter2");
		component.setInvisible(false);
		component.setGroupingParentComponent(parent);
	
	}

	// - binding getter - start
		private LocalDate getU__Form_PanelGroup1_DictionaryCombo_DictionaryComboParameter2_1_modelBinding(pl.fendelia.docs.forms.component.model.DictionaryComboElement model) {
			try {
			return model.getDataReferencyjna();
			} catch (NullPointerException e) {
				if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_DictionaryCombo_DictionaryComboParameter2_1_modelBinding")) {
					return null;
				}
				throw e;
			}
		}
	// - binding getter - end
					
	// - binding setter - start
		private void setU__Form_PanelGroup1_DictionaryCombo_DictionaryComboParameter2_1_modelBinding(pl.fendelia.docs.forms.component.model.DictionaryComboElement model, LocalDate value) {
			try {
			model.setDataReferencyjna((LocalDate) value);
			} catch (NullPointerException e) {
				if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_PanelGroup1_DictionaryCombo_DictionaryComboParameter2_1_modelBinding")) {
					
				} else {
					throw e;
				}
			}
		}
	// - binding setter - end
					
	

	private void initCmp_u_comboExampleCode6_1(InputText component, PanelGroup parent) {
		// bindings
		component.setRowsCount(4);
		// A four-row text area with a 65535-character limit that holds the example markup.
		component.setMaxLength(65535);
		component.setHintInputGroup(false);
		// Read-only binding: the expression text is the snippet with {startValue} and
		// {dataReferencyjna} placeholders, and getU_comboExampleCode6_1_modelBinding builds the
		// same string from current values. The expression and that concatenation have to be kept
		// in step by hand.
		component.setModelBinding(new CompiledBinding("<DictionaryCombo icon=\"fas fa-search\" value=\"{startValue}\" label=\"Wybierz uzytkownika\" provider=\"pl.fendelia.docs.forms.service.DictionaryComboDataProvider\" onChange=\"-\" onInput=\"-\">\n            <DictionaryComboParameter name=\"codeListId\" value=\"007\"/>\n            <DictionaryComboParameter name=\"referenceDate\" value=\"{dataReferencyjna}\"/>\n        </DictionaryCombo>", null, String.class, this::__getConversionService, this::getU_comboExampleCode6_1_modelBinding, null));
		// The caption uses the message key "fh.docs.component.code", resolved by the getter below;
		// panel two's code field uses the same key.
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_comboExampleCode6_1_labelModelBinding, null));
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setInputSize(60.0);
			component.setWidth("md-12");
		component.setId("comboExampleCode6");
		component.setInvisible(false);
		component.setGroupingParentComponent(parent);
	
	}

	// - binding getter - start
		private String getU_comboExampleCode6_1_modelBinding() {
			try {
			// Each placeholder becomes CompiledClassesHelper.nvl applied to the model value, with
			// getModel() cast to DictionaryComboElement. If there is no model, getStartValue
			// throws a NullPointerException that goes to the catch below. The label attribute is
			// literal text here, while panel two's snippet resolves its label from a message key.
			return "<DictionaryCombo icon=\"fas fa-search\" value=\"" + CompiledClassesHelper.nvl(((DictionaryComboElement) this.getModel()).getStartValue()) + "\" label=\"Wybierz uzytkownika\" provider=\"pl.fendelia.docs.forms.service.DictionaryComboDataProvider\" onChange=\"-\" onInput=\"-\">\n            <DictionaryComboParameter name=\"codeListId\" value=\"007\"/>\n            <DictionaryComboParameter name=\"referenceDate\" value=\"" + CompiledClassesHelper.nvl(((DictionaryComboElement) this.getModel()).getDataReferencyjna()) + "\"/>\n        </DictionaryCombo>";
			} catch (NullPointerException e) {
				if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_comboExampleCode6_1_modelBinding")) {
					return null;
				}
				throw e;
			}
		}
	// - binding getter - end
			

	// - binding getter - start
		private String getU_comboExampleCode6_1_labelModelBinding() {
			try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
			} catch (NullPointerException e) {
				if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_comboExampleCode6_1_labelModelBinding")) {
					return null;
				}
				throw e;
			}
		}
	// - binding getter - end
			

	private void initCmp_u__Form_PanelGroup1_OutputLabel1_1(OutputLabel component, PanelGroup parent) {
		// bindings
		component.setIconAlignment(IconAlignment.BEFORE);
		// A static caption placed above the live value label that follows it.
		component.setValueBinding(new StaticBinding("Aktualna wartość"));
			component.setWidth("md-12");
		component.setId("_Form_PanelGroup1_OutputLabel1");
		component.setInvisible(false);
		component.setGroupingParentComponent(parent);
	
	}


	private void initCmp_u__Form_PanelGroup1_OutputLabel2_1(OutputLabel component, PanelGroup parent) {
		// bindings
		component.setIconAlignment(IconAlignment.BEFORE);
		// Shows startValue, the property the combo writes, so after a selection this label shows
		// the same value the next time it is evaluated.
		component.setValueBinding(new CompiledBinding("{startValue}", "startValue", Object.class, this::__getConversionService, this::getModel, (component_) -> getU__Form_PanelGroup1_OutputLabel2_1_valueBinding((pl.fendelia.docs.forms.component.model.DictionaryComboElement) component_), (component_, value) ->setU__Form_PanelGroup1_OutputLabel2_1_valueBinding((pl.fendelia.docs.forms.component.model.DictionaryComboElement) component_, (Object) value)));
			component.setWidth("md-12");
		component.setId("_Form_PanelGroup1_OutputLabel2");
		component.setInvisible(false);
		component.setGroupingParentComponent(parent);
	
	}

	// - binding getter - start
		private Object getU__Form_PanelGroup1_OutputLabel2_1_valueBinding(pl.fendelia.docs.forms.component.model.DictionaryComboElement model) {
			try {
			return model.getStartValue();
			} catch (NullPointerException e) {
				if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_OutputLabel2_1_valueBinding")) {
					return null;
				}
				throw e;
			}
		}
	// - binding getter - end
					
	// - binding setter - start
		private void setU__Form_PanelGroup1_OutputLabel2_1_valueBinding(pl.fendelia.docs.forms.component.model.DictionaryComboElement model, Object value) {
			try {
			model.setStartValue((Object) value);
			} catch (NullPointerException e) {
				if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_PanelGroup1_OutputLabel2_1_valueBinding")) {
					
				} else {
					throw e;
				}
			}
		}
	// - binding setter - end
					
	

	private void initCmp_u__Form_PanelGroup2_1(PanelGroup component) {
		// bindings
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_with_static_values}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_1_labelModelBinding, null));
		// Panel two repeats panel one's settings, but its combo's codeListId comes from the model
		// and its row holds a caption and two list buttons. Children are added in a different
		// order: row, combo, the two labels, then the code InputText last. Its title uses the same
		// message key as panel one.
		component.setCollapsible(false);
		component.setBorderVisible(false);
		component.setModelBindingForState(new StaticBinding("false"));
		component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		component.setHeadingType(HeadingTypeEnum.Default);
		component.setWidth("md-12");
		component.setId("_Form_PanelGroup2");
		component.setInvisible(false);
		this.a_row_2_1 = new Row(this);
			component.addSubcomponent(a_row_2_1);
			a_row_2_1.setGroupingParentComponent(component);
				
			initCmp_a_row_2_1(a_row_2_1, component);
		    // The combo is added after the row of list buttons, so the buttons that choose the
		    // code list sit above it.
		    this.u__Form_PanelGroup2_DictionaryCombo_1 = new DictionaryCombo(this);
			component.addSubcomponent(u__Form_PanelGroup2_DictionaryCombo_1);
			u__Form_PanelGroup2_DictionaryCombo_1.setGroupingParentComponent(component);
				
			initCmp_u__Form_PanelGroup2_DictionaryCombo_1(u__Form_PanelGroup2_DictionaryCombo_1, component);
		    this.u__Form_PanelGroup2_OutputLabel1_1 = new OutputLabel(this);
			component.addSubcomponent(u__Form_PanelGroup2_OutputLabel1_1);
			u__Form_PanelGroup2_OutputLabel1_1.setGroupingParentComponent(component);
				
			initCmp_u__Form_PanelGroup2_OutputLabel1_1(u__Form_PanelGroup2_OutputLabel1_1, component);
		    this.u__Form_PanelGroup2_OutputLabel2_1 = new OutputLabel(this);
			component.addSubcomponent(u__Form_PanelGroup2_OutputLabel2_1);
			u__Form_PanelGroup2_OutputLabel2_1.setGroupingParentComponent(component);
				
			initCmp_u__Form_PanelGroup2_OutputLabel2_1(u__Form_PanelGroup2_OutputLabel2_1, component);
		    // The code InputText is added last here, after the value labels, unlike panel one,
		    // where it comes before them.
		    this.u_comboExampleCode5_1 = new InputText(this);
			component.addSubcomponent(u_comboExampleCode5_1);
			u_comboExampleCode5_1.setGroupingParentComponent(component);
				
			initCmp_u_comboExampleCode5_1(u_comboExampleCode5_1, component);
		component.setGroupingParentComponent(this);
	}

	// - binding getter - start
		private String getU__Form_PanelGroup2_1_labelModelBinding() {
			try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.combo_with_static_values");
			} catch (NullPointerException e) {
				if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_1_labelModelBinding")) {
					return null;
				}
				throw e;
			}
		}
	// - binding getter - end
			

	private void initCmp_a_row_2_1(Row component, PanelGroup parent) {
		
		// Lays out the caption "codeListId:" at md-2 width, followed by the 007 and 008 buttons in
		// that order.
		component.setInvisible(false);
		this.u__Form_PanelGroup2_Row_OutputLabel_1 = new OutputLabel(this);
			component.addSubcomponent(u__Form_PanelGroup2_Row_OutputLabel_1);
			u__Form_PanelGroup2_Row_OutputLabel_1.setGroupingParentComponent(component);
				
			initCmp_u__Form_PanelGroup2_Row_OutputLabel_1(u__Form_PanelGroup2_Row_OutputLabel_1, component);
		    this.u_codelist007_1 = new Button(this);
			component.addSubcomponent(u_codelist007_1);
			u_codelist007_1.setGroupingParentComponent(component);
				
			initCmp_u_codelist007_1(u_codelist007_1, component);
		    this.u_codelist008_1 = new Button(this);
			component.addSubcomponent(u_codelist008_1);
			u_codelist008_1.setGroupingParentComponent(component);
				
			initCmp_u_codelist008_1(u_codelist008_1, component);
		component.setGroupingParentComponent(parent);
	}


	private void initCmp_u__Form_PanelGroup2_Row_OutputLabel_1(OutputLabel component, Row parent) {
		// bindings
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setValueBinding(new StaticBinding("codeListId:"));
			component.setWidth("md-2");
		component.setId("_Form_PanelGroup2_Row_OutputLabel");
		component.setInvisible(false);
		component.setGroupingParentComponent(parent);
	
	}


	/**
	 * The 007 button calls setCodeListId with one argument. The ActionArgument pairs the literal
	 * text "'007'" with getU_codelist007_1_onClick_arg1, which supplies the actual value, and the
	 * caption repeats "007". Its id "codelist007" is the key of one of the accessibility rules.
	 */
	private void initCmp_u_codelist007_1(Button component, Row parent) {
		// bindings
		component.setOnClick(new CompiledActionBinding("setCodeListId('007')", "setCodeListId", new ActionBinding.ActionArgument[] {
				new ActionBinding.ActionArgument("'007'",this::getU_codelist007_1_onClick_arg1)
			}
		));
		component.setLabelModelBinding(new StaticBinding("007"));
		component.setReCAPTCHA(false);
		component.setId("codelist007");
		component.setInvisible(false);
		component.setGroupingParentComponent(parent);
	
	}
	/**
	 * Ignores the event and always returns "007"; the quoted text in the binding expression is
	 * only text, and the argument value comes from here.
	 */
	private java.lang.String getU_codelist007_1_onClick_arg1(ViewEvent event) {
		return  "007";
	}



	/**
	 * Same as the 007 button, with "008" as caption, argument and id "codelist008", the key of the
	 * other accessibility rule.
	 */
	private void initCmp_u_codelist008_1(Button component, Row parent) {
		// bindings
		component.setOnClick(new CompiledActionBinding("setCodeListId('008')", "setCodeListId", new ActionBinding.ActionArgument[] {
				new ActionBinding.ActionArgument("'008'",this::getU_codelist008_1_onClick_arg1)
			}
		));
		component.setLabelModelBinding(new StaticBinding("008"));
		component.setReCAPTCHA(false);
		component.setId("codelist008");
		component.setInvisible(false);
		component.setGroupingParentComponent(parent);
	
	}
	/**
	 * Constant argument for the 008 button; the event is not read.
	 */
	private java.lang.String getU_codelist008_1_onClick_arg1(ViewEvent event) {
		return  "008";
	}



	/**
	 * Panel two's combo matches panel one's combo except that it stores into secondValue, does not
	 * set an empty-value binding, and takes its codeListId parameter from the model instead of a
	 * fixed value.
	 */
	private void initCmp_u__Form_PanelGroup2_DictionaryCombo_1(DictionaryCombo component, PanelGroup parent) {
		// bindings
		component.setProvider("pl.fendelia.docs.forms.service.DictionaryComboDataProvider");
		component.setOpenOnFocus(true);
		component.setOnInputTimeout(0);
		component.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {
			}
		));
		component.setPreload(false);
		component.setMultiselect(false);
		component.setHintInputGroup(false);
		// secondValue is also bound by the panel's OutputLabel2, so the combo's selection and the
		// label share one field, kept separate from panel one's startValue.
		component.setModelBinding(new CompiledBinding("{secondValue}", "secondValue", Object.class, this::__getConversionService, this::getModel, (component_) -> getU__Form_PanelGroup2_DictionaryCombo_1_modelBinding((pl.fendelia.docs.forms.component.model.DictionaryComboElement) component_), (component_, value) ->setU__Form_PanelGroup2_DictionaryCombo_1_modelBinding((pl.fendelia.docs.forms.component.model.DictionaryComboElement) component_, (Object) value)));
		component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[] {
			}
		));
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_select_user}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_DictionaryCombo_1_labelModelBinding, null));
		component.setIconBinding(new StaticBinding("fas fa-search"));
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setInputSize(60.0);
			component.setWidth("md-12");
		component.setId("_Form_PanelGroup2_DictionaryCombo");
		component.setInvisible(false);
		this.u__Form_PanelGroup2_DictionaryCombo_DictionaryComboParameter1_1 = new DictionaryComboParameter(this);
			component.addSubcomponent(u__Form_PanelGroup2_DictionaryCombo_DictionaryComboParameter1_1);
			u__Form_PanelGroup2_DictionaryCombo_DictionaryComboParameter1_1.setGroupingParentComponent(component);
				
			initCmp_u__Form_PanelGroup2_DictionaryCombo_DictionaryComboParameter1_1(u__Form_PanelGroup2_DictionaryCombo_DictionaryComboParameter1_1, component);
		    this.u__Form_PanelGroup2_DictionaryCombo_DictionaryComboParameter2_1 = new DictionaryComboParameter(this);
			component.addSubcomponent(u__Form_PanelGroup2_DictionaryCombo_DictionaryComboParameter2_1);
			u__Form_PanelGroup2_DictionaryCombo_DictionaryComboParameter2_1.setGroupingParentComponent(component);
				
			initCmp_u__Form_PanelGroup2_DictionaryCombo_DictionaryComboParameter2_1(u__Form_PanelGroup2_DictionaryCombo_DictionaryComboParameter2_1, component);
		component.setGroupingParentComponent(parent);
	}

	// - binding getter - start
		private Object getU__Form_PanelGroup2_DictionaryCombo_1_modelBinding(pl.fendelia.docs.forms.component.model.DictionaryComboElement model) {
			try {
			return model.getSecondValue();
			} catch (NullPointerException e) {
				if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_DictionaryCombo_1_modelBinding")) {
					return null;
				}
				throw e;
			}
		}
	// - binding getter - end
					
	// - binding setter - start
		private void setU__Form_PanelGroup2_DictionaryCombo_1_modelBinding(pl.fendelia.docs.forms.component.model.DictionaryComboElement model, Object value) {
			try {
			model.setSecondValue((Object) value);
			} catch (NullPointerException e) {
				if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_PanelGroup2_DictionaryCombo_1_modelBinding")) {
					
				} else {
					throw e;
				}
			}
		}
	// - binding setter - end
					
	

	// - binding getter - start
		private String getU__Form_PanelGroup2_DictionaryCombo_1_labelModelBinding() {
			try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.combo_select_user");
			} catch (NullPointerException e) {
				if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_DictionaryCombo_1_labelModelBinding")) {
					return null;
				}
				throw e;
			}
		}
	// - binding getter - end
				
					
	private void initCmp_u__Form_PanelGroup2_DictionaryCombo_DictionaryComboParameter1_1(DictionaryComboParameter component, DictionaryCombo parent) {
		// bindings
		component.setName("codeListId");
		// codeListId is bound to the model's String property, read and written through the getter
		// and setter below. For example, a codeListId of "008" makes this parameter read "008",
		// and a null codeListId makes it read null.
		component.setModelBinding(new CompiledBinding("{codeListId}", "codeListId", String.class, this::__getConversionService, this::getModel, (component_) -> getU__Form_PanelGroup2_DictionaryCombo_DictionaryComboParameter1_1_modelBinding((pl.fendelia.docs.forms.component.model.DictionaryComboElement) component_), (component_, value) ->setU__Form_PanelGroup2_DictionaryCombo_DictionaryComboParameter1_1_modelBinding((pl.fendelia.docs.forms.component.model.DictionaryComboElement) component_, (String) value)));
		component.setId("_Form_PanelGroup2_DictionaryCombo_DictionaryComboParameter1");
		component.setInvisible(false);
		component.setGroupingParentComponent(parent);
	
	}

	// - binding getter - start
		private String getU__Form_PanelGroup2_DictionaryCombo_DictionaryComboParameter1_1_modelBinding(pl.fendelia.docs.forms.component.model.DictionaryComboElement model) {
			try {
			return model.getCodeListId();
			} catch (NullPointerException e) {
				if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_DictionaryCombo_DictionaryComboParameter1_1_modelBinding")) {
					return null;
				}
				throw e;
			}
		}
	// - binding getter - end
					
	// - binding setter - start
		private void setU__Form_PanelGroup2_DictionaryCombo_DictionaryComboParameter1_1_modelBinding(pl.fendelia.docs.forms.component.model.DictionaryComboElement model, String value) {
			try {
			model.setCodeListId((String) value);
			} catch (NullPointerException e) {
				if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_PanelGroup2_DictionaryCombo_DictionaryComboParameter1_1_modelBinding")) {
					
				} else {
					throw e;
				}
			}
		}
	// - binding setter - end
					
	

	private void initCmp_u__Form_PanelGroup2_DictionaryCombo_DictionaryComboParameter2_1(DictionaryComboParameter component, DictionaryCombo parent) {
		// bindings
		component.setName("referenceDate");
		// Uses the same dataReferencyjna binding as panel one's referenceDate, so both combos
		// share one date.
		component.setModelBinding(new CompiledBinding("{dataReferencyjna}", "dataReferencyjna", LocalDate.class, this::__getConversionService, this::getModel, (component_) -> getU__Form_PanelGroup2_DictionaryCombo_DictionaryComboParameter2_1_modelBinding((pl.fendelia.docs.forms.component.model.DictionaryComboElement) component_), (component_, value) ->setU__Form_PanelGroup2_DictionaryCombo_DictionaryComboParameter2_1_modelBinding((pl.fendelia.docs.forms.component.model.DictionaryComboElement) component_, (LocalDate) value)));
		component.setId("_Form_PanelGroup2_DictionaryCombo_DictionaryComboParameter2");
		component.setInvisible(false);
		component.setGroupingParentComponent(parent);
	
	}

	// - binding getter - start
		private LocalDate getU__Form_PanelGroup2_DictionaryCombo_DictionaryComboParameter2_1_modelBinding(pl.fendelia.docs.forms.component.model.DictionaryComboElement model) {
			try {
			return model.getDataReferencyjna();
			} catch (NullPointerException e) {
				if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_DictionaryCombo_DictionaryComboParameter2_1_modelBinding")) {
					return null;
				}
				throw e;
			}
		}
	// - binding getter - end
					
	// - binding setter - start
		private void setU__Form_PanelGroup2_DictionaryCombo_DictionaryComboParameter2_1_modelBinding(pl.fendelia.docs.forms.component.model.DictionaryComboElement model, LocalDate value) {
			try {
			model.setDataReferencyjna((LocalDate) value);
			} catch (NullPointerException e) {
				if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_PanelGroup2_DictionaryCombo_DictionaryComboParameter2_1_modelBinding")) {
					
				} else {
					throw e;
				}
			}
		}
	// - binding setter - end
					
	

	private void initCmp_u__Form_PanelGroup2_OutputLabel1_1(OutputLabel component, PanelGroup parent) {
		// bindings
		component.setIconAlignment(IconAlignment.BEFORE);
		// A static caption above the live label bound to secondValue.
		component.setValueBinding(new StaticBinding("Aktualna wartość"));
			component.setWidth("md-12");
		component.setId("_Form_PanelGroup2_OutputLabel1");
		component.setInvisible(false);
		component.setGroupingParentComponent(parent);
	
	}


	private void initCmp_u__Form_PanelGroup2_OutputLabel2_1(OutputLabel component, PanelGroup parent) {
		// bindings
		component.setIconAlignment(IconAlignment.BEFORE);
		// Shows secondValue, the property panel two's combo writes.
		component.setValueBinding(new CompiledBinding("{secondValue}", "secondValue", Object.class, this::__getConversionService, this::getModel, (component_) -> getU__Form_PanelGroup2_OutputLabel2_1_valueBinding((pl.fendelia.docs.forms.component.model.DictionaryComboElement) component_), (component_, value) ->setU__Form_PanelGroup2_OutputLabel2_1_valueBinding((pl.fendelia.docs.forms.component.model.DictionaryComboElement) component_, (Object) value)));
			component.setWidth("md-12");
		component.setId("_Form_PanelGroup2_OutputLabel2");
		component.setInvisible(false);
		component.setGroupingParentComponent(parent);
	
	}

	// - binding getter - start
		private Object getU__Form_PanelGroup2_OutputLabel2_1_valueBinding(pl.fendelia.docs.forms.component.model.DictionaryComboElement model) {
			try {
			return model.getSecondValue();
			} catch (NullPointerException e) {
				if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_OutputLabel2_1_valueBinding")) {
					return null;
				}
				throw e;
			}
		}
	// - binding getter - end
					
	// - binding setter - start
		private void setU__Form_PanelGroup2_OutputLabel2_1_valueBinding(pl.fendelia.docs.forms.component.model.DictionaryComboElement model, Object value) {
			try {
			model.setSecondValue((Object) value);
			} catch (NullPointerException e) {
				if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_PanelGroup2_OutputLabel2_1_valueBinding")) {
					
				} else {
					throw e;
				}
			}
		}
	// - binding setter - end
					
	

	private void initCmp_u_comboExampleCode5_1(InputText component, PanelGroup parent) {
		// bindings
		component.setRowsCount(4);
		component.setMaxLength(65535);
		component.setHintInputGroup(false);
		// Panel two's snippet has three placeholders: the label from a message key, and codeListId
		// and dataReferencyjna from the model. The getter below builds the matching string.
		component.setModelBinding(new CompiledBinding("<DictionaryCombo icon=\"fas fa-search\" width=\"md-12\" label=\"{$.fh.docs.component.combo_select_user}\" provider=\"pl.fendelia.docs.forms.service.DictionaryComboDataProvider\" onChange=\"-\" onInput=\"-\">\n            <DictionaryComboParameter name=\"codeListId\" value=\"{codeListId}\"/>\n            <DictionaryComboParameter name=\"referenceDate\" value=\"{dataReferencyjna}\"/>\n        </DictionaryCombo>", null, String.class, this::__getConversionService, this::getU_comboExampleCode5_1_modelBinding, null));
		component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_comboExampleCode5_1_labelModelBinding, null));
		component.setIconAlignment(IconAlignment.BEFORE);
		component.setInputSize(60.0);
			component.setWidth("md-12");
		component.setId("comboExampleCode5");
		component.setInvisible(false);
		component.setGroupingParentComponent(parent);
	
	}

	// - binding getter - start
		private String getU_comboExampleCode5_1_modelBinding() {
			try {
			// Resolves the message and reads codeListId and dataReferencyjna, each through nvl,
			// every time it is evaluated. Because codeListId comes from the model, the displayed
			// snippet changes whenever that property changes.
			return "<DictionaryCombo icon=\"fas fa-search\" width=\"md-12\" label=\"" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_select_user")) + "\" provider=\"pl.fendelia.docs.forms.service.DictionaryComboDataProvider\" onChange=\"-\" onInput=\"-\">\n            <DictionaryComboParameter name=\"codeListId\" value=\"" + CompiledClassesHelper.nvl(((DictionaryComboElement) this.getModel()).getCodeListId()) + "\"/>\n            <DictionaryComboParameter name=\"referenceDate\" value=\"" + CompiledClassesHelper.nvl(((DictionaryComboElement) this.getModel()).getDataReferencyjna()) + "\"/>\n        </DictionaryCombo>";
			} catch (NullPointerException e) {
				if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_comboExampleCode5_1_modelBinding")) {
					return null;
				}
				throw e;
			}
		}
	// - binding getter - end
			

	// - binding getter - start
		private String getU_comboExampleCode5_1_labelModelBinding() {
			try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
			} catch (NullPointerException e) {
				if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_comboExampleCode5_1_labelModelBinding")) {
					return null;
				}
				throw e;
			}
		}
	// - binding getter - end
			

	private void initCmp_u_pBack_1(Button component) {
		// bindings
		component.setOnClick(new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList", new ActionBinding.ActionArgument[] {
			}
		));
		// The back button's label joins a fixed icon prefix to the message
		// "fh.docs.component.back". Its onClick names backToFormComponentsList with no arguments,
		// matching ____actions.
		component.setLabelModelBinding(new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class, this::__getConversionService, this::getU_pBack_1_labelModelBinding, null));
		component.setReCAPTCHA(false);
		component.setId("pBack");
		component.setInvisible(false);
		component.setGroupingParentComponent(this);
	
	}

	// - binding getter - start
		private String getU_pBack_1_labelModelBinding() {
			try {
			// The prefix "[icon='fa fa-chevron-left'] " is kept as written, including its trailing
			// space, and then the nvl of the resolved message is appended.
			return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
			} catch (NullPointerException e) {
				if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
					return null;
				}
				throw e;
			}
		}
	// - binding getter - end
			
	
	private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration component) {
		// The availability configuration is only made visible and given the form as its grouping
		// parent.
		component.setInvisible(false);
		component.setGroupingParentComponent(this);
	
	}
	
	
	
	
	private void initCmp_a_model_1(Model component) {
		
		// Unlike the other components in this class, the model definition gets no grouping parent.
		component.setInvisible(false);
	
	}
	
	
	/**
	 * Predicate for the codelist008 rule: true only when the model's codeListId equals "008".
	 * Objects.equals turns a null codeListId into false without throwing. A missing model throws
	 * at getCodeListId; if the helper treats that as local, the result is false. Trace: "007"
	 * gives false, "008" gives true.
	 */
	private boolean isGetAccessibilityOfcodelist008_5() {
		try {
		return Objects.equals(((DictionaryComboElement) this.getModel()).getCodeListId(), "008") ;
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "isGetAccessibilityOfcodelist008_5")) {
				return false;
			}
			throw e;
		}
	}

	/**
	 * Same predicate for codelist007: true only when codeListId equals "007". A null codeListId,
	 * or a local NullPointerException from a missing model, yields false.
	 */
	private boolean isGetAccessibilityOfcodelist007_6() {
		try {
		return Objects.equals(((DictionaryComboElement) this.getModel()).getCodeListId(), "007") ;
		} catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "isGetAccessibilityOfcodelist007_6")) {
				return false;
			}
			throw e;
		}
	}

	/**
	 * Appends two rules to the inherited rule list, keyed by the button ids "codelist008" and
	 * "codelist007". Each rule returns VIEW when its predicate holds and null otherwise, and the
	 * "" and trailing null arguments are passed as they stand. Example: codeListId "007" gives
	 * codelist007 VIEW and codelist008 null; a null codeListId gives null for both.
	 */
	private void setupAccessibility() {
		
		// The predicate is called inside the lambda, so the model is read each time the rule is
		// evaluated, not once when the rule is created.
		this.getAllAccessibilityRules().add(new AccessibilityRule("codelist008", "", (rule) -> (isGetAccessibilityOfcodelist008_5() ? AccessibilityEnum.VIEW : null),
			null
		));
		this.getAllAccessibilityRules().add(new AccessibilityRule("codelist007", "", (rule) -> (isGetAccessibilityOfcodelist007_6() ? AccessibilityEnum.VIEW : null),
			null
		));
	}
}
