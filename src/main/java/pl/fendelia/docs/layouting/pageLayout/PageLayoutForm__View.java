/*
 * Builds a documentation form that explains how to show a use case in a custom page layout, as a
 * tree of labels, panels, code-sample InputTexts and two buttons. The constructor first calls
 * initCmp_this, which creates each component, adds it to its container, sets its grouping parent
 * and passes it to a matching initCmp method; for containers that method builds their children the
 * same way. setupAccessibility then fixes every code-sample InputText at AccessibilityEnum.VIEW by
 * id. Translated texts are not looked up during construction: each CompiledBinding holds method
 * references into this form, so the injected services are used only when a binding calls them. The
 * samples repeat each other's layout names, container ids and action names, so changing one means
 * checking the others.
 */
package pl.fendelia.docs.layouting.pageLayout;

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
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.Accordion;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Adds the whole component tree and its bindings to PageLayoutForm, and builds a fresh tree in
 * each new instance. The setters, addSubcomponent and getAllAccessibilityRules called on this are
 * inherited, not declared here.
 */
public class PageLayoutForm__View extends PageLayoutForm {

	/**
	 * Java cannot set an instance field before the object exists, so this field is still null
	 * while the constructor runs. Bindings therefore receive this::__getConversionService rather
	 * than the field's value, and read the service only when they call that reference.
	 */
	@Autowired
	private FhConversionService __conversionService;

	/**
	 * Source of every translated label and heading. This class reads it only inside the
	 * get...Binding methods, and the constructor calls none of them directly, so the lookups can
	 * happen after injection.
	 */
	@Autowired
	private MessageService __messagesService;

	@Autowired
	private RulesService __ruleService;

	/**
	 * Target of the conversion-service supplier passed to every CompiledBinding here. As a method,
	 * it returns whatever the field holds at the moment of the call, not the null it held during
	 * construction.
	 */
	private FhConversionService __getConversionService() {
		return this.__conversionService;
	}

	/**
	 * Used by each get...Binding method. Going through this accessor means a lookup uses the
	 * field's value at call time rather than a value captured while building the tree.
	 */
	private MessageService __getMessageService() {
		return this.__messagesService;
	}


	/**
	 * Lists, in insertion order, the actions this form can fire: showFullWidthExample and
	 * showGridLayoutExample, each with an empty parameter-type array. These names must equal the
	 * second argument of the CompiledActionBinding on the pBack and gridLayoutBtn buttons, whose
	 * ActionArgument arrays are also empty. Renaming one side without the other breaks the match.
	 * The static block below fills the set once, when the class loads.
	 */
	public final static Set<ActionSignature> ____actions = new LinkedHashSet<>();
	static {
		____actions.add(new ActionSignature("showFullWidthExample", new Type[0]));
		____actions.add(new ActionSignature("showGridLayoutExample", new Type[0]));
	}


	/**
	 * Left empty, so no variant names are declared for this form.
	 */
	public final static Set<String> ____variants = new LinkedHashSet<>();


	/**
	 * Also left empty, so no includes are declared.
	 */
	public final static Set<String> ____includes = new LinkedHashSet<>();



	/**
	 * Each field holds one component of the tree. It is assigned in the initCmp method of the
	 * component's container, right before that component is configured, and it keeps the same
	 * object for the life of the form.
	 */
	OutputLabel u__Form_OutputLabel_1;
	Spacer u__Form_Spacer_1;
	PanelGroup u__Form_PanelGroup1_1;
	OutputLabel u__Form_PanelGroup1_OutputLabel1_1;
	OutputLabel u__Form_PanelGroup1_OutputLabel2_1;
	OutputLabel u__Form_PanelGroup1_OutputLabel3_1;
	OutputLabel u__Form_PanelGroup1_OutputLabel4_1;
	/**
	 * The only InputText in the first panel. Its id, exampleCode1, is the first of the nine ids
	 * used in setupAccessibility.
	 */
	InputText u_exampleCode1_1;
	OutputLabel u__Form_PanelGroup1_OutputLabel5_1;
	OutputLabel u__Form_PanelGroup1_OutputLabel6_1;
	OutputLabel u__Form_PanelGroup1_OutputLabel7_1;
	PanelGroup u__Form_PanelGroup2_1;
	Accordion u__Form_PanelGroup2_Accordion_1;
	PanelGroup u__Form_PanelGroup2_Accordion_PanelGroup1_1;
	OutputLabel u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel1_1;
	OutputLabel u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel2_1;
	OutputLabel u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel3_1;
	/**
	 * The four InputText fields of the full-width example are added in this order: HTML template,
	 * form XML, properties line, use-case class. The grid example repeats this order with its own
	 * four fields.
	 */
	InputText u_htmlTemplateExample_FULL_1;
	OutputLabel u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel4_1;
	InputText u_formTemplateExample_FULL_1;
	OutputLabel u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel5_1;
	OutputLabel u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel6_1;
	InputText u_appConfig_full_1;
	OutputLabel u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel7_1;
	OutputLabel u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel8_1;
	OutputLabel u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel9_1;
	InputText u_layoutUCExample_FULL_1;
	OutputLabel u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel10_1;
	/**
	 * Button in the full-width example panel. Its id is pBack, its label comes from
	 * fh.docs.layouting.fullWidth, and clicking it fires showFullWidthExample.
	 */
	Button u_pBack_1;
	PanelGroup u__Form_PanelGroup2_Accordion_PanelGroup2_1;
	OutputLabel u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel1_1;
	OutputLabel u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel2_1;
	OutputLabel u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel3_1;
	InputText u_htmlTemplateExample_panels_1;
	OutputLabel u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel4_1;
	InputText u_formTemplateExample_panels_1;
	OutputLabel u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel5_1;
	OutputLabel u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel6_1;
	InputText u_appConfig_panels_1;
	OutputLabel u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel7_1;
	OutputLabel u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel8_1;
	OutputLabel u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel9_1;
	InputText u_layoutUCExample_panels_1;
	OutputLabel u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel10_1;
	/**
	 * Button in the grid example panel. Clicking it fires showGridLayoutExample.
	 */
	Button u_gridLayoutBtn_1;
	/**
	 * Not added as a subcomponent. It is attached with setAvailabilityConfiguration.
	 */
	AvailabilityConfiguration a_availabilityConfiguration_1;
	/**
	 * Attached with setModelDefinition rather than added to the visible tree.
	 */
	Model a_model_1;


	public PageLayoutForm__View() {
		initCmp_this();
		setupAccessibility();
	}

	/**
	 * Returns this. It is used only in the catch blocks, to pass the runtime class name to
	 * isLocalNullPointerException, so an instance of a subclass reports the subclass name.
	 */
	private PageLayoutForm__View getThisForm() {
		return this;
	}

	/**
	 * Supplies the form title by looking up fh.docs.layouting.application_layout in all bundles of
	 * the message service. If a NullPointerException occurs, it goes to
	 * CompiledClassesHelper.isLocalNullPointerException together with the class name and this
	 * method's name as a string. If the helper accepts it, the title becomes null; otherwise the
	 * exception is rethrown. Every get...Binding method below follows this pattern, each with its
	 * own key and its own method name string.
	 */
	private String getThis_labelModelBinding() {
		try {
    return __getMessageService().getAllBundles().getMessage("fh.docs.layouting.application_layout");
        } catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}
	private void initCmp_this() {
		// The expression string mirrors the lookup that getThis_labelModelBinding performs, and
		// String.class is the value type. The binding receives two suppliers as method references,
		// so the message and conversion services are read only when the binding calls them.
		this.setLabelModelBinding(new CompiledBinding("{$.fh.docs.layouting.application_layout}", null, String.class, this::__getConversionService, this::getThis_labelModelBinding, null));
		// Places the form itself in the container named mainForm. This is the same id the sample
		// HTML templates further down give to their main div.
		this.setDeclaredContainer("mainForm");
		this.setHideHeader(false);
		this.setFocusFirstElement(true);
		this.setLayout(Layout.VERTICAL);
		this.setModal(false);
		this.setFormType(FormType.STANDARD);
		this.setModalSize(FormModalSize.REGULAR);
		// Same namespace URI that both sample form XML documents in this form declare.
		this.setXmlns("http://fh.asseco.com/form/1.0");
		this.setHeadingType(HeadingTypeEnum.Default);
		// The form's own id. Component ids below are separate strings, and those of the nine
		// InputTexts must equal the ids used in setupAccessibility.
		this.setId("PageLayoutForm");
		this.setInvisible(false);

		// Each direct child goes through four steps: it is created with the form as owner, added
		// to the form, given the form as grouping parent, and then configured. The order of these
		// blocks is the order in which the children are added: intro label, spacer, first panel,
		// second panel.
		u__Form_OutputLabel_1 = new OutputLabel(this);
		this.addSubcomponent(u__Form_OutputLabel_1);
		u__Form_OutputLabel_1.setGroupingParentComponent(this);
		initCmp_u__Form_OutputLabel_1(u__Form_OutputLabel_1);

		u__Form_Spacer_1 = new Spacer(this);
		this.addSubcomponent(u__Form_Spacer_1);
		u__Form_Spacer_1.setGroupingParentComponent(this);
		initCmp_u__Form_Spacer_1(u__Form_Spacer_1);

		// The first panel lists the steps needed to use a custom layout and contains one code
		// sample.
		u__Form_PanelGroup1_1 = new PanelGroup(this);
		this.addSubcomponent(u__Form_PanelGroup1_1);
		u__Form_PanelGroup1_1.setGroupingParentComponent(this);
		initCmp_u__Form_PanelGroup1_1(u__Form_PanelGroup1_1);

		// The second panel has a single child, the accordion that holds both worked examples.
		u__Form_PanelGroup2_1 = new PanelGroup(this);
		this.addSubcomponent(u__Form_PanelGroup2_1);
		u__Form_PanelGroup2_1.setGroupingParentComponent(this);
		initCmp_u__Form_PanelGroup2_1(u__Form_PanelGroup2_1);

		// Created after the visible tree. It is attached with a setter, so it is not a
		// subcomponent.
		a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
		this.setAvailabilityConfiguration(a_availabilityConfiguration_1);
		initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);

