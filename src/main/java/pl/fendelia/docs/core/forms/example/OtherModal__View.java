/*
 * Builds the OtherModal form in memory: a form-level title, a panel group holding one output
 * label, two buttons, an availability configuration and a model definition. All of it is assembled
 * in the constructor through initCmp_this, which calls one initCmp helper per component. Texts are
 * not fixed strings but CompiledBinding objects whose getters look up message keys through the
 * injected MessageService when the binding is evaluated. The buttons name two no-argument actions,
 * showMessageWithModal and close, which are also listed in the static ____actions set.
 */
package pl.fendelia.docs.core.forms.example;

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
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

public class OtherModal__View extends OtherModal {
	/**
	 * Spring fills these fields only after the constructor has finished, so the constructor cannot
	 * read them. The bindings instead hold method references that read a field when they are
	 * evaluated.
	 */
	@Autowired
	private FhConversionService __conversionService;

	@Autowired
	private MessageService __messagesService;

	@Autowired
	private RulesService __ruleService;

	/**
	 * Each component field is assigned once during construction, by initCmp_this or a helper it
	 * calls.
	 */
	PanelGroup u__Form_PanelGroup_1;

	OutputLabel u__Form_PanelGroup_OutputLabel_1;

	Button u__Form_Button1_1;

	Button u__Form_Button2_1;

	AvailabilityConfiguration a_availabilityConfiguration_1;

	Model a_model_1;

	/**
	 * Lists the actions the buttons use, kept in insertion order by the LinkedHashSet. The names
	 * match the first argument of each button's CompiledActionBinding, and the empty Type arrays
	 * mean neither action takes parameters.
	 */
	public final static Set<ActionSignature> ____actions = new LinkedHashSet<ActionSignature>();
	static {
		____actions.add(new ActionSignature("showMessageWithModal", new Type[0]));
		____actions.add(new ActionSignature("close", new Type[0]));
	}

	/**
	 * Both this set and ____includes are left empty by this class.
	 */
	public final static Set<String> ____variants = new LinkedHashSet<String>();

	public final static Set<String> ____includes = new LinkedHashSet<String>();

	/**
	 * The whole tree is built here, before injection, which is why every service lookup is
	 * deferred through a method reference.
	 */
	public OtherModal__View() {
		initCmp_this();
		setupAccessibility();
	}

	/**
	 * Returns null if evaluated before Spring has injected the field, and the injected service
	 * after that.
	 */
	private FhConversionService __getConversionService() {
		return __conversionService;
	}

	private MessageService __getMessageService() {
		return __messagesService;
	}

	/**
	 * Returns this with its concrete type. getClass() on it gives the runtime class name that the
	 * null-pointer checks pass along.
	 */
	private OtherModal__View getThisForm() {
		return this;
	}

	/**
	 * Form attributes are set first, then children are created in display order: panel group,
	 * Button1, Button2. Each child is added with addSubcomponent and given this form as grouping
	 * parent before its initCmp helper configures it. The availability configuration and model
	 * definition are attached through their own setters instead of addSubcomponent.
	 */
	private void initCmp_this() {
		// The expression text and the getter both carry the message key; change them together or
		// the shown expression and the resolved text will disagree.
		setLabelModelBinding(new CompiledBinding("{$.fh.docs.core.forms.example_other_modal}", null, String.class,
				this::__getConversionService, this::getThis_labelModelBinding, null));
		setDeclaredContainer("mainForm");
		setHideHeader(false);
		setFocusFirstElement(true);
		setLayout(Layout.VERTICAL);
		setModal(false);
		setFormType(FormType.MODAL);
		setModalSize(FormModalSize.REGULAR);
		setXmlns("http://fh.asseco.com/form/1.0");
		setHeadingType(HeadingTypeEnum.Default);
		setId("OtherModal");
		setInvisible(false);

		u__Form_PanelGroup_1 = new PanelGroup(this);
		this.addSubcomponent(u__Form_PanelGroup_1);
		u__Form_PanelGroup_1.setGroupingParentComponent(this);
		initCmp_u__Form_PanelGroup_1(u__Form_PanelGroup_1);

		u__Form_Button1_1 = new Button(this);
		this.addSubcomponent(u__Form_Button1_1);
		u__Form_Button1_1.setGroupingParentComponent(this);
		initCmp_u__Form_Button1_1(u__Form_Button1_1);

		u__Form_Button2_1 = new Button(this);
		this.addSubcomponent(u__Form_Button2_1);
		u__Form_Button2_1.setGroupingParentComponent(this);
		initCmp_u__Form_Button2_1(u__Form_Button2_1);

		a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
		this.setAvailabilityConfiguration(a_availabilityConfiguration_1);
		initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);

