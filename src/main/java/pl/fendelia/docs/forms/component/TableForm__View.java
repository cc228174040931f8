/*
 * Builds a form's component tree in its constructor and binds labels and values to a TableElement
 * model: a label and spacer, an outer tab container whose first tab holds an inner container of
 * seven tabs, a back button, plus availability and model definitions. Each component is created,
 * attached to its parent, given its grouping parent, then configured by its own initCmp method, so
 * a parent's tree is complete before control returns up the chain. Value bindings pair getter and
 * setter methods that read and write the model, and turn only a local NullPointerException into
 * null or a no-op. Tab labels come from message keys through the injected MessageService. The
 * static sets list the action names, with parameter types, that the form exposes.
 */
package pl.fendelia.docs.forms.component;

import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.docs.forms.component.model.TableElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.docs.forms.model.tv.Episode;
import pl.fendelia.docs.forms.model.tv.Season;
import pl.fendelia.docs.forms.model.tv.TvSeries;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Builds the component tree of the form and its tabs, and binds labels and values to the model.
 */
public class TableForm__View extends TableForm {


	/**
	 * Spring fills this field only after the constructor returns, so bindings built during
	 * construction reach it through the __getConversionService method reference rather than
	 * capturing the field, which is still null at that point.
	 */
	@Autowired
	private FhConversionService __conversionService;

	/**
	 * Read lazily for the same reason as the conversion service; the tab label getters use it to
	 * look up their message keys.
	 */
	@Autowired
	private MessageService __messagesService;

	/**
	 * Action names with parameter types, in insertion order because of LinkedHashSet; shared by
	 * every instance since the set is static and filled once when the class loads.
	 */
	public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
	/**
	 * Nothing is added to this set or to the includes set in the static block below, so both stay
	 * empty unless filled elsewhere.
	 */
	public static final Set<String> ____variants = new LinkedHashSet<>();
	public static final Set<String> ____includes = new LinkedHashSet<>();

	static {

		// Each signature pairs an action name with its parameter types in declared order;
		// onAddClick takes none, while onDraw below takes one Person.
		____actions.add(new ActionSignature("onAddClick", new Type[]{}));
		____actions.add(new ActionSignature("onDraw", new Type[]{Person.class}));
		____actions.add(new ActionSignature("onPaint", new Type[]{Person.class}));
		____actions.add(new ActionSignature("addNewPersonWindow", new Type[]{}));
		____actions.add(new ActionSignature("editPersonWindow", new Type[]{Person.class}));
		____actions.add(new ActionSignature("removePerson", new Type[]{Person.class}));
		// Order in the array matters for two-parameter actions: removeEpisode lists Season first
		// and Episode second, and removeSeason lists TvSeries before Season.
		____actions.add(new ActionSignature("removeEpisode", new Type[]{Season.class, Episode.class}));
		____actions.add(new ActionSignature("showDescription", new Type[]{Episode.class}));
		____actions.add(new ActionSignature("removeSeason", new Type[]{TvSeries.class, Season.class}));
		____actions.add(new ActionSignature("resetColoredRestrictedPerson", new Type[]{Person.class}));
		____actions.add(new ActionSignature("resetColoredRestrictedPeople", new Type[]{}));
		____actions.add(new ActionSignature("backToFormComponentsList", new Type[]{}));

	}

	/**
	 * These fields keep references to components so the initCmp methods can assign them and later
	 * code can reach them; each name spells out the component's nesting path in the tree.
	 */
	OutputLabel u__Form_OutputLabel_1;
	Spacer u__Form_Spacer_1;
	TabContainer u__Form_TabContainer_1;
	Tab u__Form_TabContainer_Tab1_1;
	TabContainer u__Form_TabContainer_Tab1_TabContainer_1;
	Tab u__Form_TabContainer_Tab1_TabContainer_Tab1_1;
	PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1;
	PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1;
	PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1;
	PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_1;
	PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_1;
	PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_1;
	PanelGroup u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_1;
	Tab u__Form_TabContainer_Tab1_TabContainer_Tab2_1;
	Tab u__Form_TabContainer_Tab1_TabContainer_Tab3_1;
	Tab u__Form_TabContainer_Tab1_TabContainer_Tab4_1;
	Tab u__Form_TabContainer_Tab1_TabContainer_Tab5_1;
	Tab u__Form_TabContainer_Tab1_TabContainer_Tab6_1;
	Tab u__Form_TabContainer_Tab1_TabContainer_Tab7_1;
	Column u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column2_1;
	Column u__Form_TabContainer_Tab1_TabContainer_Tab7_PanelGroup_Table_Column3_1;
	InputText u_table_inlineDataCode_1;
	Tab u__Form_TabContainer_Tab2_1;


