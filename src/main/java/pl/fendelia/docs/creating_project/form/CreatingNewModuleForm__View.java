/*
 * Builds, in its constructor, the component tree of a documentation form about adding a module:
 * one form holding two panel groups, the second filled with message-bundle labels, fixed
 * explanatory labels, spacers and four text inputs preloaded with fixed text. The constructor
 * first calls initCmp_this, which creates each child, attaches it to its parent and passes it to a
 * matching initCmp_ method for its settings. It then calls setupAccessibility, which gives the
 * four inputs view access. Translated texts are not read during construction: each CompiledBinding
 * holds method references to getters that query the injected MessageService only when the binding
 * is evaluated.
 */
package pl.fendelia.docs.creating_project.form;

import java.util.LinkedHashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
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
 * Extends CreatingNewModuleForm and fills in its inherited properties; every component field below
 * is assigned once, inside initCmp_this or the panel method it calls, and stays null until the
 * constructor reaches that step.
 */
public class CreatingNewModuleForm__View extends CreatingNewModuleForm
{
	/**
	 * Component references, assigned in the same order as the add calls that create them; the four
	 * InputText fields are the ones given rules in setupAccessibility.
	 */
	PanelGroup a_panelGroup_1;
	PanelGroup u__Form_PanelGroup3_1;
	OutputLabel u__Form_PanelGroup3_OutputLabel1_1;
	Spacer u__Form_PanelGroup3_Spacer1_1;
	InputText u_newModule4_1;
	Spacer u__Form_PanelGroup3_Spacer2_1;
	OutputLabel u__Form_PanelGroup3_OutputLabel2_1;
	Spacer u__Form_PanelGroup3_Spacer3_1;
	OutputLabel u__Form_PanelGroup3_OutputLabel3_1;
	Spacer u__Form_PanelGroup3_Spacer4_1;
	OutputLabel u__Form_PanelGroup3_OutputLabel4_1;
	Spacer u__Form_PanelGroup3_Spacer5_1;
	InputText u_config1_1;
	OutputLabel u__Form_PanelGroup3_OutputLabel5_1;
	Spacer u__Form_PanelGroup3_Spacer6_1;
	InputText u_config2_1;
	OutputLabel u__Form_PanelGroup3_OutputLabel6_1;
	Spacer u__Form_PanelGroup3_Spacer7_1;
	InputText u_config3_1;
	/**
	 * These two are not added as subcomponents; they are attached through
	 * setAvailabilityConfiguration and setModelDefinition instead.
	 */
	AvailabilityConfiguration a_availabilityConfiguration_1;
	Model a_model_1;

	/**
	 * Like the two sets below, static and a LinkedHashSet, so one insertion-ordered set is shared
	 * by all instances of this form.
	 */
	public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();

	public static final Set<String> ____variants = new LinkedHashSet<>();


	public static final Set<String> ____includes = new LinkedHashSet<>();

	/**
	 * Field-injected by Spring after the object is constructed, so this field and the two below
	 * are still null while the constructor runs; code built in the constructor reaches them only
	 * through method references evaluated later.
	 */
	@Autowired
	private FhConversionService __conversionService;

	@Autowired
	private MessageService __messagesService;

	@Autowired
	private RulesService __ruleService;

	/**
	 * Passed as this::__getConversionService to every CompiledBinding, so the binding reads the
	 * field at evaluation time instead of capturing the null it holds during construction.
	 */
	private FhConversionService __getConversionService() {
		return __conversionService;
	}

	/**
	 * Used by each translated-text getter; if the field was never injected, calling getAllBundles
	 * on its null result throws NullPointerException, which those getters route through
	 * CompiledClassesHelper.
	 */
	private MessageService __getMessageService() {
		return __messagesService;
	}