		a_model_1 = new Model(this);
		this.setModelDefinition(a_model_1);
		initCmp_a_model_1(a_model_1);
	}

	/**
	 * Resolves the form title from all message bundles. A NullPointerException thrown in the
	 * chain, such as one from a message service that is still null, makes the method return null
	 * only if CompiledClassesHelper.isLocalNullPointerException accepts it for this class name and
	 * method name; any other is rethrown unchanged.
	 */
	private String getThis_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.core.forms.example_other_modal");
		} catch(NullPointerException e) {
			// The method's own name is passed as a literal, so it has to be edited along with any
			// rename of this method.
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * The panel group reuses the form title's key, cannot collapse, has no border, spans md-12 and
	 * holds the single output label.
	 */
	private void initCmp_u__Form_PanelGroup_1(PanelGroup u__Form_PanelGroup_1) {
		u__Form_PanelGroup_1.setLabelModelBinding(
				new CompiledBinding("{$.fh.docs.core.forms.example_other_modal}", null, String.class,
						this::__getConversionService, this::getU__Form_PanelGroup_1_labelModelBinding, null));

		u__Form_PanelGroup_1.setCollapsible(false);
		u__Form_PanelGroup_1.setBorderVisible(false);
		// State and both icons are StaticBinding constants, so none of them follow model data.
		u__Form_PanelGroup_1.setModelBindingForState(new StaticBinding("false"));
		u__Form_PanelGroup_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		u__Form_PanelGroup_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		u__Form_PanelGroup_1.setHeadingType(HeadingTypeEnum.Default);
		u__Form_PanelGroup_1.setWidth("md-12");
		u__Form_PanelGroup_1.setId("_Form_PanelGroup");
		u__Form_PanelGroup_1.setInvisible(false);

		// The label is added to the panel group, not to the form, giving the nesting form, then
		// panel group, then label.
		u__Form_PanelGroup_OutputLabel_1 = new OutputLabel(this);
		u__Form_PanelGroup_1.addSubcomponent(u__Form_PanelGroup_OutputLabel_1);
		u__Form_PanelGroup_OutputLabel_1.setGroupingParentComponent((IGroupingComponent) u__Form_PanelGroup_1);
		initCmp_u__Form_PanelGroup_OutputLabel_1(u__Form_PanelGroup_OutputLabel_1, u__Form_PanelGroup_1);

		u__Form_PanelGroup_1.setGroupingParentComponent(this);
	}

	/**
	 * Uses the same key and the same null rules as getThis_labelModelBinding, but passes its own
	 * method name to the helper.
	 */
	private String getU__Form_PanelGroup_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.core.forms.example_other_modal");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * The panel group is passed in so the label can name it as grouping parent; the cast to
	 * IGroupingComponent is needed for that setter.
	 */
	private void initCmp_u__Form_PanelGroup_OutputLabel_1(OutputLabel u__Form_PanelGroup_OutputLabel_1,
			PanelGroup u__Form_PanelGroup_1) {
		u__Form_PanelGroup_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
		// The label's value is a message text, not model data, so it changes only with the
		// bundles.
		u__Form_PanelGroup_OutputLabel_1.setValueBinding(
				new CompiledBinding("{$.fh.docs.core.forms.example_its_not_the_same_modal_as_before}",
						null, String.class, this::__getConversionService,
						this::getU__Form_PanelGroup_OutputLabel_1_valueBinding, null));
		u__Form_PanelGroup_OutputLabel_1.setWidth("md-12");
		u__Form_PanelGroup_OutputLabel_1.setId("_Form_PanelGroup_OutputLabel");
		u__Form_PanelGroup_OutputLabel_1.setInvisible(false);

		u__Form_PanelGroup_OutputLabel_1.setGroupingParentComponent((IGroupingComponent) u__Form_PanelGroup_1);
	}

	/**
	 * Returns null or rethrows by the same local-exception check as the other getters, keyed to
	 * this method's name.
	 */
	private String getU__Form_PanelGroup_OutputLabel_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.core.forms.example_its_not_the_same_modal_as_before");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup_OutputLabel_1_valueBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * On click, this button fires showMessageWithModal with no arguments, the first entry in
	 * ____actions. Its width is md-6.
	 */
	private void initCmp_u__Form_Button1_1(Button u__Form_Button1_1) {
		u__Form_Button1_1.setOnClick(new CompiledActionBinding("showMessageWithModal",
				"showMessageWithModal", new ActionBinding.ActionArgument[0]));

		u__Form_Button1_1.setLabelModelBinding(
				new CompiledBinding("{$.fh.docs.core.forms_messages_modal}", null, String.class,
						this::__getConversionService, this::getU__Form_Button1_1_labelModelBinding, null));

		u__Form_Button1_1.setReCAPTCHA(false);
		u__Form_Button1_1.setWidth("md-6");
		u__Form_Button1_1.setId("_Form_Button1");
		u__Form_Button1_1.setInvisible(false);

		u__Form_Button1_1.setGroupingParentComponent(this);
	}

	/**
	 * Resolves the Button1 caption, returning null only for a NullPointerException the helper
	 * accepts as local.
	 */
	private String getU__Form_Button1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.core.forms_messages_modal");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_Button1_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * This button fires close with no arguments. Unlike Button1, it has no width set here.
	 */
	private void initCmp_u__Form_Button2_1(Button u__Form_Button2_1) {
		u__Form_Button2_1.setOnClick(
				new CompiledActionBinding("close", "close", new ActionBinding.ActionArgument[0]));

		u__Form_Button2_1.setLabelModelBinding(
				new CompiledBinding("{$.fh.docs.service.close}", null, String.class, this::__getConversionService,
						this::getU__Form_Button2_1_labelModelBinding, null));

		u__Form_Button2_1.setReCAPTCHA(false);
		u__Form_Button2_1.setId("_Form_Button2");
		u__Form_Button2_1.setInvisible(false);

		u__Form_Button2_1.setGroupingParentComponent(this);
	}

	/**
	 * Resolves the Close caption under the same null rules, naming this method to the helper.
	 */
	private String getU__Form_Button2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.service.close");
		} catch(NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_Button2_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}

	/**
	 * Only visibility and the grouping parent are set; no availability rules are added here.
	 */
	private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration a_availabilityConfiguration_1) {
		a_availabilityConfiguration_1.setInvisible(false);

		a_availabilityConfiguration_1.setGroupingParentComponent(this);
	}

	/**
	 * The model definition is only marked visible and declares no fields here.
	 */
	private void initCmp_a_model_1(Model a_model_1) {
		a_model_1.setInvisible(false);
	}

	private void setupAccessibility() {
	}

}