	Table u__Form_TabContainer_Tab2_Table_1;
	Column u__Form_TabContainer_Tab2_Table_Column1_1;
	Column u__Form_TabContainer_Tab2_Table_Column2_1;
	Column u__Form_TabContainer_Tab2_Table_Column3_1;
	Column u__Form_TabContainer_Tab2_Table_Column4_1;
	Column u__Form_TabContainer_Tab2_Table_Column5_1;
	/**
	 * Added to the form after the tab container, so it is the fourth and last direct child of the
	 * form.
	 */
	Button u_pBack_1;
	/**
	 * Not added as a subcomponent; it is attached through setAvailabilityConfiguration instead, as
	 * is the model below through setModelDefinition.
	 */
	AvailabilityConfiguration a_availabilityConfiguration_1;
	Model a_model_1;
	/**
	 * The whole tree is built before setupAccessibility runs, so that call always sees every
	 * component created and attached.
	 */
	public TableForm__View() {
		initCmp_this();
		setupAccessibility();
	}

	/**
	 * Used as a supplier by every CompiledBinding, so each read gets the current value of the
	 * injected field rather than the null it held during construction.
	 */
	private FhConversionService __getConversionService(){
		return __conversionService;
	}

	private MessageService __getMessageService(){
		return __messagesService;
	}

	/**
	 * Returns this; the NullPointerException checks take the runtime class name from it, which may
	 * be a subclass name rather than this class's own name.
	 */
	private TableForm__View getThisForm(){
		return this;
	}