	/**
	 * Builds the whole tree before registering access rules; the rule ids in setupAccessibility
	 * match ids assigned during initCmp_this, so renaming an input id means changing it in both
	 * places.
	 */
	public CreatingNewModuleForm__View() {
		initCmp_this();
		setupAccessibility();
	}
	/**
	 * Returns this; the exception handlers take its runtime class name, which for a subclass of
	 * this view would be the subclass name rather than this class's.
	 */
	private CreatingNewModuleForm__View getThisForm() {
		return this;
	}

	/**
	 * Sets the form's own properties, then creates its four direct parts in a fixed order: two
	 * PanelGroups added as subcomponents with the form as grouping parent, then an
	 * AvailabilityConfiguration and a Model set through their own setters.
	 */
	private void initCmp_this() {
		// The expression text {$.fh.docs.create_new_module_menu} and the key read in
		// getThis_labelModelBinding name the same message; the getter reference is what performs
		// the lookup, so both strings must be edited together.
		this.setLabelModelBinding(new CompiledBinding("{$.fh.docs.create_new_module_menu}",null,String.class,this::__getConversionService,this::getThis_labelModelBinding, null));
		this.setDeclaredContainer("mainForm");
		this.setHideHeader(false);
		this.setFocusFirstElement(true);
		this.setLayout(Layout.VERTICAL);
		this.setModal(false);
		this.setFormType(FormType.STANDARD);
		this.setModalSize(FormModalSize.REGULAR);
		this.setXmlns("http://fh.asseco.com/form/1.0");
		this.setHeadingType(HeadingTypeEnum.Default);
		this.setId("CreatingNewModuleForm");
		this.setInvisible(false);
		// Each child is constructed with the form as argument, added to its container, and given
		// that container as grouping parent before its initCmp_ method applies settings; the same
		// four steps repeat for every component below.
		a_panelGroup_1 = new PanelGroup(this);
		this.addSubcomponent(a_panelGroup_1);
		a_panelGroup_1.setGroupingParentComponent(this);
		this.initCmp_a_panelGroup_1(a_panelGroup_1);
		u__Form_PanelGroup3_1 = new PanelGroup(this);
		this.addSubcomponent(u__Form_PanelGroup3_1);
		u__Form_PanelGroup3_1.setGroupingParentComponent(this);
		this.initCmp_u__Form_PanelGroup3_1(u__Form_PanelGroup3_1);
		a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
		this.setAvailabilityConfiguration(a_availabilityConfiguration_1);
		// The configuration and model are created after both panels, so their init methods run
		// last in the tree build.
		this.initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
		a_model_1 = new Model(this);
		this.setModelDefinition(a_model_1);
		this.initCmp_a_model_1(a_model_1);
	}

