/*
 * Builds a documentation page with a rich text editor and a five-row text box, plus a back button.
 * The editor and the text box are both bound to the editorText property of the HtmlEditorElement
 * model, so the text box shows the editor's content as raw text. The constructor runs
 * initCmp_this, which sets the form's own attributes, then creates each child and passes it to its
 * own initCmp_ method, and finally creates the model definition. Every model binding pairs a brace
 * expression with a private getter and setter that reach the model through a NullPointerException
 * filter.
 */
package pl.fendelia.docs.forms.component;

import java.lang.reflect.Type;
import java.util.LinkedHashSet;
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
import pl.fendelia.docs.forms.component.model.HtmlEditorElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.HtmlEditor;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * WYSIWYG editor
 */
public class HtmlEditorForm__View extends HtmlEditorForm {

	/**
	 * Spring injects this field after the constructor has run. The bindings therefore take the
	 * method reference __getConversionService rather than the value, so they read the field only
	 * when they are evaluated.
	 */
	@Autowired
	private FhConversionService __conversionService;

	/**
	 * Read through __getMessageService each time the back button label is computed, not while the
	 * view is being built.
	 */
	@Autowired
	private MessageService __messagesService;

	@Autowired
	private RulesService __ruleService;

	@SuppressWarnings("unused")
	private FhConversionService __getConversionService() {
		return this.__conversionService;
	}

	@SuppressWarnings("unused")
	private MessageService __getMessageService() {
		return this.__messagesService;
	}

	/**
	 * Children are constructed with the object this returns. The NullPointerException filters pass
	 * its runtime class name, so a subclass would report its own name.
	 */
	@SuppressWarnings("unused")
	private HtmlEditorForm__View getThisForm() {
		return this;
	}

	/**
	 * Child components, assigned in initCmp_this in the same order they are added as
	 * subcomponents.
	 */
	OutputLabel u__Form_OutputLabel1_1;
	HtmlEditor u__Form_HtmlEditor_1;
	OutputLabel u__Form_OutputLabel2_1;
	InputText u__Form_InputText_1;
	Button u_pBack_1;
	/**
	 * Model definition node, registered with setModelDefinition instead of addSubcomponent.
	 */
	Model a_model_1;

	/**
	 * LinkedHashSet keeps registration order. The static block adds backToFormComponentsList with
	 * an empty parameter type array, which matches the zero-argument onClick binding of the back
	 * button.
	 */
	public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();	
	static {
		____actions.add(new ActionSignature("backToFormComponentsList", new Type[] {}));
	}
	/**
	 * Both sets stay empty because this view declares no variants or includes.
	 */
	public static final Set<String> ____variants = new LinkedHashSet<>();
	public static final Set<String> ____includes = new LinkedHashSet<>();
	

	/**
	 * View composition
	 */
	public HtmlEditorForm__View() {
		// The whole component tree is built before accessibility setup runs.
		initCmp_this();
		setupAccessibility();
	}

	private void initCmp_this() {
		//define label model binding
		this.setLabelModelBinding(new CompiledBinding("{componentName}", "componentName", String.class, this::__getConversionService, this::getModel,
				(model) -> getThis_labelModelBinding((HtmlEditorElement) model),
				(model, value) -> setThis_labelModelBinding((HtmlEditorElement) model, (String) value)));

		// The form's own label comes from the componentName binding above. The remaining setters
		// place the form in the mainForm container as a vertical, non-modal standard form with id
		// documentationHolder.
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

		// Each child goes through the same steps: construct it with this form, add it as a
		// subcomponent, set this form as its grouping parent, then configure it. The initCmp_
		// method sets the grouping parent a second time.
		this.u__Form_OutputLabel1_1 = new OutputLabel(this.getThisForm());
    	addSubcomponent(this.u__Form_OutputLabel1_1);
    	this.u__Form_OutputLabel1_1.setGroupingParentComponent(this);
    	initCmp_u__Form_OutputLabel1_1(u__Form_OutputLabel1_1);

		this.u__Form_HtmlEditor_1 = new HtmlEditor(this.getThisForm());
    	addSubcomponent(this.u__Form_HtmlEditor_1);
    	this.u__Form_HtmlEditor_1.setGroupingParentComponent(this);
    	initCmp_u__Form_HtmlEditor_1(u__Form_HtmlEditor_1);

		this.u__Form_OutputLabel2_1 = new OutputLabel(this.getThisForm());
    	addSubcomponent(this.u__Form_OutputLabel2_1);
    	this.u__Form_OutputLabel2_1.setGroupingParentComponent(this);
    	initCmp_u__Form_OutputLabel2_1(u__Form_OutputLabel2_1);

		this.u__Form_InputText_1 = new InputText(this.getThisForm());
    	addSubcomponent(this.u__Form_InputText_1);
    	this.u__Form_InputText_1.setGroupingParentComponent(this);
    	initCmp_u__Form_InputText_1(u__Form_InputText_1);

		this.u_pBack_1 = new Button(this.getThisForm());
    	addSubcomponent(this.u_pBack_1);
    	this.u_pBack_1.setGroupingParentComponent(this);
    	initCmp_u_pBack_1(u_pBack_1);

		// Unlike the children, the model is not added as a subcomponent. It is created last and
		// registered as the form's model definition.
		this.a_model_1 = new Model(this.getThisForm());
    	this.setModelDefinition(this.a_model_1);
    	initCmp_a_model_1(a_model_1);
	}