		// Like the availability configuration, the model definition is attached by a setter and
		// has no place in the subcomponent list.
		a_model_1 = new Model(this);
		this.setModelDefinition(a_model_1);
		initCmp_a_model_1(a_model_1);

	}

	/**
	 * Builds the intro sentence from the text for fh.docs.layouting.infoLabel, passed through
	 * CompiledClassesHelper.nvl, with a full stop appended. The leading empty string makes the
	 * expression a String concatenation. For example, if nvl yields X, the label reads X. with a
	 * dot, matching the trailing dot in the binding's expression string. If the exception check
	 * accepts a NullPointerException, the method returns null.
	 */
	private String getU__Form_OutputLabel_1_valueBinding() {
		try {
    return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.layouting.infoLabel")) + ".";
        } catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}
	/**
	 * Full-width (md-12) label whose text comes from the method above. The grouping parent set
	 * here is the form, the same value initCmp_this already gave it.
	 */
	private void initCmp_u__Form_OutputLabel_1(OutputLabel outputLabel) {
		outputLabel.setIconAlignment(IconAlignment.BEFORE);
		outputLabel.setValueBinding(new CompiledBinding("{$.fh.docs.layouting.infoLabel}.", null, String.class, this::__getConversionService, this::getU__Form_OutputLabel_1_valueBinding, null));
		outputLabel.setWidth("md-12");
		outputLabel.setId("_Form_OutputLabel");
		outputLabel.setInvisible(false);
		outputLabel.setGroupingParentComponent(this);
	}

	/**
	 * A fixed 25px vertical gap, spanning md-12, between the intro label and the first panel.
	 */
	private void initCmp_u__Form_Spacer_1(Spacer spacer) {
		spacer.setHeight("25px");
		spacer.setWidth("md-12");
		spacer.setId("_Form_Spacer");
		spacer.setInvisible(false);
		spacer.setGroupingParentComponent(this);
	}

	/**
	 * Heading of the first panel, looked up under fh.docs.layouting.usage. It handles null in the
	 * same way as the form title.
	 */
	private String getU__Form_PanelGroup1_1_labelModelBinding() {
		try {
    return __getMessageService().getAllBundles().getMessage("fh.docs.layouting.usage");
        } catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}
	/**
	 * Configures the first panel and builds its eight children in order: four labels, the
	 * exampleCode1 sample, then three more labels. The panel cannot be collapsed, draws no border,
	 * and its state binding is the constant "false". The arrow icons are set anyway. The panel's
	 * own grouping parent is set to the form only after all children are in place.
	 */
	private void initCmp_u__Form_PanelGroup1_1(PanelGroup panelGroup) {
		panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.layouting.usage}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_1_labelModelBinding, null));
		panelGroup.setCollapsible(false);
		panelGroup.setBorderVisible(false);
		panelGroup.setModelBindingForState(new StaticBinding("false"));
		panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		panelGroup.setHeadingType(HeadingTypeEnum.Default);
		panelGroup.setId("_Form_PanelGroup1");
		panelGroup.setInvisible(false);

		// Each child here goes through the same four steps as in initCmp_this, with panelGroup as
		// container and grouping parent. The form is still the owner passed to each constructor.
		u__Form_PanelGroup1_OutputLabel1_1 = new OutputLabel(this);
		panelGroup.addSubcomponent(u__Form_PanelGroup1_OutputLabel1_1);
		u__Form_PanelGroup1_OutputLabel1_1.setGroupingParentComponent(panelGroup);
		initCmp_u__Form_PanelGroup1_OutputLabel1_1(u__Form_PanelGroup1_OutputLabel1_1, panelGroup);

		u__Form_PanelGroup1_OutputLabel2_1 = new OutputLabel(this);
		panelGroup.addSubcomponent(u__Form_PanelGroup1_OutputLabel2_1);
		u__Form_PanelGroup1_OutputLabel2_1.setGroupingParentComponent(panelGroup);
		initCmp_u__Form_PanelGroup1_OutputLabel2_1(u__Form_PanelGroup1_OutputLabel2_1, panelGroup);

		u__Form_PanelGroup1_OutputLabel3_1 = new OutputLabel(this);
		panelGroup.addSubcomponent(u__Form_PanelGroup1_OutputLabel3_1);
		u__Form_PanelGroup1_OutputLabel3_1.setGroupingParentComponent(panelGroup);
		initCmp_u__Form_PanelGroup1_OutputLabel3_1(u__Form_PanelGroup1_OutputLabel3_1, panelGroup);

		u__Form_PanelGroup1_OutputLabel4_1 = new OutputLabel(this);
		panelGroup.addSubcomponent(u__Form_PanelGroup1_OutputLabel4_1);
		u__Form_PanelGroup1_OutputLabel4_1.setGroupingParentComponent(panelGroup);
		initCmp_u__Form_PanelGroup1_OutputLabel4_1(u__Form_PanelGroup1_OutputLabel4_1, panelGroup);

		u_exampleCode1_1 = new InputText(this);
		panelGroup.addSubcomponent(u_exampleCode1_1);
		u_exampleCode1_1.setGroupingParentComponent(panelGroup);
		initCmp_u_exampleCode1_1(u_exampleCode1_1, panelGroup);

		u__Form_PanelGroup1_OutputLabel5_1 = new OutputLabel(this);
		panelGroup.addSubcomponent(u__Form_PanelGroup1_OutputLabel5_1);
		u__Form_PanelGroup1_OutputLabel5_1.setGroupingParentComponent(panelGroup);
		initCmp_u__Form_PanelGroup1_OutputLabel5_1(u__Form_PanelGroup1_OutputLabel5_1, panelGroup);

		u__Form_PanelGroup1_OutputLabel6_1 = new OutputLabel(this);
		panelGroup.addSubcomponent(u__Form_PanelGroup1_OutputLabel6_1);
		u__Form_PanelGroup1_OutputLabel6_1.setGroupingParentComponent(panelGroup);
		initCmp_u__Form_PanelGroup1_OutputLabel6_1(u__Form_PanelGroup1_OutputLabel6_1, panelGroup);

		u__Form_PanelGroup1_OutputLabel7_1 = new OutputLabel(this);
		panelGroup.addSubcomponent(u__Form_PanelGroup1_OutputLabel7_1);
		u__Form_PanelGroup1_OutputLabel7_1.setGroupingParentComponent(panelGroup);
		initCmp_u__Form_PanelGroup1_OutputLabel7_1(u__Form_PanelGroup1_OutputLabel7_1, panelGroup);

		// Sets the same grouping parent, the form, that initCmp_this assigned to this panel just
		// before calling this method.
		panelGroup.setGroupingParentComponent(this);
	}

	/**
	 * The text is a fixed StaticBinding, so no getter method or exception handling is needed. It
	 * opens the list of steps: using a per-use-case layout takes a few steps.
	 */
	private void initCmp_u__Form_PanelGroup1_OutputLabel1_1(OutputLabel outputLabel, PanelGroup parent) {
		outputLabel.setIconAlignment(IconAlignment.BEFORE);
		outputLabel.setValueBinding(new StaticBinding("Wykorzystanie mechanizmu zmiany layoutu w zależności od przypadku użycia wymaga wykonania kilku kroków."));
		outputLabel.setWidth("md-12");
		outputLabel.setId("_Form_PanelGroup1_OutputLabel1");
		outputLabel.setInvisible(false);
		outputLabel.setGroupingParentComponent(parent);
	}

	/**
	 * Step one, in Polish: prepare an HTML file whose div containers carry ids. Forms name one of
	 * these ids in their container attribute to say where they are shown.
	 */
	private void initCmp_u__Form_PanelGroup1_OutputLabel2_1(OutputLabel outputLabel, PanelGroup parent) {
		outputLabel.setIconAlignment(IconAlignment.BEFORE);
		outputLabel.setValueBinding(new StaticBinding("- Przygotowanie pliku HTML z pożądanym layoutem dla przypadku użycia. W pliku HTML muszą znaleźć się kontenery <div> wraz         z przypisanymi do nich ID. ID kontenerów jest wykorzystywane w plikach .frm, w których poprzez atrybut 'container' wskazujemy, gdzie formatka ma zostać wyświetlona."));
		outputLabel.setWidth("md-12");
		outputLabel.setId("_Form_PanelGroup1_OutputLabel2");
		outputLabel.setInvisible(false);
		outputLabel.setGroupingParentComponent(parent);
	}

	/**
	 * Step two: add the layout name to the application properties file. Template names are
	 * separated by commas, and the layout name should match the HTML template name.
	 */
	private void initCmp_u__Form_PanelGroup1_OutputLabel3_1(OutputLabel outputLabel, PanelGroup parent) {
		outputLabel.setIconAlignment(IconAlignment.BEFORE);
		outputLabel.setValueBinding(new StaticBinding("- Dodanie nazwy layoutu do pliku konfiguracyjnego: [b]application.properites[/b]. Nazwy szablonów muszą być oddzielone przecinkami.         W celu zachowania przejrzystości kodu nazwa layoutu w pliku konfiguracyjnym i nazwa szablonu HTML powinny być ze sobą zgodne."));
		outputLabel.setWidth("md-12");
		outputLabel.setId("_Form_PanelGroup1_OutputLabel3");
		outputLabel.setInvisible(false);
		outputLabel.setGroupingParentComponent(parent);
	}

	/**
	 * Step three: a use case shown in a non-standard layout needs an annotation. The exampleCode1
	 * sample added next shows that annotation.
	 */
	private void initCmp_u__Form_PanelGroup1_OutputLabel4_1(OutputLabel outputLabel, PanelGroup parent) {
		outputLabel.setIconAlignment(IconAlignment.BEFORE);
		outputLabel.setValueBinding(new StaticBinding("- Do przypadku użycia, który ma zostać wyświetlony w układzie innym niż standardowy, należy dodać poniższą adnotację: "));
		outputLabel.setWidth("md-12");
		outputLabel.setId("_Form_PanelGroup1_OutputLabel4");
		outputLabel.setInvisible(false);
		outputLabel.setGroupingParentComponent(parent);
	}

	/**
	 * One-row sample containing the single annotation line, so a rows count of 1 fits its one
	 * line. Its id, exampleCode1, is the key of the first accessibility rule, which fixes it at
	 * VIEW. Max length 65535 and input size 60.0 are repeated on every sample InputText in this
	 * form, and each sample text must fit within that length.
	 */
	private void initCmp_u_exampleCode1_1(InputText helpMessageLabel, PanelGroup parent) {
		helpMessageLabel.setRowsCount(1);
		helpMessageLabel.setMaxLength(65535);
		helpMessageLabel.setHintInputGroup(false);
		helpMessageLabel.setModelBinding(new StaticBinding("@UseCaseWithLayout(layout = \"NAZWA_LAYOUTU\")"));
		helpMessageLabel.setIconAlignment(IconAlignment.BEFORE);
		helpMessageLabel.setInputSize(60.0D);
		helpMessageLabel.setWidth("md-12");
		helpMessageLabel.setId("exampleCode1");
		helpMessageLabel.setInvisible(false);
		helpMessageLabel.setGroupingParentComponent(parent);
	}

	/**
	 * Explains the NAZWA_LAYOUTU placeholder in the sample above: it must equal the name given in
	 * the application configuration file, as "full" and "panels" do in the worked examples.
	 */
	private void initCmp_u__Form_PanelGroup1_OutputLabel5_1(OutputLabel outputLabel, PanelGroup parent) {
		outputLabel.setIconAlignment(IconAlignment.BEFORE);
		outputLabel.setValueBinding(new StaticBinding("gdzie NAZWA_LAYOUTU musi być zgodna z nazwą podaną w pliku konfiguracyjnym aplikacji."));
		outputLabel.setWidth("md-12");
		outputLabel.setId("_Form_PanelGroup1_OutputLabel5");
		outputLabel.setInvisible(false);
		outputLabel.setGroupingParentComponent(parent);
	}

	/**
	 * Names the three base containers every layout should have. Both sample templates give them
	 * the ids navbarForm, menuForm and mainForm.
	 */
	private void initCmp_u__Form_PanelGroup1_OutputLabel6_1(OutputLabel outputLabel, PanelGroup parent) {
		outputLabel.setIconAlignment(IconAlignment.BEFORE);
		outputLabel.setValueBinding(new StaticBinding("- Każdy layout aplikacji powinien zawierać trzy podstawowe kontenery: NavbarForm, MenuForm oraz MainForm."));
		outputLabel.setWidth("md-12");
		outputLabel.setId("_Form_PanelGroup1_OutputLabel6");
		outputLabel.setInvisible(false);
		outputLabel.setGroupingParentComponent(parent);
	}

	/**
	 * Last label of the first panel. It points the reader to the worked examples in the accordion
	 * that follows.
	 */
	private void initCmp_u__Form_PanelGroup1_OutputLabel7_1(OutputLabel outputLabel, PanelGroup parent) {
		outputLabel.setIconAlignment(IconAlignment.BEFORE);
		outputLabel.setValueBinding(new StaticBinding("Podane poniżej przykłady layoutów zawierają opis kroków wraz z fragmentami kodów."));
		outputLabel.setWidth("md-12");
		outputLabel.setId("_Form_PanelGroup1_OutputLabel7");
		outputLabel.setInvisible(false);
		outputLabel.setGroupingParentComponent(parent);
	}

	/**
	 * Heading of the second panel, looked up under fh.docs.layouting.examples. It handles null in
	 * the same way as the form title.
	 */
	private String getU__Form_PanelGroup2_1_labelModelBinding() {
		try {
    return __getMessageService().getAllBundles().getMessage("fh.docs.layouting.examples");
        } catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}
	/**
	 * Uses the same flags and icons as the first panel, but has only one child: the accordion with
	 * both worked examples.
	 */
	private void initCmp_u__Form_PanelGroup2_1(PanelGroup panelGroup) {
		panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.layouting.examples}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_1_labelModelBinding, null));
		panelGroup.setCollapsible(false);
		panelGroup.setBorderVisible(false);
		panelGroup.setModelBindingForState(new StaticBinding("false"));
		panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		panelGroup.setHeadingType(HeadingTypeEnum.Default);
		panelGroup.setId("_Form_PanelGroup2");
		panelGroup.setInvisible(false);

		// The accordion is owned by the form but added to this panel, and its grouping parent is
		// this panel.
		u__Form_PanelGroup2_Accordion_1 = new Accordion(this);
		panelGroup.addSubcomponent(u__Form_PanelGroup2_Accordion_1);
		u__Form_PanelGroup2_Accordion_1.setGroupingParentComponent(panelGroup);
		initCmp_u__Form_PanelGroup2_Accordion_1(u__Form_PanelGroup2_Accordion_1, panelGroup);

		panelGroup.setGroupingParentComponent(this);
	}

	/**
	 * Heading of the full-width example panel, looked up under fh.docs.layouting.fullWidthExample.
	 */
	private String getU__Form_PanelGroup2_Accordion_PanelGroup1_1_labelModelBinding() {
		try {
    return __getMessageService().getAllBundles().getMessage("fh.docs.layouting.fullWidthExample");
        } catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_Accordion_PanelGroup1_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}
	/**
	 * Builds the accordion's two panels, full-width example first and grid example second. Each
	 * panel's grouping parent is the accordion. The accordion's own grouping parent, the outer
	 * panel passed in as parent, is set again at the end.
	 */
	private void initCmp_u__Form_PanelGroup2_Accordion_1(Accordion accordion, PanelGroup parent) {
		accordion.setId("_Form_PanelGroup2_Accordion");
		accordion.setInvisible(false);

		u__Form_PanelGroup2_Accordion_PanelGroup1_1 = new PanelGroup(this);
		accordion.addSubcomponent(u__Form_PanelGroup2_Accordion_PanelGroup1_1);
		u__Form_PanelGroup2_Accordion_PanelGroup1_1.setGroupingParentComponent(accordion);
		initCmp_u__Form_PanelGroup2_Accordion_PanelGroup1_1(u__Form_PanelGroup2_Accordion_PanelGroup1_1, accordion);

		u__Form_PanelGroup2_Accordion_PanelGroup2_1 = new PanelGroup(this);
		accordion.addSubcomponent(u__Form_PanelGroup2_Accordion_PanelGroup2_1);
		u__Form_PanelGroup2_Accordion_PanelGroup2_1.setGroupingParentComponent(accordion);
		initCmp_u__Form_PanelGroup2_Accordion_PanelGroup2_1(u__Form_PanelGroup2_Accordion_PanelGroup2_1, accordion);

		accordion.setGroupingParentComponent(parent);
	}

	/**
	 * Builds the full-width example with fifteen children: ten labels, four code samples and the
	 * pBack button. They follow the steps in order: the HTML template, the form XML that uses its
	 * container, the properties entry, and the annotated use-case class. The panel flags match
	 * those of the outer panels.
	 */
	private void initCmp_u__Form_PanelGroup2_Accordion_PanelGroup1_1(PanelGroup panelGroup, Accordion parent) {
		panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.layouting.fullWidthExample}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_Accordion_PanelGroup1_1_labelModelBinding, null));
		panelGroup.setCollapsible(false);
		panelGroup.setBorderVisible(false);
		panelGroup.setModelBindingForState(new StaticBinding("false"));
		panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		panelGroup.setHeadingType(HeadingTypeEnum.Default);
		panelGroup.setId("_Form_PanelGroup2_Accordion_PanelGroup1");
		panelGroup.setInvisible(false);

		// Every child below goes through the same four steps, with this accordion panel as
		// container and grouping parent.
		u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel1_1 = new OutputLabel(this);
		panelGroup.addSubcomponent(u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel1_1);
		u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel1_1.setGroupingParentComponent(panelGroup);
		initCmp_u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel1_1(u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel1_1, panelGroup);

		u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel2_1 = new OutputLabel(this);
		panelGroup.addSubcomponent(u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel2_1);
		u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel2_1.setGroupingParentComponent(panelGroup);
		initCmp_u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel2_1(u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel2_1, panelGroup);

		u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel3_1 = new OutputLabel(this);
		panelGroup.addSubcomponent(u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel3_1);
		u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel3_1.setGroupingParentComponent(panelGroup);
		initCmp_u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel3_1(u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel3_1, panelGroup);

		u_htmlTemplateExample_FULL_1 = new InputText(this);
		panelGroup.addSubcomponent(u_htmlTemplateExample_FULL_1);
		u_htmlTemplateExample_FULL_1.setGroupingParentComponent(panelGroup);
		initCmp_u_htmlTemplateExample_FULL_1(u_htmlTemplateExample_FULL_1, panelGroup);

		u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel4_1 = new OutputLabel(this);
		panelGroup.addSubcomponent(u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel4_1);
		u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel4_1.setGroupingParentComponent(panelGroup);
		initCmp_u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel4_1(u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel4_1, panelGroup);

		u_formTemplateExample_FULL_1 = new InputText(this);
		panelGroup.addSubcomponent(u_formTemplateExample_FULL_1);
		u_formTemplateExample_FULL_1.setGroupingParentComponent(panelGroup);
		initCmp_u_formTemplateExample_FULL_1(u_formTemplateExample_FULL_1, panelGroup);

		u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel5_1 = new OutputLabel(this);
		panelGroup.addSubcomponent(u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel5_1);
		u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel5_1.setGroupingParentComponent(panelGroup);
		initCmp_u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel5_1(u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel5_1, panelGroup);

		u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel6_1 = new OutputLabel(this);
		panelGroup.addSubcomponent(u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel6_1);
		u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel6_1.setGroupingParentComponent(panelGroup);
		initCmp_u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel6_1(u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel6_1, panelGroup);

		u_appConfig_full_1 = new InputText(this);
		panelGroup.addSubcomponent(u_appConfig_full_1);
		u_appConfig_full_1.setGroupingParentComponent(panelGroup);
		initCmp_u_appConfig_full_1(u_appConfig_full_1, panelGroup);

		u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel7_1 = new OutputLabel(this);
		panelGroup.addSubcomponent(u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel7_1);
		u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel7_1.setGroupingParentComponent(panelGroup);
		initCmp_u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel7_1(u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel7_1, panelGroup);

		u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel8_1 = new OutputLabel(this);
		panelGroup.addSubcomponent(u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel8_1);
		u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel8_1.setGroupingParentComponent(panelGroup);
		initCmp_u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel8_1(u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel8_1, panelGroup);

		u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel9_1 = new OutputLabel(this);
		panelGroup.addSubcomponent(u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel9_1);
		u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel9_1.setGroupingParentComponent(panelGroup);
		initCmp_u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel9_1(u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel9_1, panelGroup);

		u_layoutUCExample_FULL_1 = new InputText(this);
		panelGroup.addSubcomponent(u_layoutUCExample_FULL_1);
		u_layoutUCExample_FULL_1.setGroupingParentComponent(panelGroup);
		initCmp_u_layoutUCExample_FULL_1(u_layoutUCExample_FULL_1, panelGroup);

		u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel10_1 = new OutputLabel(this);
		panelGroup.addSubcomponent(u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel10_1);
		u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel10_1.setGroupingParentComponent(panelGroup);
		initCmp_u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel10_1(u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel10_1, panelGroup);

		u_pBack_1 = new Button(this);
		panelGroup.addSubcomponent(u_pBack_1);
		u_pBack_1.setGroupingParentComponent(panelGroup);
		initCmp_u_pBack_1(u_pBack_1, panelGroup);

		// Attaches the panel to the accordion only after all fifteen children exist.
		panelGroup.setGroupingParentComponent(parent);
	}

	/**
	 * Section heading wrapped in [b] tags, the same markup the other step headings in this form
	 * use.
	 */
	private void initCmp_u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel1_1(OutputLabel outputLabel, PanelGroup parent) {
		outputLabel.setIconAlignment(IconAlignment.BEFORE);
		outputLabel.setValueBinding(new StaticBinding("[b]Przygotowanie pliku HTML w pożądanym układzie widoku aplikacji[/b]"));
		outputLabel.setWidth("md-12");
		outputLabel.setId("_Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel1");
		outputLabel.setInvisible(false);
		outputLabel.setGroupingParentComponent(parent);
	}

	/**
	 * Says that a new HTML template needs empty containers, and that a form's container attribute
	 * must equal one container's id. The runs of spaces inside the literal are part of the text.
	 */
	private void initCmp_u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel2_1(OutputLabel outputLabel, PanelGroup parent) {
		outputLabel.setIconAlignment(IconAlignment.BEFORE);
		outputLabel.setValueBinding(new StaticBinding("Do wyświetlenia aplikacji w layoucie innym niż domyślny potrzebny jest nowy szablon HTML.                     Należy przygotować w nim puste kontenery, w których wyświetlane będą poszczególne formularze.                     Nazwa  przekazana w formularzu w atrybucie 'container' musi być zgodna z ID kontenera w szablonie HTML."));
		outputLabel.setWidth("md-12");
		outputLabel.setId("_Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel2");
		outputLabel.setInvisible(false);
		outputLabel.setGroupingParentComponent(parent);
	}

	/**
	 * Introduces the HTML sample added next.
	 */
	private void initCmp_u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel3_1(OutputLabel outputLabel, PanelGroup parent) {
		outputLabel.setIconAlignment(IconAlignment.BEFORE);
		outputLabel.setValueBinding(new StaticBinding("Przykładowy plik HTML: "));
		outputLabel.setWidth("md-12");
		outputLabel.setId("_Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel3");
		outputLabel.setInvisible(false);
		outputLabel.setGroupingParentComponent(parent);
	}

	/**
	 * Twenty-row sample of the full-width template. Besides mainForm, it keeps the navbarForm and
	 * menuForm divs named in the first panel, plus the form-designer divs.
	 */
	private void initCmp_u_htmlTemplateExample_FULL_1(InputText helpMessageLabel, PanelGroup parent) {
		helpMessageLabel.setRowsCount(20);
		helpMessageLabel.setMaxLength(65535);
		helpMessageLabel.setHintInputGroup(false);
		// The header names layout "full". That name must match the fendelia.layout.templates
		// entry in the appConfig-full sample and the layout attribute in the layoutUCExample-FULL
		// sample. The div with id mainForm is the container named in the formTemplateExample-FULL
		// sample and in the label text introducing it.
		helpMessageLabel.setModelBinding(new StaticBinding("<!--\nLAYOUT : fendelia.layout.templates=full\n-->\n<html xmlns=\"http://www.w3.org/1999/xhtml\"\n      xmlns:th=\"http://www.thymeleaf.org\"\n      xmlns:sec=\"http://www.thymeleaf.org/thymeleaf-extras-springsecurity4\">\n<head>\n</head>\n<body>\n<div th:fragment=\"layout\">\n    <nav class=\"navbar navbar-expand-md navbar-dark bg-dark d-none\">\n        <div class=\"row\">\n            <div class=\"navbar-logo\">\n                <a class=\"navbar-brand\" href=\"#\" target=\"_self\">\n                    <img th:src=\"${@environment.getProperty('fh.application.logo.url')}\"\n                         th:alt=\"${@environment.getProperty('fh.application.title')}\"/>\n                </a>\n            </div>\n            <button class=\"navbar-toggler\" type=\"button\" data-toggle=\"collapse\" data-target=\"#navbarTogglerDemo05\"\n                    aria-controls=\"navbarTogglerDemo05\" aria-expanded=\"false\" aria-label=\"Toggle navigation\">\n                <span class=\"navbar-toggler-icon\"></span>\n            </button>\n            <div class=\"collapse navbar-collapse navbar-controls\" id=\"navbarTogglerDemo05\">\n                <div id=\"navbarForm\" class=\"navbar-nav\"></div>\n            </div>\n        </div>\n    </nav>\n    <div class=\"container-fluid pt-5\">\n        <div id=\"menuForm\" class=\"d-none\"\n             th:classappend=\"${@environment.getProperty('fh.application.menu.hide') == 'true'}?hidden\"></div>\n        <div id=\"formDesigner\" class=\"d-none\">\n            <div class=\"row\">\n                <div id=\"formDesignerToolbox\" class=\"col-md-2\"></div>\n                <div id=\"formDesignerComponents\" class=\"col\"></div>\n                <div id=\"formDesignerModelProperties\" class=\"col d-none\"></div>\n                <div id=\"formDesignerProperties\" class=\"col-md-2\"></div>\n            </div>\n        </div>\n        <div class=\"row\">\n            <div class=\"col-12\">\n                <div id=\"mainForm\" class=\"mt-3\"></div>\n            </div>\n        </div>\n    </div>\n</div>\n</body>\n</html>"));
		helpMessageLabel.setIconAlignment(IconAlignment.BEFORE);
		helpMessageLabel.setInputSize(60.0D);
		helpMessageLabel.setWidth("md-12");
		helpMessageLabel.setId("htmlTemplateExample-FULL");
		helpMessageLabel.setInvisible(false);
		helpMessageLabel.setGroupingParentComponent(parent);
	}

	/**
	 * Says the sample form is shown in the div with id mainForm, which is both the container
	 * attribute of the next sample and a div id in the template above.
	 */
	private void initCmp_u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel4_1(OutputLabel outputLabel, PanelGroup parent) {
		outputLabel.setIconAlignment(IconAlignment.BEFORE);
		outputLabel.setValueBinding(new StaticBinding("Przykład formularza wyświetlanego w pełnej szerokości. W atrybucie 'container' podajemy ID kontenera HTML, w którym formularz zostanie wyświetlony.                     W tym przypadku formularz zostanie wyświetlony w <div> o ID 'mainForm'."));
		outputLabel.setWidth("md-12");
		outputLabel.setId("_Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel4");
		outputLabel.setInvisible(false);
		outputLabel.setGroupingParentComponent(parent);
	}

	/**
	 * Nine-row sample for a form XML of nine lines, one row per line. Its container="mainForm"
	 * must equal the div id in the full template. Its button's onClick calls backToLayouting, the
	 * action declared in the use-case sample further down.
	 */
	private void initCmp_u_formTemplateExample_FULL_1(InputText helpMessageLabel, PanelGroup parent) {
		helpMessageLabel.setRowsCount(9);
		helpMessageLabel.setMaxLength(65535);
		helpMessageLabel.setHintInputGroup(false);
		helpMessageLabel.setModelBinding(new StaticBinding("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>\n<Form xmlns=\"http://fh.asseco.com/form/1.0\" id=\"runningFhForm\" label=\"{$.fh.docs.layouting.page.full}\"\n      container=\"mainForm\" formType=\"STANDARD\">\n    <OutputLabel inlineStyle=\"font-size: 1.1em;\" horizontalAlign=\"center\" value=\"Przypadek użycia umieszczony w nowym szablonie\"/>\n    <Spacer height=\"50px\"/>\n    <Button id=\"pBack\" label=\"[icon='fa fa-chevron-left'] {$.fh.docs.component.back}\" horizontalAlign=\"center\"\n            onClick=\"backToLayouting()\"/>\n    <Spacer height=\"50px\"/>\n</Form>"));
		helpMessageLabel.setIconAlignment(IconAlignment.BEFORE);
		helpMessageLabel.setInputSize(60.0D);
		helpMessageLabel.setWidth("md-12");
		helpMessageLabel.setId("formTemplateExample-FULL");
		helpMessageLabel.setInvisible(false);
		helpMessageLabel.setGroupingParentComponent(parent);
	}

	/**
	 * Heading for the configuration step.
	 */
	private void initCmp_u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel5_1(OutputLabel outputLabel, PanelGroup parent) {
		outputLabel.setIconAlignment(IconAlignment.BEFORE);
		outputLabel.setValueBinding(new StaticBinding("[b]Dodanie nazwy layoutu do pliku konfiguracyjnego aplikacji[/b]"));
		outputLabel.setWidth("md-12");
		outputLabel.setId("_Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel5");
		outputLabel.setInvisible(false);
		outputLabel.setGroupingParentComponent(parent);
	}

	/**
	 * Says application.properties holds the list of layouts, and that the new template's name is
	 * appended to the list shown next.
	 */
	private void initCmp_u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel6_1(OutputLabel outputLabel, PanelGroup parent) {
		outputLabel.setIconAlignment(IconAlignment.BEFORE);
		outputLabel.setValueBinding(new StaticBinding("W pliku konfiguracyjnym application.properties znajduje się lista layoutów wykorzystywanych w FH. Po przygotowaniu szablonu HTML jego nazwę dopisujemy do poniższej listy:"));
		outputLabel.setWidth("md-12");
		outputLabel.setId("_Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel6");
		outputLabel.setInvisible(false);
		outputLabel.setGroupingParentComponent(parent);
	}

	private void initCmp_u_appConfig_full_1(InputText helpMessageLabel, PanelGroup parent) {
		helpMessageLabel.setRowsCount(2);
		helpMessageLabel.setMaxLength(65535);
		helpMessageLabel.setHintInputGroup(false);
		helpMessageLabel.setModelBinding(new StaticBinding("# Pipe of additional layout names used in FH. Each layout must have an HTML template file with a corresponding name\nfendelia.layout.templates=full"));
		helpMessageLabel.setIconAlignment(IconAlignment.BEFORE);
		helpMessageLabel.setInputSize(60.0D);
		helpMessageLabel.setWidth("md-12");
		helpMessageLabel.setId("appConfig-full");
		helpMessageLabel.setInvisible(false);
		helpMessageLabel.setGroupingParentComponent(parent);
	}

	/**
	 * States that template names are separated by commas. The grid example's properties sample
	 * shows this with full,panels.
	 */
	private void initCmp_u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel7_1(OutputLabel outputLabel, PanelGroup parent) {
		outputLabel.setIconAlignment(IconAlignment.BEFORE);
		outputLabel.setValueBinding(new StaticBinding("Nazwy szablonów oddzielamy przecinkami."));
		outputLabel.setWidth("md-12");
		outputLabel.setId("_Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel7");
		outputLabel.setInvisible(false);
		outputLabel.setGroupingParentComponent(parent);
	}

	/**
	 * Heading for the annotation step.
	 */
	private void initCmp_u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel8_1(OutputLabel outputLabel, PanelGroup parent) {
		outputLabel.setIconAlignment(IconAlignment.BEFORE);
		outputLabel.setValueBinding(new StaticBinding("[b]Dodanie adnotacji do przypadku użycia[/b]"));
		outputLabel.setWidth("md-12");
		outputLabel.setId("_Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel8");
		outputLabel.setInvisible(false);
		outputLabel.setGroupingParentComponent(parent);
	}

	/**
	 * Repeats the annotation rule from the first panel, here with single quotes around the layout
	 * name inside the text.
	 */
	private void initCmp_u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel9_1(OutputLabel outputLabel, PanelGroup parent) {
		outputLabel.setIconAlignment(IconAlignment.BEFORE);
		outputLabel.setValueBinding(new StaticBinding("Do przypadku użycia, który ma zostać wyświetlony w układzie innym niż domyślny, należy dodać adnotację:                     '@UseCaseWithLayout(layout = 'NAZWA_LAYOUTU')' gdzie NAZWA_LAYOUTU odpowiada nazwie podanej w pliku konfiguracyjnym."));
		outputLabel.setWidth("md-12");
		outputLabel.setId("_Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel9");
		outputLabel.setInvisible(false);
		outputLabel.setGroupingParentComponent(parent);
	}

	private void initCmp_u_layoutUCExample_FULL_1(InputText helpMessageLabel, PanelGroup parent) {
		helpMessageLabel.setRowsCount(9);
		helpMessageLabel.setMaxLength(65535);
		helpMessageLabel.setHintInputGroup(false);
		helpMessageLabel.setModelBinding(new StaticBinding("@UseCase\n@UseCaseWithUrl(alias = \"docs-page-layouting\")\n@UseCaseWithLayout(layout = \"full\")\n//@SystemFunction(DocsSystemFunction.FH_DOCUMENTATION_VIEW)\npublic class FullWidthPageUC implements IInitialUseCase {\n    @Override\n    public void start() {\n        showForm(FullWidthPageForm.class, null);\n    }\n\n    @Action\n    public void backToLayouting(){\n        runUseCase(PageLayoutUC.class, IUseCaseNoCallback.EMPTY);\n    }\n}"));
		helpMessageLabel.setIconAlignment(IconAlignment.BEFORE);
		helpMessageLabel.setInputSize(60.0D);
		helpMessageLabel.setWidth("md-12");
		helpMessageLabel.setId("layoutUCExample-FULL");
		helpMessageLabel.setInvisible(false);
		helpMessageLabel.setGroupingParentComponent(parent);
	}

	/**
	 * Label placed right before the pBack button.
	 */
	private void initCmp_u__Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel10_1(OutputLabel outputLabel, PanelGroup parent) {
		outputLabel.setIconAlignment(IconAlignment.BEFORE);
		outputLabel.setValueBinding(new StaticBinding("[b]Zobacz przykład: [/b]"));
		outputLabel.setWidth("md-12");
		outputLabel.setId("_Form_PanelGroup2_Accordion_PanelGroup1_OutputLabel10");
		outputLabel.setInvisible(false);
		outputLabel.setGroupingParentComponent(parent);
	}

	/**
	 * Label text for pBack, looked up under fh.docs.layouting.fullWidth. It handles null in the
	 * same way as the other getters.
	 */
	private String getU_pBack_1_labelModelBinding() {
		try {
    return __getMessageService().getAllBundles().getMessage("fh.docs.layouting.fullWidth");
        } catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}
	/**
	 * A click runs showFullWidthExample with no arguments. That name appears in ____actions with
	 * an empty Type array, which agrees with the empty ActionArgument array here. reCAPTCHA is
	 * off, and the button spans md-12.
	 */
	private void initCmp_u_pBack_1(Button button, PanelGroup parent) {
		button.setOnClick(new CompiledActionBinding("showFullWidthExample()", "showFullWidthExample",
				new ActionBinding.ActionArgument[]{
				}));
		button.setLabelModelBinding(new CompiledBinding("{$.fh.docs.layouting.fullWidth}", null, String.class, this::__getConversionService, this::getU_pBack_1_labelModelBinding, null));
		button.setReCAPTCHA(false);
		button.setWidth("md-12");
		button.setId("pBack");
		button.setInvisible(false);
		button.setGroupingParentComponent(parent);
	}

	/**
	 * Heading for the grid example panel. It uses the same key, fh.docs.layouting.gridLayout, as
	 * the gridLayoutBtn label, so both show the same text.
	 */
	private String getU__Form_PanelGroup2_Accordion_PanelGroup2_1_labelModelBinding() {
		try {
    return __getMessageService().getAllBundles().getMessage("fh.docs.layouting.gridLayout");
        } catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_Accordion_PanelGroup2_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}
	/**
	 * Built in the same order as the full-width panel, with the panels-variant samples in place of
	 * the full ones and gridLayoutBtn in place of pBack.
	 */
	private void initCmp_u__Form_PanelGroup2_Accordion_PanelGroup2_1(PanelGroup panelGroup, Accordion parent) {
		panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.layouting.gridLayout}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_Accordion_PanelGroup2_1_labelModelBinding, null));
		panelGroup.setCollapsible(false);
		panelGroup.setBorderVisible(false);
		panelGroup.setModelBindingForState(new StaticBinding("false"));
		panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		panelGroup.setHeadingType(HeadingTypeEnum.Default);
		panelGroup.setId("_Form_PanelGroup2_Accordion_PanelGroup2");
		panelGroup.setInvisible(false);

		// Each child goes through the same four steps, with this second accordion panel as
		// container and grouping parent.
		u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel1_1 = new OutputLabel(this);
		panelGroup.addSubcomponent(u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel1_1);
		u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel1_1.setGroupingParentComponent(panelGroup);
		initCmp_u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel1_1(u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel1_1, panelGroup);

		u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel2_1 = new OutputLabel(this);
		panelGroup.addSubcomponent(u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel2_1);
		u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel2_1.setGroupingParentComponent(panelGroup);
		initCmp_u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel2_1(u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel2_1, panelGroup);

		u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel3_1 = new OutputLabel(this);
		panelGroup.addSubcomponent(u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel3_1);
		u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel3_1.setGroupingParentComponent(panelGroup);
		initCmp_u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel3_1(u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel3_1, panelGroup);

		u_htmlTemplateExample_panels_1 = new InputText(this);
		panelGroup.addSubcomponent(u_htmlTemplateExample_panels_1);
		u_htmlTemplateExample_panels_1.setGroupingParentComponent(panelGroup);
		initCmp_u_htmlTemplateExample_panels_1(u_htmlTemplateExample_panels_1, panelGroup);

		u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel4_1 = new OutputLabel(this);
		panelGroup.addSubcomponent(u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel4_1);
		u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel4_1.setGroupingParentComponent(panelGroup);
		initCmp_u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel4_1(u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel4_1, panelGroup);

		u_formTemplateExample_panels_1 = new InputText(this);
		panelGroup.addSubcomponent(u_formTemplateExample_panels_1);
		u_formTemplateExample_panels_1.setGroupingParentComponent(panelGroup);
		initCmp_u_formTemplateExample_panels_1(u_formTemplateExample_panels_1, panelGroup);

		u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel5_1 = new OutputLabel(this);
		panelGroup.addSubcomponent(u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel5_1);
		u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel5_1.setGroupingParentComponent(panelGroup);
		initCmp_u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel5_1(u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel5_1, panelGroup);

		u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel6_1 = new OutputLabel(this);
		panelGroup.addSubcomponent(u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel6_1);
		u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel6_1.setGroupingParentComponent(panelGroup);
		initCmp_u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel6_1(u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel6_1, panelGroup);

		u_appConfig_panels_1 = new InputText(this);
		panelGroup.addSubcomponent(u_appConfig_panels_1);
		u_appConfig_panels_1.setGroupingParentComponent(panelGroup);
		initCmp_u_appConfig_panels_1(u_appConfig_panels_1, panelGroup);

		u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel7_1 = new OutputLabel(this);
		panelGroup.addSubcomponent(u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel7_1);
		u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel7_1.setGroupingParentComponent(panelGroup);
		initCmp_u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel7_1(u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel7_1, panelGroup);

		u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel8_1 = new OutputLabel(this);
		panelGroup.addSubcomponent(u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel8_1);
		u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel8_1.setGroupingParentComponent(panelGroup);
		initCmp_u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel8_1(u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel8_1, panelGroup);

		u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel9_1 = new OutputLabel(this);
		panelGroup.addSubcomponent(u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel9_1);
		u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel9_1.setGroupingParentComponent(panelGroup);
		initCmp_u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel9_1(u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel9_1, panelGroup);

		u_layoutUCExample_panels_1 = new InputText(this);
		panelGroup.addSubcomponent(u_layoutUCExample_panels_1);
		u_layoutUCExample_panels_1.setGroupingParentComponent(panelGroup);
		initCmp_u_layoutUCExample_panels_1(u_layoutUCExample_panels_1, panelGroup);

		u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel10_1 = new OutputLabel(this);
		panelGroup.addSubcomponent(u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel10_1);
		u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel10_1.setGroupingParentComponent(panelGroup);
		initCmp_u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel10_1(u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel10_1, panelGroup);

		u_gridLayoutBtn_1 = new Button(this);
		panelGroup.addSubcomponent(u_gridLayoutBtn_1);
		u_gridLayoutBtn_1.setGroupingParentComponent(panelGroup);
		initCmp_u_gridLayoutBtn_1(u_gridLayoutBtn_1, panelGroup);

		// Attaches the grid panel to the accordion after its fifteen children are built.
		panelGroup.setGroupingParentComponent(parent);
	}

	/**
	 * Uses the same heading text as the full-width panel. It is a separate component with its own
	 * id, so editing one leaves the other unchanged.
	 */
	private void initCmp_u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel1_1(OutputLabel outputLabel, PanelGroup parent) {
		outputLabel.setIconAlignment(IconAlignment.BEFORE);
		outputLabel.setValueBinding(new StaticBinding("[b]Przygotowanie pliku HTML w pożądanym układzie widoku aplikacji[/b]"));
		outputLabel.setWidth("md-12");
		outputLabel.setId("_Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel1");
		outputLabel.setInvisible(false);
		outputLabel.setGroupingParentComponent(parent);
	}

	/**
	 * Same explanation as in the full-width panel, held in its own StaticBinding.
	 */
	private void initCmp_u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel2_1(OutputLabel outputLabel, PanelGroup parent) {
		outputLabel.setIconAlignment(IconAlignment.BEFORE);
		outputLabel.setValueBinding(new StaticBinding("Do wyświetlenia aplikacji w layoucie innym niż domyślny potrzebny jest nowy szablon HTML.                     Należy przygotować w nim puste kontenery, w których wyświetlane będą poszczególne formularze.                     Nazwa  przekazana w formularzu w atrybucie 'container' musi być zgodna z ID kontenera w szablonie HTML."));
		outputLabel.setWidth("md-12");
		outputLabel.setId("_Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel2");
		outputLabel.setInvisible(false);
		outputLabel.setGroupingParentComponent(parent);
	}

	/**
	 * Introduces the panels-template sample added next.
	 */
	private void initCmp_u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel3_1(OutputLabel outputLabel, PanelGroup parent) {
		outputLabel.setIconAlignment(IconAlignment.BEFORE);
		outputLabel.setValueBinding(new StaticBinding("Przykładowy plik HTML: "));
		outputLabel.setWidth("md-12");
		outputLabel.setId("_Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel3");
		outputLabel.setInvisible(false);
		outputLabel.setGroupingParentComponent(parent);
	}

	/**
	 * Twenty-row sample of the panels template. One row holds three divs, sideFormLeft, mainForm
	 * and sideFormRight, whose column classes add up to twelve at md, lg and xl: md 3+6+3 = 12, lg
	 * 3+6+3 = 12, xl 2+8+2 = 12. Its header names fendelia.layout.templates=panels, the name the
	 * properties and use-case samples repeat.
	 */
	private void initCmp_u_htmlTemplateExample_panels_1(InputText helpMessageLabel, PanelGroup parent) {
		helpMessageLabel.setRowsCount(20);
		helpMessageLabel.setMaxLength(65535);
		helpMessageLabel.setHintInputGroup(false);
		helpMessageLabel.setModelBinding(new StaticBinding("<!--\nLAYOUT : fendelia.layout.templates=panels\n-->\n<html xmlns=\"http://www.w3.org/1999/xhtml\"\n      xmlns:th=\"http://www.thymeleaf.org\"\n      xmlns:sec=\"http://www.thymeleaf.org/thymeleaf-extras-springsecurity4\">\n<head>\n</head>\n<body>\n<div th:fragment=\"layout\">\n    <nav class=\"navbar navbar-expand-md navbar-dark bg-dark d-none\">\n        <div class=\"row\">\n            <div class=\"navbar-logo\">\n                <a class=\"navbar-brand\" href=\"#\" target=\"_self\">\n                    <img th:src=\"${@environment.getProperty('fh.application.logo.url')}\"\n                         th:alt=\"${@environment.getProperty('fh.application.title')}\"/>\n                </a>\n            </div>\n            <button class=\"navbar-toggler\" type=\"button\" data-toggle=\"collapse\" data-target=\"#navbarTogglerDemo05\"\n                    aria-controls=\"navbarTogglerDemo05\" aria-expanded=\"false\" aria-label=\"Toggle navigation\">\n                <span class=\"navbar-toggler-icon\"></span>\n            </button>\n            <div class=\"collapse navbar-collapse navbar-controls\" id=\"navbarTogglerDemo05\">\n                <div id=\"navbarForm\" class=\"navbar-nav\"></div>\n            </div>\n        </div>\n    </nav>\n    <div class=\"container-fluid\">\n        <div id=\"menuForm\" class=\"col-sm-12 col-md-3 col-lg-3 col-xl-2 mt-3 d-none\"\n             th:classappend=\"${@environment.getProperty('fh.application.menu.hide') == 'true'}?hidden\"></div>\n        <div class=\"row\">\n            <div id=\"sideFormLeft\" class=\"col-sm-12 col-md-3 col-lg-3 col-xl-2 mt-3\"></div>\n            <div id=\"mainForm\" class=\"col-sm-12 col-md-6 col-lg-6 col-xl-8 mt-3\"></div>\n            <div id=\"sideFormRight\" class=\"col-sm-12 col-md-3 col-lg-3 col-xl-2 mt-3\"></div>\n        </div>\n        <div id=\"formDesigner\" class=\"d-none\">\n            <div class=\"row\">\n                <div id=\"formDesignerToolbox\" class=\"col-md-2\"></div>\n                <div id=\"formDesignerComponents\" class=\"col\"></div>\n                <div id=\"formDesignerModelProperties\" class=\"col d-none\"></div>\n                <div id=\"formDesignerProperties\" class=\"col-md-2\"></div>\n            </div>\n        </div>\n    </div>\n</div>\n</body>\n</html>"));
		helpMessageLabel.setIconAlignment(IconAlignment.BEFORE);
		helpMessageLabel.setInputSize(60.0D);
		helpMessageLabel.setWidth("md-12");
		helpMessageLabel.setId("htmlTemplateExample-panels");
		helpMessageLabel.setInvisible(false);
		helpMessageLabel.setGroupingParentComponent(parent);
	}

	/**
	 * Says this sample form is shown in sideFormLeft, the first of the three row divs in the
	 * panels template.
	 */
	private void initCmp_u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel4_1(OutputLabel outputLabel, PanelGroup parent) {
		outputLabel.setIconAlignment(IconAlignment.BEFORE);
		outputLabel.setValueBinding(new StaticBinding("Przykład formularza wyświetlanego w układzie trzech paneli. W atrybucie 'container' podajemy ID kontenera HTML, w którym formularz zostanie wyświetlony.                     W tym przypadku formularz zostanie wyświetlony w <div> o ID 'sideFormLeft'."));
		outputLabel.setWidth("md-12");
		outputLabel.setId("_Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel4");
		outputLabel.setInvisible(false);
		outputLabel.setGroupingParentComponent(parent);
	}

	/**
	 * Five-row sample for a form XML of five lines. Its container="sideFormLeft" matches the left
	 * div of the panels template above.
	 */
	private void initCmp_u_formTemplateExample_panels_1(InputText helpMessageLabel, PanelGroup parent) {
		helpMessageLabel.setRowsCount(5);
		helpMessageLabel.setMaxLength(65535);
		helpMessageLabel.setHintInputGroup(false);
		helpMessageLabel.setModelBinding(new StaticBinding("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>\n<Form xmlns=\"http://fh.asseco.com/form/1.0\" id=\"panelsLayoutSidePanelLeft\" label=\"{$.fh.docs.layouting.page.grid}\"\n      container=\"sideFormLeft\" formType=\"STANDARD\">\n    <OutputLabel value=\"Panel boczny lewy\"/>\n</Form>"));
		helpMessageLabel.setIconAlignment(IconAlignment.BEFORE);
		helpMessageLabel.setInputSize(60.0D);
		helpMessageLabel.setWidth("md-12");
		helpMessageLabel.setId("formTemplateExample-panels");
		helpMessageLabel.setInvisible(false);
		helpMessageLabel.setGroupingParentComponent(parent);
	}

	/**
	 * Heading for the configuration step of the grid example.
	 */
	private void initCmp_u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel5_1(OutputLabel outputLabel, PanelGroup parent) {
		outputLabel.setIconAlignment(IconAlignment.BEFORE);
		outputLabel.setValueBinding(new StaticBinding("[b]Dodanie nazwy layoutu do pliku konfiguracyjnego aplikacji[/b]"));
		outputLabel.setWidth("md-12");
		outputLabel.setId("_Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel5");
		outputLabel.setInvisible(false);
		outputLabel.setGroupingParentComponent(parent);
	}

	/**
	 * Same introduction to the properties list as in the full-width panel.
	 */
	private void initCmp_u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel6_1(OutputLabel outputLabel, PanelGroup parent) {
		outputLabel.setIconAlignment(IconAlignment.BEFORE);
		outputLabel.setValueBinding(new StaticBinding("W pliku konfiguracyjnym application.properties znajduje się lista layoutów wykorzystywanych w FH. Po przygotowaniu szablonu HTML jego nazwę dopisujemy do poniższej listy:"));
		outputLabel.setWidth("md-12");
		outputLabel.setId("_Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel6");
		outputLabel.setInvisible(false);
		outputLabel.setGroupingParentComponent(parent);
	}

	/**
	 * Two-row sample showing the list with two names, full,panels. The earlier name stays, and
	 * panels follows after a comma, as the next label states.
	 */
	private void initCmp_u_appConfig_panels_1(InputText helpMessageLabel, PanelGroup parent) {
		helpMessageLabel.setRowsCount(2);
		helpMessageLabel.setMaxLength(65535);
		helpMessageLabel.setHintInputGroup(false);
		helpMessageLabel.setModelBinding(new StaticBinding("# Pipe of additional layout names used in FH. Each layout must have an HTML template file with a corresponding name\nfendelia.layout.templates=full,panels"));
		helpMessageLabel.setIconAlignment(IconAlignment.BEFORE);
		helpMessageLabel.setInputSize(60.0D);
		helpMessageLabel.setWidth("md-12");
		helpMessageLabel.setId("appConfig-panels");
		helpMessageLabel.setInvisible(false);
		helpMessageLabel.setGroupingParentComponent(parent);
	}

	/**
	 * Repeats the comma rule next to the two-name example above.
	 */
	private void initCmp_u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel7_1(OutputLabel outputLabel, PanelGroup parent) {
		outputLabel.setIconAlignment(IconAlignment.BEFORE);
		outputLabel.setValueBinding(new StaticBinding("Nazwy szablonów oddzielamy przecinkami."));
		outputLabel.setWidth("md-12");
		outputLabel.setId("_Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel7");
		outputLabel.setInvisible(false);
		outputLabel.setGroupingParentComponent(parent);
	}

	/**
	 * Heading for the annotation step of the grid example.
	 */
	private void initCmp_u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel8_1(OutputLabel outputLabel, PanelGroup parent) {
		outputLabel.setIconAlignment(IconAlignment.BEFORE);
		outputLabel.setValueBinding(new StaticBinding("[b]Dodanie adnotacji do przypadku użycia[/b]"));
		outputLabel.setWidth("md-12");
		outputLabel.setId("_Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel8");
		outputLabel.setInvisible(false);
		outputLabel.setGroupingParentComponent(parent);
	}

	/**
	 * Same annotation rule as in the full-width panel.
	 */
	private void initCmp_u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel9_1(OutputLabel outputLabel, PanelGroup parent) {
		outputLabel.setIconAlignment(IconAlignment.BEFORE);
		outputLabel.setValueBinding(new StaticBinding("Do przypadku użycia, który ma zostać wyświetlony w układzie innym niż domyślny, należy dodać adnotację:                     '@UseCaseWithLayout(layout = 'NAZWA_LAYOUTU')' gdzie NAZWA_LAYOUTU odpowiada nazwie podanej w pliku konfiguracyjnym."));
		outputLabel.setWidth("md-12");
		outputLabel.setId("_Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel9");
		outputLabel.setInvisible(false);
		outputLabel.setGroupingParentComponent(parent);
	}

	/**
	 * Use-case sample for the panels layout. layout = "panels" matches the properties entry, and
	 * start() calls showForm three times, for the left, main and right panel classes.
	 * backToLayouting is declared here as in the full-width sample.
	 */
	private void initCmp_u_layoutUCExample_panels_1(InputText helpMessageLabel, PanelGroup parent) {
		helpMessageLabel.setRowsCount(9);
		helpMessageLabel.setMaxLength(65535);
		helpMessageLabel.setHintInputGroup(false);
		helpMessageLabel.setModelBinding(new StaticBinding("@UseCase\n@UseCaseWithUrl(alias = \"docs-page-layouting-panels\")\n@UseCaseWithLayout(layout = \"panels\")\n//@SystemFunction(DocsSystemFunction.FH_DOCUMENTATION_VIEW)\npublic class PanelsLayoutUC implements IInitialUseCase {\n    @Override\n    public void start() {\n        showForm(PanelsLayoutSidePanelLeft.class, null);\n        showForm(PanelsLayoutFormMain.class, null);\n        showForm(PanelsLayoutSidePanelRight.class, null);\n    }\n\n    @Action\n    public void backToLayouting(){\n        runUseCase(PageLayoutUC.class, IUseCaseNoCallback.EMPTY);\n    }\n}"));
		helpMessageLabel.setIconAlignment(IconAlignment.BEFORE);
		helpMessageLabel.setInputSize(60.0D);
		helpMessageLabel.setWidth("md-12");
		helpMessageLabel.setId("layoutUCExample-panels");
		helpMessageLabel.setInvisible(false);
		helpMessageLabel.setGroupingParentComponent(parent);
	}

	/**
	 * Label placed right before gridLayoutBtn.
	 */
	private void initCmp_u__Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel10_1(OutputLabel outputLabel, PanelGroup parent) {
		outputLabel.setIconAlignment(IconAlignment.BEFORE);
		outputLabel.setValueBinding(new StaticBinding("[b]Zobacz przykład: [/b]"));
		outputLabel.setWidth("md-12");
		outputLabel.setId("_Form_PanelGroup2_Accordion_PanelGroup2_OutputLabel10");
		outputLabel.setInvisible(false);
		outputLabel.setGroupingParentComponent(parent);
	}

	/**
	 * Looks up the same key as the grid panel heading, with the same null handling as the other
	 * getters.
	 */
	private String getU_gridLayoutBtn_1_labelModelBinding() {
		try {
    return __getMessageService().getAllBundles().getMessage("fh.docs.layouting.gridLayout");
        } catch (NullPointerException e) {
			if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_gridLayoutBtn_1_labelModelBinding")) {
				return null;
			} else {
				throw e;
			}
		}
	}
	/**
	 * A click fires showGridLayoutExample with no arguments, the second entry in ____actions.
	 * reCAPTCHA is off.
	 */
	private void initCmp_u_gridLayoutBtn_1(Button button, PanelGroup parent) {
		button.setOnClick(new CompiledActionBinding("showGridLayoutExample()", "showGridLayoutExample",
				new ActionBinding.ActionArgument[]{
				}));
		button.setLabelModelBinding(new CompiledBinding("{$.fh.docs.layouting.gridLayout}", null, String.class, this::__getConversionService, this::getU_gridLayoutBtn_1_labelModelBinding, null));
		button.setReCAPTCHA(false);
		button.setId("gridLayoutBtn");
		button.setInvisible(false);
		button.setGroupingParentComponent(parent);
	}

	/**
	 * Sets only visibility and the form as grouping parent. No rules are added to it here.
	 */
	private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration availabilityConfiguration) {
		availabilityConfiguration.setInvisible(false);
		availabilityConfiguration.setGroupingParentComponent(this);
	}

	/**
	 * Sets only the visibility flag on the model definition.
	 */
	private void initCmp_a_model_1(Model model) {
		model.setInvisible(false);
	}



	/**
	 * Adds one rule per code-sample InputText, nine in all, which covers every InputText created
	 * above. Each rule's lambda ignores its argument and returns AccessibilityEnum.VIEW, so the
	 * result never varies. Rules are keyed by id strings that must equal the setId values exactly,
	 * for example htmlTemplateExample-FULL with a hyphen, unlike the underscore in its field name.
	 * A new sample InputText needs its own rule here.
	 */
	private void setupAccessibility() {
 		getAllAccessibilityRules().add(new AccessibilityRule("exampleCode1", "",
			(eval -> (AccessibilityEnum.VIEW)), null));
 		getAllAccessibilityRules().add(new AccessibilityRule("htmlTemplateExample-FULL", "",
			(eval -> (AccessibilityEnum.VIEW)), null));
 		getAllAccessibilityRules().add(new AccessibilityRule("appConfig-full", "",
			(eval -> (AccessibilityEnum.VIEW)), null));
 		getAllAccessibilityRules().add(new AccessibilityRule("layoutUCExample-FULL", "",
			(eval -> (AccessibilityEnum.VIEW)), null));
 		getAllAccessibilityRules().add(new AccessibilityRule("formTemplateExample-FULL", "",
			(eval -> (AccessibilityEnum.VIEW)), null));
 		getAllAccessibilityRules().add(new AccessibilityRule("htmlTemplateExample-panels", "",
			(eval -> (AccessibilityEnum.VIEW)), null));
 		getAllAccessibilityRules().add(new AccessibilityRule("layoutUCExample-panels", "",
			(eval -> (AccessibilityEnum.VIEW)), null));
 		getAllAccessibilityRules().add(new AccessibilityRule("formTemplateExample-panels", "",
			(eval -> (AccessibilityEnum.VIEW)), null));
 		getAllAccessibilityRules().add(new AccessibilityRule("appConfig-panels", "",
			(eval -> (AccessibilityEnum.VIEW)), null));
	}

}