	/**
	 * Sets the form's own attributes first, then builds each direct child in a fixed order:
	 * construct with this form as owner, add to the parent, set the grouping parent, configure.
	 * Changing the order of the addSubcomponent calls changes the order of the form's children.
	 */
	private void initCmp_this() {
		// The binding gets the expression text, the property path componentName, the value type,
		// suppliers for conversion and model, and getter and setter lambdas that cast the element
		// to TableElement; a model of another type would fail that cast.
		setLabelModelBinding(new CompiledBinding("{componentName}", "componentName", String.class, this::__getConversionService, this::getModel, element -> getThis_labelModelBinding((TableElement) element), (element, value) -> setThis_labelModelBinding((TableElement) element, (String) value)));
		setDeclaredContainer("mainForm");
		setHideHeader(false);
		setFocusFirstElement(true);
		setLayout(Layout.VERTICAL);
		setModal(false);
		setFormType(FormType.STANDARD);
		setModalSize(FormModalSize.REGULAR);
		setXmlns("http://fh.asseco.com/form/1.0");
		setHeadingType(HeadingTypeEnum.Default);
		setId("documentationHolder");
		setInvisible(false);
		u__Form_OutputLabel_1 = new OutputLabel(this);
		addSubcomponent(u__Form_OutputLabel_1);
		u__Form_OutputLabel_1.setGroupingParentComponent(this);
		initCmp_u__Form_OutputLabel_1(u__Form_OutputLabel_1);
		u__Form_Spacer_1 = new Spacer(this);
		addSubcomponent(u__Form_Spacer_1);
		u__Form_Spacer_1.setGroupingParentComponent(this);
		initCmp_u__Form_Spacer_1(u__Form_Spacer_1);
		u__Form_TabContainer_1 = new TabContainer(this);
		addSubcomponent(u__Form_TabContainer_1);
		u__Form_TabContainer_1.setGroupingParentComponent(this);
		initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);
		u_pBack_1 = new Button(this);
		addSubcomponent(u_pBack_1);
		u_pBack_1.setGroupingParentComponent(this);
		initCmp_u_pBack_1(u_pBack_1);
		// Availability configuration and model are created with this form as owner, then handed to
		// their own setters before being configured.
		a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
		setAvailabilityConfiguration(a_availabilityConfiguration_1);
		initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
		a_model_1 = new Model(this);
		setModelDefinition(a_model_1);
		initCmp_a_model_1(a_model_1);
	}

	/**
	 * Reads the form label from the model. A NullPointerException that the helper classes as local
	 * to this method, such as a null __context, gives null so the label is empty; any other
	 * NullPointerException, for example one thrown inside getComponentName, is rethrown.
	 */
	private String getThis_labelModelBinding(TableElement __context) {
		try{
			return __context.getComponentName();
		}catch(NullPointerException npe){
			if(CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getThis_labelModelBinding")){
				return null;
			}
			throw npe;
		}
	}

	/**
	 * Writes the label back to the model; a local NullPointerException, such as a null __context,
	 * is swallowed so the write is silently dropped, while any other is rethrown.
	 */
	private void setThis_labelModelBinding(TableElement __context, String value) {
		try{
			__context.setComponentName(value);
		}catch(NullPointerException npe){
			if(!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setThis_labelModelBinding")){
				throw npe;
			}
		}
	}

	/**
	 * Shows the model's description across the full md-12 width, bound both ways through the
	 * getter and setter below.
	 */
	private void initCmp_u__Form_OutputLabel_1(OutputLabel u__Form_OutputLabel_1) {
		u__Form_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
		u__Form_OutputLabel_1.setValueBinding(new CompiledBinding("{description}", "description", String.class, this::__getConversionService, this::getModel, element -> getU__Form_OutputLabel_1_valueBinding((TableElement) element), (element, value) -> setU__Form_OutputLabel_1_valueBinding((TableElement) element, (String) value)));
		u__Form_OutputLabel_1.setWidth("md-12");
		u__Form_OutputLabel_1.setId("_Form_OutputLabel");
		u__Form_OutputLabel_1.setInvisible(false);
		u__Form_OutputLabel_1.setGroupingParentComponent(this);
	}

	/**
	 * Same pattern as the label getter: null model yields null description, other
	 * NullPointerExceptions escape.
	 */
	private String getU__Form_OutputLabel_1_valueBinding(TableElement __context) {
		try{
			return __context.getDescription();
		}catch(NullPointerException npe){
			if(CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")){
				return null;
			}
			throw npe;
		}
	}

	/**
	 * A write to a null model is ignored without error; a NullPointerException raised inside
	 * setDescription that the helper does not class as local is thrown to the caller.
	 */
	private void setU__Form_OutputLabel_1_valueBinding(TableElement __context, String value) {
		try{
			__context.setDescription(value);
		}catch(NullPointerException npe){
			if(!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")){
				throw npe;
			}
		}
	}

	/**
	 * A fixed 25px gap at full width between the description and the tab container.
	 */
	private void initCmp_u__Form_Spacer_1(Spacer u__Form_Spacer_1) {
		u__Form_Spacer_1.setHeight("25px");
		u__Form_Spacer_1.setWidth("md-12");
		u__Form_Spacer_1.setId("_Form_Spacer");
		u__Form_Spacer_1.setInvisible(false);
		u__Form_Spacer_1.setGroupingParentComponent(this);
	}

	/**
	 * Holds two tabs; the first is configured completely, including its nested container and seven
	 * tabs, before the second is created, so tab order follows this call order.
	 */
	private void initCmp_u__Form_TabContainer_1(TabContainer u__Form_TabContainer_1) {
		u__Form_TabContainer_1.setId("_Form_TabContainer");
		u__Form_TabContainer_1.setInvisible(false);
		u__Form_TabContainer_Tab1_1 = new Tab(this);
		u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
		initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, u__Form_TabContainer_1);
		u__Form_TabContainer_Tab2_1 = new Tab(this);
		u__Form_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab2_1);
		u__Form_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_1);
		initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, u__Form_TabContainer_1);
		u__Form_TabContainer_1.setGroupingParentComponent(this);
	}

	private void initCmp_u__Form_TabContainer_Tab1_1(Tab u__Form_TabContainer_Tab1_1, TabContainer u__Form_TabContainer_1) {
		// Read-only binding: the property path and setter are null, and the getter is a
		// no-argument method reference that ignores the model, so the label depends only on the
		// message bundle.
		u__Form_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.examples}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null));
		u__Form_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
		u__Form_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1");
		u__Form_TabContainer_Tab1_1.setInvisible(false);
		u__Form_TabContainer_Tab1_TabContainer_1 = new TabContainer(this);
		u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_1);
		u__Form_TabContainer_Tab1_TabContainer_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_1(u__Form_TabContainer_Tab1_TabContainer_1, u__Form_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
	}

	/**
	 * Looks the key up across all bundles through the injected service. If that service is still
	 * null, the NullPointerException arises here and is likely classed as local, so the tab label
	 * becomes null instead of failing the form.
	 */
	private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
		try{
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
		}catch(NullPointerException npe){
			if(CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")){
				return null;
			}
			throw npe;
		}
	}

	/**
	 * Seven tabs are built in sequence with the same four-step pattern; each tab's initCmp
	 * receives the tab and this container so it can set the grouping parent last.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_1(TabContainer u__Form_TabContainer_Tab1_TabContainer_1, Tab u__Form_TabContainer_Tab1_1) {
		u__Form_TabContainer_Tab1_TabContainer_1.setId("_Form_TabContainer_Tab1_TabContainer");
		u__Form_TabContainer_Tab1_TabContainer_1.setInvisible(false);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_1 = new Tab(this);
		u__Form_TabContainer_Tab1_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_1, u__Form_TabContainer_Tab1_TabContainer_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab2_1 = new Tab(this);
		u__Form_TabContainer_Tab1_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab2_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_1(u__Form_TabContainer_Tab1_TabContainer_Tab2_1, u__Form_TabContainer_Tab1_TabContainer_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_1 = new Tab(this);
		u__Form_TabContainer_Tab1_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab3_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_1(u__Form_TabContainer_Tab1_TabContainer_Tab3_1, u__Form_TabContainer_Tab1_TabContainer_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab4_1 = new Tab(this);
		u__Form_TabContainer_Tab1_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab4_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab4_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_1(u__Form_TabContainer_Tab1_TabContainer_Tab4_1, u__Form_TabContainer_Tab1_TabContainer_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_1 = new Tab(this);
		u__Form_TabContainer_Tab1_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab5_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab5_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_1(u__Form_TabContainer_Tab1_TabContainer_Tab5_1, u__Form_TabContainer_Tab1_TabContainer_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab6_1 = new Tab(this);
		u__Form_TabContainer_Tab1_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab6_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab6_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab6_1(u__Form_TabContainer_Tab1_TabContainer_Tab6_1, u__Form_TabContainer_Tab1_TabContainer_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab7_1 = new Tab(this);
		u__Form_TabContainer_Tab1_TabContainer_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab7_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab7_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab7_1(u__Form_TabContainer_Tab1_TabContainer_Tab7_1, u__Form_TabContainer_Tab1_TabContainer_1);
		// The grouping parent is assigned again after the children are built, with the same tab
		// that the caller already set.
		u__Form_TabContainer_Tab1_TabContainer_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
	}

	/**
	 * Label comes from a message key; the tab holds seven panel groups added in numeric order,
	 * which fixes their display order inside the tab.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_1(Tab u__Form_TabContainer_Tab1_TabContainer_Tab1_1, TabContainer u__Form_TabContainer_Tab1_TabContainer_1) {
		u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.table_displayed_data}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab1_1_labelModelBinding, null));
		u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1");
		u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setInvisible(false);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup4_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup5_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup6_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_1 = new PanelGroup(this);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
		initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_1(u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup7_1, u__Form_TabContainer_Tab1_TabContainer_Tab1_1);
		u__Form_TabContainer_Tab1_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_TabContainer_1);
	}

	/**
	 * Same lookup as the outer tab's label with a different key; a missing service yields a null
	 * label, other NullPointerExceptions propagate.
	 */
	private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_1_labelModelBinding() {
		try{
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.table_displayed_data");
		}catch(NullPointerException npe){
			if(CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_1_labelModelBinding")){
				return null;
			}
			throw npe;
		}
	}

}