	/**
	 * Getter for label model binding
	 */
	@SuppressWarnings("unused")
	private String getThis_labelModelBinding(HtmlEditorElement model) {
		// Returns componentName for the form label. If the helper attributes a
		// NullPointerException to this method of this form's class, the getter yields null. Any
		// other NullPointerException is rethrown, so one raised inside the model's own code still
		// surfaces.
		try {
			return model.getComponentName();
		} 
		catch(NullPointerException e) {
			if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
				return null;
			}
			else {
				throw e;
			}
		}
	}

	/**
	 * Setter for label model binding
	 */
	@SuppressWarnings("unused")
	private void setThis_labelModelBinding(HtmlEditorElement model, String value) {
		// Writes componentName. If a NullPointerException is judged local to this method, the
		// write is dropped silently; any other one propagates.
		try {
			model.setComponentName(value);
		} 
		catch(NullPointerException e) {
			if(!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
				throw e;
			}
		}
	}

	private void initCmp_u__Form_OutputLabel1_1(OutputLabel comp) {
		comp.setIconAlignment(IconAlignment.BEFORE);
		// A StaticBinding fixes the heading text, so it does not follow the model.
		comp.setValueBinding(new StaticBinding("Edytor z podglądem:"));
		comp.setWidth("md-12");

		comp.setId("_Form_OutputLabel1");
		comp.setInvisible(false);

		comp.setGroupingParentComponent(this);
	}

	/**
	 * Binds the editor to editorText with both a getter and a setter, so the editor reads and
	 * writes the same property that the text box further down displays.
	 */
	private void initCmp_u__Form_HtmlEditor_1(HtmlEditor comp) {
        //define text model binding
        comp.setTextModelBinding(new CompiledBinding(
                "{editorText}",
                "editorText",
                String.class,
                this::__getConversionService,
                this::getModel,
                (model) -> getU__Form_HtmlEditor_1_textModelBinding((HtmlEditorElement) model),
                (model, value) -> setU__Form_HtmlEditor_1_textModelBinding((HtmlEditorElement) model, (String) value)));
        comp.setHintInputGroup(false);
	    comp.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{
				}));
		comp.setIconAlignment(IconAlignment.BEFORE);
		comp.setInputSize(60d);

		comp.setId("_Form_HtmlEditor");
		comp.setInvisible(false);

		comp.setGroupingParentComponent(this);
	}

    /**
     * Getter for text model binding
     */
    @SuppressWarnings("unused")
    private String getU__Form_HtmlEditor_1_textModelBinding(HtmlEditorElement model) {
        try {
            // Supplies the editor's text. It uses the same local-null filter as the label getter:
            // null on a local NullPointerException, rethrow otherwise.
            return model.getEditorText();
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_HtmlEditor_1_textModelBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Setter for text model binding
     */
    @SuppressWarnings("unused")
    private void setU__Form_HtmlEditor_1_textModelBinding(HtmlEditorElement model, String value) {
        try {
            // Stores the editor's content into editorText. A local NullPointerException skips the
            // store.
            model.setEditorText(value);
        }
        catch(NullPointerException e) {
            if(!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_HtmlEditor_1_textModelBinding")) {
                throw e;
            }
        }
    }

	private void initCmp_u__Form_OutputLabel2_1(OutputLabel comp) {
		comp.setIconAlignment(IconAlignment.BEFORE);
		// Second static heading, placed between the editor and the text box in subcomponent order.
		comp.setValueBinding(new StaticBinding("Wygenerowany kod HTML:"));
		comp.setWidth("md-12");

		comp.setId("_Form_OutputLabel2");
		comp.setInvisible(false);

		comp.setGroupingParentComponent(this);
	}

	/**
	 * A five-row text box capped at 65535 characters. It reads and writes editorText through its
	 * own getter and setter pair, separate from the editor's pair but over the same property.
	 */
	private void initCmp_u__Form_InputText_1(InputText comp) {
        //define model binding
		comp.setRowsCount(5);
		comp.setMaxLength(65535);
	    comp.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{
				}));
        comp.setHintInputGroup(false);
        comp.setModelBinding(new CompiledBinding(
                "{editorText}",
                "editorText",
                String.class,
                this::__getConversionService,
                this::getModel,
                (model) -> getU__Form_InputText_1_modelBinding((HtmlEditorElement) model),
                (model, value) -> setU__Form_InputText_1_modelBinding((HtmlEditorElement) model, (String) value)));
		comp.setIconAlignment(IconAlignment.BEFORE);
		comp.setInputSize(60d);
		comp.setWidth("md-12");

		comp.setId("_Form_InputText");
		// Availability is pinned to VIEW by a StaticBinding, so it does not change with the model.
		comp.setAvailabilityModelBinding(new StaticBinding<AccessibilityEnum>(AccessibilityEnum.VIEW));
		comp.setInvisible(false);

		comp.setGroupingParentComponent(this);
	}

    /**
     * Getter for model binding
     */
    @SuppressWarnings("unused")
    private String getU__Form_InputText_1_modelBinding(HtmlEditorElement model) {
        try {
            // Returns editorText for the text box, giving null on a local NullPointerException.
            return model.getEditorText();
        }
        catch(NullPointerException e) {
            if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_InputText_1_modelBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Setter for model binding
     */
    @SuppressWarnings("unused")
    private void setU__Form_InputText_1_modelBinding(HtmlEditorElement model, String value) {
        try {
            // Writes the text box value back into editorText. Because the editor shares this
            // property, a write here replaces what the editor holds.
            model.setEditorText(value);
        }
        catch(NullPointerException e) {
            if(!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_InputText_1_modelBinding")) {
                throw e;
            }
        }
    }

	/**
	 * A click invokes backToFormComponentsList with no arguments. The label binding has no
	 * property name and no setter, and its value supplier is getU_pBack_1_labelModelBinding rather
	 * than getModel, so the label is computed and cannot be written.
	 */
	private void initCmp_u_pBack_1(Button comp) {
        //define on click callback
	    comp.setOnClick(new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList", new ActionBinding.ActionArgument[]{
				}));
        //define label model binding
        comp.setLabelModelBinding(new CompiledBinding(
                "[icon='fa fa-chevron-left'] {$.fh.docs.component.back}",
                null,
                String.class,
                this::__getConversionService,
                this::getU_pBack_1_labelModelBinding,
                null));
		comp.setReCAPTCHA(false);

		comp.setId("pBack");
		comp.setInvisible(false);

		comp.setGroupingParentComponent(this);
	}

	/**
	 * Getter for label model binding
	 */
	@SuppressWarnings("unused")
	private String getU_pBack_1_labelModelBinding() {
		try {
			// Puts the icon marker in front of the message under the key fh.docs.component.back,
			// looked up across all bundles and passed through CompiledClassesHelper.nvl. A local
			// NullPointerException makes the whole label null.
			return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
		} 
		catch(NullPointerException e) {
			if(CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
				return null;
			}
			else {
				throw e;
			}
		}
	}

	private void initCmp_a_model_1(Model comp) {

		// The model node's only setting is its visibility.
		comp.setInvisible(false);

	}

	private void setupAccessibility() {
	}

}