	/**
	 * Looks up the form title in all message bundles. A NullPointerException, for example from a
	 * service that was never injected, is passed to
	 * CompiledClassesHelper.isLocalNullPointerException with this form's class name and this
	 * method's name; if that reports true the getter returns null, otherwise the exception is
	 * rethrown unchanged.
	 */
	private String getThis_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.create_new_module_menu");
		}catch(NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getThis_labelModelBinding")) { return null; } else { throw e; } }
	}

	/**
	 * Configures the first panel: a static label, not collapsible, no border; no children are
	 * created for it, so it shows only its heading.
	 */
	private void initCmp_a_panelGroup_1(PanelGroup group) {
		group.setLabelModelBinding(new StaticBinding("TODO: describe module.sys"));
		group.setCollapsible(false);
		group.setBorderVisible(false);
		group.setModelBindingForState(new StaticBinding("false"));
		group.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		group.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		group.setHeadingType(HeadingTypeEnum.Default);
		group.setInvisible(false);
		group.setGroupingParentComponent(this);
	}

	/**
	 * Configures the second panel, full width md-12 with id _Form_PanelGroup3, and fills it with
	 * seventeen children: six labels, seven spacers and four inputs. The add calls run top to
	 * bottom, and their order is the only thing here that sequences the children, so moving a
	 * block moves that component.
	 */
	private void initCmp_u__Form_PanelGroup3_1(PanelGroup group) {
		// Same pairing as the form title: the expression text and the key in
		// getU__Form_PanelGroup3_1_labelModelBinding must name the same message.
		group.setLabelModelBinding(new CompiledBinding("{$.fh.docs.create_new_module_archetype_configure}",null,String.class,this::__getConversionService,this::getU__Form_PanelGroup3_1_labelModelBinding, null));
		group.setCollapsible(false);
		group.setBorderVisible(false);
		group.setModelBindingForState(new StaticBinding("false"));
		group.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		group.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		group.setHeadingType(HeadingTypeEnum.Default);
		group.setWidth("md-12");
		group.setId("_Form_PanelGroup3");
		group.setInvisible(false);
		// Each child receives the form as constructor argument but the group as grouping parent,
		// so for every component in this method the owning form and the enclosing container
		// differ.
		u__Form_PanelGroup3_OutputLabel1_1 = new OutputLabel(this);
		group.addSubcomponent(u__Form_PanelGroup3_OutputLabel1_1);
		u__Form_PanelGroup3_OutputLabel1_1.setGroupingParentComponent(group);
		this.initCmp_u__Form_PanelGroup3_OutputLabel1_1(u__Form_PanelGroup3_OutputLabel1_1, group);
		u__Form_PanelGroup3_Spacer1_1 = new Spacer(this);
		group.addSubcomponent(u__Form_PanelGroup3_Spacer1_1);
		u__Form_PanelGroup3_Spacer1_1.setGroupingParentComponent(group);
		this.initCmp_u__Form_PanelGroup3_Spacer1_1(u__Form_PanelGroup3_Spacer1_1, group);
		u_newModule4_1 = new InputText(this);
		group.addSubcomponent(u_newModule4_1);
		u_newModule4_1.setGroupingParentComponent(group);
		this.initCmp_u_newModule4_1(u_newModule4_1, group);
		u__Form_PanelGroup3_Spacer2_1 = new Spacer(this);
		group.addSubcomponent(u__Form_PanelGroup3_Spacer2_1);
		u__Form_PanelGroup3_Spacer2_1.setGroupingParentComponent(group);
		this.initCmp_u__Form_PanelGroup3_Spacer2_1(u__Form_PanelGroup3_Spacer2_1, group);
		u__Form_PanelGroup3_OutputLabel2_1 = new OutputLabel(this);
		group.addSubcomponent(u__Form_PanelGroup3_OutputLabel2_1);
		u__Form_PanelGroup3_OutputLabel2_1.setGroupingParentComponent(group);
		this.initCmp_u__Form_PanelGroup3_OutputLabel2_1(u__Form_PanelGroup3_OutputLabel2_1, group);
		u__Form_PanelGroup3_Spacer3_1 = new Spacer(this);
		group.addSubcomponent(u__Form_PanelGroup3_Spacer3_1);
		u__Form_PanelGroup3_Spacer3_1.setGroupingParentComponent(group);
		this.initCmp_u__Form_PanelGroup3_Spacer3_1(u__Form_PanelGroup3_Spacer3_1, group);
		u__Form_PanelGroup3_OutputLabel3_1 = new OutputLabel(this);
		group.addSubcomponent(u__Form_PanelGroup3_OutputLabel3_1);
		u__Form_PanelGroup3_OutputLabel3_1.setGroupingParentComponent(group);
		this.initCmp_u__Form_PanelGroup3_OutputLabel3_1(u__Form_PanelGroup3_OutputLabel3_1, group);
		u__Form_PanelGroup3_Spacer4_1 = new Spacer(this);
		group.addSubcomponent(u__Form_PanelGroup3_Spacer4_1);
		u__Form_PanelGroup3_Spacer4_1.setGroupingParentComponent(group);
		this.initCmp_u__Form_PanelGroup3_Spacer4_1(u__Form_PanelGroup3_Spacer4_1, group);
		u__Form_PanelGroup3_OutputLabel4_1 = new OutputLabel(this);
		group.addSubcomponent(u__Form_PanelGroup3_OutputLabel4_1);
		u__Form_PanelGroup3_OutputLabel4_1.setGroupingParentComponent(group);
		this.initCmp_u__Form_PanelGroup3_OutputLabel4_1(u__Form_PanelGroup3_OutputLabel4_1, group);
		u__Form_PanelGroup3_Spacer5_1 = new Spacer(this);
		group.addSubcomponent(u__Form_PanelGroup3_Spacer5_1);
		u__Form_PanelGroup3_Spacer5_1.setGroupingParentComponent(group);
		this.initCmp_u__Form_PanelGroup3_Spacer5_1(u__Form_PanelGroup3_Spacer5_1, group);
		u_config1_1 = new InputText(this);
		group.addSubcomponent(u_config1_1);
		u_config1_1.setGroupingParentComponent(group);
		this.initCmp_u_config1_1(u_config1_1, group);
		u__Form_PanelGroup3_OutputLabel5_1 = new OutputLabel(this);
		group.addSubcomponent(u__Form_PanelGroup3_OutputLabel5_1);
		u__Form_PanelGroup3_OutputLabel5_1.setGroupingParentComponent(group);
		this.initCmp_u__Form_PanelGroup3_OutputLabel5_1(u__Form_PanelGroup3_OutputLabel5_1, group);
		u__Form_PanelGroup3_Spacer6_1 = new Spacer(this);
		group.addSubcomponent(u__Form_PanelGroup3_Spacer6_1);
		u__Form_PanelGroup3_Spacer6_1.setGroupingParentComponent(group);
		this.initCmp_u__Form_PanelGroup3_Spacer6_1(u__Form_PanelGroup3_Spacer6_1, group);
		u_config2_1 = new InputText(this);
		group.addSubcomponent(u_config2_1);
		u_config2_1.setGroupingParentComponent(group);
		this.initCmp_u_config2_1(u_config2_1, group);
		u__Form_PanelGroup3_OutputLabel6_1 = new OutputLabel(this);
		group.addSubcomponent(u__Form_PanelGroup3_OutputLabel6_1);
		u__Form_PanelGroup3_OutputLabel6_1.setGroupingParentComponent(group);
		this.initCmp_u__Form_PanelGroup3_OutputLabel6_1(u__Form_PanelGroup3_OutputLabel6_1, group);
		u__Form_PanelGroup3_Spacer7_1 = new Spacer(this);
		group.addSubcomponent(u__Form_PanelGroup3_Spacer7_1);
		u__Form_PanelGroup3_Spacer7_1.setGroupingParentComponent(group);
		this.initCmp_u__Form_PanelGroup3_Spacer7_1(u__Form_PanelGroup3_Spacer7_1, group);
		u_config3_1 = new InputText(this);
		group.addSubcomponent(u_config3_1);
		u_config3_1.setGroupingParentComponent(group);
		this.initCmp_u_config3_1(u_config3_1, group);
		// Runs after all children are added and leaves the form as this group's grouping parent.
		group.setGroupingParentComponent(this);
	}

	/**
	 * Same lookup and NullPointerException handling as getThis_labelModelBinding, for the panel
	 * heading key.
	 */
	private String getU__Form_PanelGroup3_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.create_new_module_archetype_configure");
		}catch(NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup3_1_labelModelBinding")) { return null; } else { throw e; } }
	}

	private void initCmp_u__Form_PanelGroup3_OutputLabel1_1(OutputLabel label, PanelGroup group) {
		label.setIconAlignment(IconAlignment.BEFORE);
		// The label's value, not its caption, comes from the bundle; the getter below returns it.
		label.setValueBinding(new CompiledBinding("{$.fh.docs.create_new_module_archetype_configure_dependecy}",null,String.class,this::__getConversionService,this::getU__Form_PanelGroup3_OutputLabel1_1_valueBinding, null));
		label.setWidth("12");
		label.setId("_Form_PanelGroup3_OutputLabel1");
		label.setInvisible(false);
		label.setGroupingParentComponent(group);
	}

	/**
	 * The key is passed verbatim, so it must equal both the bundle entry and the key inside the
	 * binding expression above.
	 */
	private String getU__Form_PanelGroup3_OutputLabel1_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.create_new_module_archetype_configure_dependecy");
		}catch(NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup3_OutputLabel1_1_valueBinding")) { return null; } else { throw e; } }
	}

	/**
	 * Every spacer in this panel uses the same 12px height and md-12 width; only the id differs,
	 * and each id ends in the spacer's position number.
	 */
	private void initCmp_u__Form_PanelGroup3_Spacer1_1(Spacer spacer, PanelGroup group) {
		spacer.setHeight("12px");
		spacer.setWidth("md-12");
		spacer.setId("_Form_PanelGroup3_Spacer1");
		spacer.setInvisible(false);
		spacer.setGroupingParentComponent(group);
	}

	/**
	 * Sample input whose rows count equals the line count of its static text: the text has four
	 * newline characters, so five lines and setRowsCount(5). The other inputs follow the same
	 * rule: config1 has two newlines and 3 rows, config2 and config3 one newline and 2 rows each.
	 */
	private void initCmp_u_newModule4_1(InputText text, PanelGroup group) {
		text.setRowsCount(5);
		text.setMaxLength(65535);
		text.setHintInputGroup(false);
		// The value is a StaticBinding, so it is fixed text rather than data bound to a model
		// field; it is paired with the VIEW rule for id newModule4.
		text.setModelBinding(new StaticBinding("<dependency>\n            <groupId>pl.sample.module </groupId>\n            <artifactId>module</artifactId>\n            <version>1.0-SNAPSHOT</version>\n        </dependency>"));
		text.setLabelModelBinding(new StaticBinding("pom.xml"));
		text.setIconAlignment(IconAlignment.BEFORE);
		text.setInputSize(60.0D);
		text.setWidth("md-12");
		// This id is the key that setupAccessibility uses for the rule on this input.
		text.setId("newModule4");
		text.setInvisible(false);
		text.setGroupingParentComponent(group);
	}

	private void initCmp_u__Form_PanelGroup3_Spacer2_1(Spacer spacer, PanelGroup group) {
		spacer.setHeight("12px");
		spacer.setWidth("md-12");
		spacer.setId("_Form_PanelGroup3_Spacer2");
		spacer.setInvisible(false);
		spacer.setGroupingParentComponent(group);
	}

	private void initCmp_u__Form_PanelGroup3_OutputLabel2_1(OutputLabel label, PanelGroup group) {
		label.setIconAlignment(IconAlignment.BEFORE);
		// Value resolved from the bundle key ending in generation_warning through the getter
		// below, in the same way as the first label.
		label.setValueBinding(new CompiledBinding("{$.fh.docs.create_new_module_archetype_generation_warning}",null,String.class,this::__getConversionService,this::getU__Form_PanelGroup3_OutputLabel2_1_valueBinding, null));
		label.setWidth("md-12");
		label.setId("_Form_PanelGroup3_OutputLabel2");
		label.setInvisible(false);
		label.setGroupingParentComponent(group);
	}

	/**
	 * Same lookup and NullPointerException handling as the other bundle getters, with this
	 * method's own name passed to the helper.
	 */
	private String getU__Form_PanelGroup3_OutputLabel2_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.create_new_module_archetype_generation_warning");
		}catch(NullPointerException e) { if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup3_OutputLabel2_1_valueBinding")) { return null; } else { throw e; } }
	}

	private void initCmp_u__Form_PanelGroup3_Spacer3_1(Spacer spacer, PanelGroup group) {
		spacer.setHeight("12px");
		spacer.setWidth("md-12");
		spacer.setId("_Form_PanelGroup3_Spacer3");
		spacer.setInvisible(false);
		spacer.setGroupingParentComponent(group);
	}

	private void initCmp_u__Form_PanelGroup3_OutputLabel3_1(OutputLabel label, PanelGroup group) {
		label.setIconAlignment(IconAlignment.BEFORE);
		// From this label onward, texts are literal English StaticBindings rather than bundle
		// lookups, so they do not change with the message bundles.
		label.setValueBinding(new StaticBinding("Every FH module can provide optional, additional configuration for Spring, JPA and Security."));
		label.setWidth("md-12");
		label.setId("_Form_PanelGroup3_OutputLabel3");
		label.setInvisible(false);
		label.setGroupingParentComponent(group);
	}

	private void initCmp_u__Form_PanelGroup3_Spacer4_1(Spacer spacer, PanelGroup group) {
		spacer.setHeight("12px");
		spacer.setWidth("md-12");
		spacer.setId("_Form_PanelGroup3_Spacer4");
		spacer.setInvisible(false);
		spacer.setGroupingParentComponent(group);
	}

	/**
	 * Introduces the PackagesScanConfiguration input that follows after one spacer.
	 */
	private void initCmp_u__Form_PanelGroup3_OutputLabel4_1(OutputLabel label, PanelGroup group) {
		label.setIconAlignment(IconAlignment.BEFORE);
		label.setValueBinding(new StaticBinding("By defining Java class (not a Spring bean) implementing PackagesScanConfiguration you can hand over additional packages (e.g. from external jar libraries) that will be included in scanning Spring Beans, Spring Data Repository and JPA Entities:"));
		label.setWidth("md-12");
		label.setId("_Form_PanelGroup3_OutputLabel4");
		label.setInvisible(false);
		label.setGroupingParentComponent(group);
	}

	private void initCmp_u__Form_PanelGroup3_Spacer5_1(Spacer spacer, PanelGroup group) {
		spacer.setHeight("12px");
		spacer.setWidth("md-12");
		spacer.setId("_Form_PanelGroup3_Spacer5");
		spacer.setInvisible(false);
		spacer.setGroupingParentComponent(group);
	}

	/**
	 * Static description of three methods, one per line, which is why the rows count is 3; the
	 * caption names the interface.
	 */
	private void initCmp_u_config1_1(InputText text, PanelGroup group) {
		text.setRowsCount(3);
		text.setMaxLength(65535);
		text.setHintInputGroup(false);
		text.setModelBinding(new StaticBinding("additionalComponentPackages() - returns Strings list with packages name for Spring component scanning (equivalent of @ComponentScan)\nadditionalRepositoryPackages() - returns Strings list with packages name for Spring Data Repositories scanning (equivalent of @EnableJpaRepositories)\nadditionalEntityPackages() - returns Strings list with packages name for Entity scanning"));
		text.setLabelModelBinding(new StaticBinding("PackagesScanConfiguration"));
		text.setIconAlignment(IconAlignment.BEFORE);
		text.setInputSize(60.0D);
		text.setWidth("md-12");
		text.setId("config1");
		text.setInvisible(false);
		text.setGroupingParentComponent(group);
	}

	/**
	 * Introduces the config2 input; unlike the previous label, no spacer stands between this
	 * label's predecessor input and itself.
	 */
	private void initCmp_u__Form_PanelGroup3_OutputLabel5_1(OutputLabel label, PanelGroup group) {
		label.setIconAlignment(IconAlignment.BEFORE);
		label.setValueBinding(new StaticBinding("By defining Spring bean implementing FhWebConfiguration you can provide additional Http Security settings:"));
		label.setWidth("md-12");
		label.setId("_Form_PanelGroup3_OutputLabel5");
		label.setInvisible(false);
		label.setGroupingParentComponent(group);
	}

	private void initCmp_u__Form_PanelGroup3_Spacer6_1(Spacer spacer, PanelGroup group) {
		spacer.setHeight("12px");
		spacer.setWidth("md-12");
		spacer.setId("_Form_PanelGroup3_Spacer6");
		spacer.setInvisible(false);
		spacer.setGroupingParentComponent(group);
	}

	/**
	 * Two-line fixed text with two rows; id config2 keys its accessibility rule.
	 */
	private void initCmp_u_config2_1(InputText text, PanelGroup group) {
		text.setRowsCount(2);
		text.setMaxLength(65535);
		text.setHintInputGroup(false);
		text.setModelBinding(new StaticBinding("permitedToAllRequestUrls() - returns Strings list with urls that don't require authentication (are available publicly)\nconfigure(HttpSecurity http) - allows to configure HttpSecurity object"));
		text.setLabelModelBinding(new StaticBinding("FhWebConfiguration"));
		text.setIconAlignment(IconAlignment.BEFORE);
		text.setInputSize(60.0D);
		text.setWidth("md-12");
		text.setId("config2");
		text.setInvisible(false);
		text.setGroupingParentComponent(group);
	}

	/**
	 * Introduces the config3 input, the last component added to the panel.
	 */
	private void initCmp_u__Form_PanelGroup3_OutputLabel6_1(OutputLabel label, PanelGroup group) {
		label.setIconAlignment(IconAlignment.BEFORE);
		label.setValueBinding(new StaticBinding("Specific JPA configuration can be added with Spring bean implementaing FhJpaConfiguration:"));
		label.setWidth("md-12");
		label.setId("_Form_PanelGroup3_OutputLabel6");
		label.setInvisible(false);
		label.setGroupingParentComponent(group);
	}

	private void initCmp_u__Form_PanelGroup3_Spacer7_1(Spacer spacer, PanelGroup group) {
		spacer.setHeight("12px");
		spacer.setWidth("md-12");
		spacer.setId("_Form_PanelGroup3_Spacer7");
		spacer.setInvisible(false);
		spacer.setGroupingParentComponent(group);
	}

	/**
	 * Two-line fixed text with two rows; like the other inputs it shares the 65535 max length and
	 * 60.0 input size.
	 */
	private void initCmp_u_config3_1(InputText text, PanelGroup group) {
		text.setRowsCount(2);
		text.setMaxLength(65535);
		text.setHintInputGroup(false);
		text.setModelBinding(new StaticBinding("configDefaultBuilder(Builder builder, ...) - allows for additional confugiration of default data source\nconfigEntityManagerFactoryBuilder(EntityManagerFactoryBuilder factoryBuilder, ...) - allows to configure additional EntityManagerFactory instances"));
		text.setLabelModelBinding(new StaticBinding("FhJpaConfiguration"));
		text.setIconAlignment(IconAlignment.BEFORE);
		text.setInputSize(60.0D);
		text.setWidth("md-12");
		text.setId("config3");
		text.setInvisible(false);
		text.setGroupingParentComponent(group);
	}

	/**
	 * Only visibility and grouping parent are set; no availability entries are added to it.
	 */
	private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration configuration) {
		configuration.setInvisible(false);
		configuration.setGroupingParentComponent(this);
	}

	/**
	 * The model definition gets only its visibility flag; no fields are declared on it.
	 */
	private void initCmp_a_model_1(Model model) {
		model.setInvisible(false);
	}

	/**
	 * Adds one rule per input id, each with an empty second argument, a lambda that ignores its
	 * argument and always returns AccessibilityEnum.VIEW, and null as last argument. Labels,
	 * spacers and panels get no rule, and the ids here must match the setId calls above.
	 */
	private void setupAccessibility() {
		this.getAllAccessibilityRules().add(new AccessibilityRule("newModule4", "",
				(rule) -> {return AccessibilityEnum.VIEW;},
				null));
		this.getAllAccessibilityRules().add(new AccessibilityRule("config1", "",
				(rule) -> {return AccessibilityEnum.VIEW;},
				null));
		this.getAllAccessibilityRules().add(new AccessibilityRule("config2", "",
				(rule) -> {return AccessibilityEnum.VIEW;},
				null));
		this.getAllAccessibilityRules().add(new AccessibilityRule("config3", "",
				(rule) -> {return AccessibilityEnum.VIEW;},
				null));
	}

}
