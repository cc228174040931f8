/*
 * Builds a documentation page as a tree of form components and binds each displayed text or table
 * row to a getter in this class. The constructor calls initCmp_this, which creates the two
 * top-level panels and descends through one initCmp_ method per component, each setting literal
 * properties and then creating, attaching and initialising its own children. setupAccessibility
 * then marks the three code-sample text fields as view only. Text comes from message-bundle keys
 * or fixed strings. The three tables read StaticTableData lists from an ApplicationCacheModel and
 * build one label per cell through per-column factories keyed by row index.
 */
package pl.fendelia.docs.application.cache;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * The form model has to be an ApplicationCacheModel. Every collection getter lambda and every row
 * supplier below casts getModel() to that type, and every handler in this class catches only
 * NullPointerException. A model of another type therefore surfaces as an uncaught
 * ClassCastException the first time a table reads its rows.
 */
public class ApplicationCacheForm__View extends ApplicationCacheForm {
    /**
     * Spring fills these injected fields only after the constructor has returned, so construction
     * code never reads them directly. Each binding built during construction holds a method
     * reference such as this::__getConversionService and reads the field only when the binding is
     * evaluated later.
     */
    @Autowired
    private FhConversionService __conversionService;
    @Autowired
    private MessageService __messagesService;
    @Autowired
    private RulesService __ruleService;
    /**
     * Each component field is assigned once, inside the initCmp_ method of its parent, and keeps
     * the same instance that was added to that parent. The per-row labels built by the column
     * factories are not kept in fields, because every factory call makes a new one.
     */
    PanelGroup u__Form_PanelGroup1_1;
    OutputLabel u__Form_PanelGroup1_OutputLabel_1;
    Spacer u__Form_PanelGroup1_Spacer_1;
    PanelGroup u__Form_PanelGroup1_PanelGroup_1;
    OutputLabel u__Form_PanelGroup1_PanelGroup_OutputLabel1_1;
    Spacer u__Form_PanelGroup1_PanelGroup_Spacer1_1;
    Table u__Form_PanelGroup1_PanelGroup_Table1_1;
    Column u__Form_PanelGroup1_PanelGroup_Table1_Column1_1;
    Column u__Form_PanelGroup1_PanelGroup_Table1_Column2_1;
    Column u__Form_PanelGroup1_PanelGroup_Table1_Column3_1;
    OutputLabel u__Form_PanelGroup1_PanelGroup_OutputLabel2_1;
    Spacer u__Form_PanelGroup1_PanelGroup_Spacer2_1;
    OutputLabel u__Form_PanelGroup1_PanelGroup_OutputLabel3_1;
    InputText u_iCreateCache_1;
    Spacer u__Form_PanelGroup1_PanelGroup_Spacer3_1;
    OutputLabel u__Form_PanelGroup1_PanelGroup_OutputLabel4_1;
    Table u__Form_PanelGroup1_PanelGroup_Table2_1;
    Column u__Form_PanelGroup1_PanelGroup_Table2_Column1_1;
    Column u__Form_PanelGroup1_PanelGroup_Table2_Column2_1;
    Column u__Form_PanelGroup1_PanelGroup_Table2_Column3_1;
    PanelGroup u__Form_PanelGroup2_1;
    Spacer u__Form_PanelGroup2_Spacer1_1;
    OutputLabel u__Form_PanelGroup2_OutputLabel1_1;
    InputText u_iInfiBeans_1;
    Spacer u__Form_PanelGroup2_Spacer2_1;
    OutputLabel u__Form_PanelGroup2_OutputLabel2_1;
    InputText u_iCreateCacheImpl_1;
    Spacer u__Form_PanelGroup2_Spacer3_1;
    OutputLabel u__Form_PanelGroup2_OutputLabel3_1;
    Table u__Form_PanelGroup2_Table_1;
    Column u__Form_PanelGroup2_Table_Column1_1;
    Column u__Form_PanelGroup2_Table_Column2_1;
    Column u__Form_PanelGroup2_Table_Column3_1;
    /**
     * Form-level parts created last in initCmp_this, after both panels. The availability
     * configuration gets the form as its grouping parent, while the model only has its invisible
     * flag set.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;
    Model a_model_1;
    /**
     * These sets are static, so one instance of each is shared by every object of this class.
     * LinkedHashSet keeps insertion order and ignores duplicate adds, and all three start empty
     * when the class loads.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
    public static final Set<String> ____variants = new LinkedHashSet<>();
    public static final Set<String> ____includes = new LinkedHashSet<>();

    /**
     * setupAccessibility runs after initCmp_this, so by the time its rules are added, the
     * components carrying the ids they name have been created and given those ids. Neither step
     * reads the injected services, which are still null while the constructor runs.
     */
    public ApplicationCacheForm__View() {
        initCmp_this();
        setupAccessibility();
    }

    /**
     * Every CompiledBinding gets this getter as a method reference rather than a value. The
     * conversion service is therefore read at each evaluation, and a binding created in the
     * constructor does not capture the null the field holds before injection.
     */
    private FhConversionService __getConversionService() {
        return __conversionService;
    }

    /**
     * Called at the start of each message-key getter on every evaluation. If the service has not
     * been injected, the following getAllBundles call throws NullPointerException inside that
     * getter, and that getter's own catch block decides between null and rethrowing.
     */
    private MessageService __getMessageService() {
        return __messagesService;
    }

    /**
     * Each use of this method is inside a catch block, to obtain the runtime class name for
     * CompiledClassesHelper. Because getClass is dynamic, an instance of a subclass reports the
     * subclass name, not ApplicationCacheForm__View.
     */
    private ApplicationCacheForm__View getThisForm() {
        return this;
    }

    /**
     * Configures the form itself, then builds its direct children in a fixed pattern: construct
     * with the form as owner, add to the parent, set the grouping parent, then call the child's
     * own initCmp_ method, which recurses into grandchildren. The first panel and its whole
     * subtree are complete before the second panel is created.
     */
    private void initCmp_this() {
        // This label binding has no setter, because its last argument is null where the table
        // bindings pass a setter lambda. The key inside {$.…} is the key getThis_labelModelBinding
        // passes to getMessage, so the expression and the getter change together.
        setLabelModelBinding(new CompiledBinding("{$.fh.docs.cache_application_cache}", null, String.class, this::__getConversionService, this::getThis_labelModelBinding, null));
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
        // The constructor argument is always this, the form, even for deeply nested components.
        // The grouping parent is set separately to the immediate container, and for the two
        // top-level panels both are the form.
        u__Form_PanelGroup1_1 = new PanelGroup(this);
        addSubcomponent(u__Form_PanelGroup1_1);
        u__Form_PanelGroup1_1.setGroupingParentComponent(this);
        initCmp_u__Form_PanelGroup1_1(u__Form_PanelGroup1_1);
        u__Form_PanelGroup2_1 = new PanelGroup(this);
        addSubcomponent(u__Form_PanelGroup2_1);
        u__Form_PanelGroup2_1.setGroupingParentComponent(this);
        initCmp_u__Form_PanelGroup2_1(u__Form_PanelGroup2_1);
        // Handed to the form through setAvailabilityConfiguration and setModelDefinition after
        // both panels exist, then initialised. Neither gets child components here.
        a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
        a_model_1 = new Model(this);
        setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);
    }

    /**
     * Resolves the form title from the message bundles on each call. A NullPointerException, for
     * example when the message service is not yet injected, goes to
     * CompiledClassesHelper.isLocalNullPointerException together with this class's runtime name
     * and a method-name literal. When the helper accepts it the title is null; otherwise the
     * exception propagates to whatever is evaluating the binding. The literal is this method's own
     * name, as in every handler below, so renaming the method without the literal changes what the
     * helper receives.
     */
    private String getThis_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.cache_application_cache");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Configures the first top-level panel, then builds its three children in this order: an
     * introductory label, a spacer, and a nested panel holding both tables and the first code
     * sample.
     */
    private void initCmp_u__Form_PanelGroup1_1(PanelGroup u__Form_PanelGroup1) {
        // The heading is fixed text in a StaticBinding rather than a bundle lookup, so unlike the
        // form title it does not pass through the message service and has no getter method. The
        // second top-level panel is headed the same way.
        u__Form_PanelGroup1.setLabelModelBinding(new StaticBinding("JCache"));
        u__Form_PanelGroup1.setCollapsible(false);
        u__Form_PanelGroup1.setBorderVisible(false);
        // With collapsible set to false, the state binding is the fixed string "false" and both
        // arrow icon names are fixed strings. All three are StaticBinding values with no getter or
        // model behind them.
        u__Form_PanelGroup1.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup1.setWidth("md-12");
        u__Form_PanelGroup1.setId("_Form_PanelGroup1");
        u__Form_PanelGroup1.setInvisible(false);
        // Each child is added to the panel before its initCmp_ method runs, so the child is
        // already attached while its own properties and grandchildren are being set.
        u__Form_PanelGroup1_OutputLabel_1 = new OutputLabel(this);
        u__Form_PanelGroup1.addSubcomponent(u__Form_PanelGroup1_OutputLabel_1);
        u__Form_PanelGroup1_OutputLabel_1.setGroupingParentComponent(u__Form_PanelGroup1);
        initCmp_u__Form_PanelGroup1_OutputLabel_1(u__Form_PanelGroup1_OutputLabel_1, u__Form_PanelGroup1);
        u__Form_PanelGroup1_Spacer_1 = new Spacer(this);
        u__Form_PanelGroup1.addSubcomponent(u__Form_PanelGroup1_Spacer_1);
        u__Form_PanelGroup1_Spacer_1.setGroupingParentComponent(u__Form_PanelGroup1);
        initCmp_u__Form_PanelGroup1_Spacer_1(u__Form_PanelGroup1_Spacer_1, u__Form_PanelGroup1);
        u__Form_PanelGroup1_PanelGroup_1 = new PanelGroup(this);
        u__Form_PanelGroup1.addSubcomponent(u__Form_PanelGroup1_PanelGroup_1);
        u__Form_PanelGroup1_PanelGroup_1.setGroupingParentComponent(u__Form_PanelGroup1);
        initCmp_u__Form_PanelGroup1_PanelGroup_1(u__Form_PanelGroup1_PanelGroup_1, u__Form_PanelGroup1);
        // Re-sets the grouping parent to the form, the same value initCmp_this assigned just
        // before calling this method. The nested panel's init and each column's init end with the
        // same kind of self-link to their own parent.
        u__Form_PanelGroup1.setGroupingParentComponent(this);
    }

    /**
     * Configures the introductory label of the first panel. The parent panel is passed in only so
     * the label's grouping parent can be set again at the end, repeating the link the caller
     * already made.
     */
    private void initCmp_u__Form_PanelGroup1_OutputLabel_1(OutputLabel u__Form_PanelGroup1_OutputLabel, PanelGroup u__Form_PanelGroup1) {
        u__Form_PanelGroup1_OutputLabel.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        // The expression and the getter name the same bundle key,
        // fh.docs.cache_fh_components_use_jcache_api. The null last argument leaves this binding
        // without a setter.
        u__Form_PanelGroup1_OutputLabel.setValueBinding(new CompiledBinding("{$.fh.docs.cache_fh_components_use_jcache_api}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_OutputLabel_1_valueBinding, null));
        u__Form_PanelGroup1_OutputLabel.setWidth("md-12");
        u__Form_PanelGroup1_OutputLabel.setId("_Form_PanelGroup1_OutputLabel");
        u__Form_PanelGroup1_OutputLabel.setInvisible(false);
        u__Form_PanelGroup1_OutputLabel.setGroupingParentComponent(u__Form_PanelGroup1);
    }

    /**
     * Looks the key up afresh on each evaluation; this class caches nothing. Null comes back only
     * when the helper accepts a NullPointerException raised here, and any other exception
     * propagates unchanged.
     */
    private String getU__Form_PanelGroup1_OutputLabel_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.cache_fh_components_use_jcache_api");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Spacer heights are strings. This one is "20". The nested panel uses "10" before its first
     * table and "20" for its other two gaps, and every spacer in the second panel uses "10".
     */
    private void initCmp_u__Form_PanelGroup1_Spacer_1(Spacer u__Form_PanelGroup1_Spacer, PanelGroup u__Form_PanelGroup1) {
        u__Form_PanelGroup1_Spacer.setHeight("20");
        u__Form_PanelGroup1_Spacer.setWidth("md-12");
        u__Form_PanelGroup1_Spacer.setId("_Form_PanelGroup1_Spacer");
        u__Form_PanelGroup1_Spacer.setInvisible(false);
        u__Form_PanelGroup1_Spacer.setGroupingParentComponent(u__Form_PanelGroup1);
    }

    /**
     * Configures the nested panel and builds its ten children in this order: label, spacer, first
     * table, two labels around a spacer, the first code sample, a spacer, a label, and the second
     * table.
     */
    private void initCmp_u__Form_PanelGroup1_PanelGroup_1(PanelGroup u__Form_PanelGroup1_PanelGroup, PanelGroup u__Form_PanelGroup1) {
        // Unlike its parent, whose heading is fixed text, this panel's heading is a bundle lookup
        // through getU__Form_PanelGroup1_PanelGroup_1_labelModelBinding. The key inside the
        // expression matches the key that getter resolves.
        u__Form_PanelGroup1_PanelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.cache_application_properties}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_PanelGroup_1_labelModelBinding, null));
        u__Form_PanelGroup1_PanelGroup.setCollapsible(false);
        u__Form_PanelGroup1_PanelGroup.setBorderVisible(false);
        u__Form_PanelGroup1_PanelGroup.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup1_PanelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup1_PanelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup1_PanelGroup.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup1_PanelGroup.setWidth("md-12");
        u__Form_PanelGroup1_PanelGroup.setId("_Form_PanelGroup1_PanelGroup");
        u__Form_PanelGroup1_PanelGroup.setInvisible(false);
        u__Form_PanelGroup1_PanelGroup_OutputLabel1_1 = new OutputLabel(this);
        u__Form_PanelGroup1_PanelGroup.addSubcomponent(u__Form_PanelGroup1_PanelGroup_OutputLabel1_1);
        u__Form_PanelGroup1_PanelGroup_OutputLabel1_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup);
        initCmp_u__Form_PanelGroup1_PanelGroup_OutputLabel1_1(u__Form_PanelGroup1_PanelGroup_OutputLabel1_1, u__Form_PanelGroup1_PanelGroup);
        u__Form_PanelGroup1_PanelGroup_Spacer1_1 = new Spacer(this);
        u__Form_PanelGroup1_PanelGroup.addSubcomponent(u__Form_PanelGroup1_PanelGroup_Spacer1_1);
        u__Form_PanelGroup1_PanelGroup_Spacer1_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup);
        initCmp_u__Form_PanelGroup1_PanelGroup_Spacer1_1(u__Form_PanelGroup1_PanelGroup_Spacer1_1, u__Form_PanelGroup1_PanelGroup);
        // Tables are added like any other child. Their columns are attached afterwards, inside the
        // table's init method, through getColumns().add rather than addSubcomponent.
        u__Form_PanelGroup1_PanelGroup_Table1_1 = new Table(this);
        u__Form_PanelGroup1_PanelGroup.addSubcomponent(u__Form_PanelGroup1_PanelGroup_Table1_1);
        u__Form_PanelGroup1_PanelGroup_Table1_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup);
        initCmp_u__Form_PanelGroup1_PanelGroup_Table1_1(u__Form_PanelGroup1_PanelGroup_Table1_1, u__Form_PanelGroup1_PanelGroup);
        u__Form_PanelGroup1_PanelGroup_OutputLabel2_1 = new OutputLabel(this);
        u__Form_PanelGroup1_PanelGroup.addSubcomponent(u__Form_PanelGroup1_PanelGroup_OutputLabel2_1);
        u__Form_PanelGroup1_PanelGroup_OutputLabel2_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup);
        initCmp_u__Form_PanelGroup1_PanelGroup_OutputLabel2_1(u__Form_PanelGroup1_PanelGroup_OutputLabel2_1, u__Form_PanelGroup1_PanelGroup);
        u__Form_PanelGroup1_PanelGroup_Spacer2_1 = new Spacer(this);
        u__Form_PanelGroup1_PanelGroup.addSubcomponent(u__Form_PanelGroup1_PanelGroup_Spacer2_1);
        u__Form_PanelGroup1_PanelGroup_Spacer2_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup);
        initCmp_u__Form_PanelGroup1_PanelGroup_Spacer2_1(u__Form_PanelGroup1_PanelGroup_Spacer2_1, u__Form_PanelGroup1_PanelGroup);
        u__Form_PanelGroup1_PanelGroup_OutputLabel3_1 = new OutputLabel(this);
        u__Form_PanelGroup1_PanelGroup.addSubcomponent(u__Form_PanelGroup1_PanelGroup_OutputLabel3_1);
        u__Form_PanelGroup1_PanelGroup_OutputLabel3_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup);
        initCmp_u__Form_PanelGroup1_PanelGroup_OutputLabel3_1(u__Form_PanelGroup1_PanelGroup_OutputLabel3_1, u__Form_PanelGroup1_PanelGroup);
        // The first code sample's component gets id iCreateCache in its init method. That id is
        // also the target of the first rule in setupAccessibility, so the two strings go together
        // when either is renamed.
        u_iCreateCache_1 = new InputText(this);
        u__Form_PanelGroup1_PanelGroup.addSubcomponent(u_iCreateCache_1);
        u_iCreateCache_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup);
        initCmp_u_iCreateCache_1(u_iCreateCache_1, u__Form_PanelGroup1_PanelGroup);
        u__Form_PanelGroup1_PanelGroup_Spacer3_1 = new Spacer(this);
        u__Form_PanelGroup1_PanelGroup.addSubcomponent(u__Form_PanelGroup1_PanelGroup_Spacer3_1);
        u__Form_PanelGroup1_PanelGroup_Spacer3_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup);
        initCmp_u__Form_PanelGroup1_PanelGroup_Spacer3_1(u__Form_PanelGroup1_PanelGroup_Spacer3_1, u__Form_PanelGroup1_PanelGroup);
        u__Form_PanelGroup1_PanelGroup_OutputLabel4_1 = new OutputLabel(this);
        u__Form_PanelGroup1_PanelGroup.addSubcomponent(u__Form_PanelGroup1_PanelGroup_OutputLabel4_1);
        u__Form_PanelGroup1_PanelGroup_OutputLabel4_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup);
        initCmp_u__Form_PanelGroup1_PanelGroup_OutputLabel4_1(u__Form_PanelGroup1_PanelGroup_OutputLabel4_1, u__Form_PanelGroup1_PanelGroup);
        u__Form_PanelGroup1_PanelGroup_Table2_1 = new Table(this);
        u__Form_PanelGroup1_PanelGroup.addSubcomponent(u__Form_PanelGroup1_PanelGroup_Table2_1);
        u__Form_PanelGroup1_PanelGroup_Table2_1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup);
        initCmp_u__Form_PanelGroup1_PanelGroup_Table2_1(u__Form_PanelGroup1_PanelGroup_Table2_1, u__Form_PanelGroup1_PanelGroup);
        // Re-sets the nested panel's grouping parent to the outer panel, matching what
        // initCmp_u__Form_PanelGroup1_1 assigned before calling this method.
        u__Form_PanelGroup1_PanelGroup.setGroupingParentComponent(u__Form_PanelGroup1);
    }

    /**
     * Resolves the nested panel heading from key fh.docs.cache_application_properties. It uses the
     * same null-or-rethrow handling as the other getters, reported under this method's name.
     */
    private String getU__Form_PanelGroup1_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.cache_application_properties");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Configures the label that introduces the first table. Its text is partly a bundle message
     * and partly a fixed literal, assembled by the getter below.
     */
    private void initCmp_u__Form_PanelGroup1_PanelGroup_OutputLabel1_1(OutputLabel u__Form_PanelGroup1_PanelGroup_OutputLabel1, PanelGroup u__Form_PanelGroup1_PanelGroup) {
        u__Form_PanelGroup1_PanelGroup_OutputLabel1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        // The expression combines a bundle key with the literal " application.properties: " after
        // it, and the getter rebuilds the same shape in Java. The two describe the same text and
        // are edited together.
        u__Form_PanelGroup1_PanelGroup_OutputLabel1.setValueBinding(new CompiledBinding("{$.fh.docs.cache_parameters_that_can_be_defined_in} application.properties: ", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_PanelGroup_OutputLabel1_1_valueBinding, null));
        u__Form_PanelGroup1_PanelGroup_OutputLabel1.setWidth("md-12");
        u__Form_PanelGroup1_PanelGroup_OutputLabel1.setId("_Form_PanelGroup1_PanelGroup_OutputLabel1");
        u__Form_PanelGroup1_PanelGroup_OutputLabel1.setInvisible(false);
        u__Form_PanelGroup1_PanelGroup_OutputLabel1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup);
    }

    /**
     * Builds the label by concatenation: the bundle message passes through
     * CompiledClassesHelper.nvl and is followed by the fixed suffix. If the message were
     * "Parameters", the result is "Parameters application.properties: ", including the trailing
     * space. The leading empty string makes the expression String concatenation whatever type nvl
     * returns.
     */
    private String getU__Form_PanelGroup1_PanelGroup_OutputLabel1_1_valueBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.cache_parameters_that_can_be_defined_in")) + " application.properties: ";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Height "10" is the smaller of the two gap sizes in this panel; the other two spacers here
     * use "20".
     */
    private void initCmp_u__Form_PanelGroup1_PanelGroup_Spacer1_1(Spacer u__Form_PanelGroup1_PanelGroup_Spacer1, PanelGroup u__Form_PanelGroup1_PanelGroup) {
        u__Form_PanelGroup1_PanelGroup_Spacer1.setHeight("10");
        u__Form_PanelGroup1_PanelGroup_Spacer1.setWidth("md-12");
        u__Form_PanelGroup1_PanelGroup_Spacer1.setId("_Form_PanelGroup1_PanelGroup_Spacer1");
        u__Form_PanelGroup1_PanelGroup_Spacer1.setInvisible(false);
        u__Form_PanelGroup1_PanelGroup_Spacer1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup);
    }

    /**
     * Configures the first table, whose rows come from the model's appProps list, and then creates
     * its three columns. Row selection is off. The iterator name "item" set here is the prefix in
     * every column expression such as {item.value1}.
     */
    private void initCmp_u__Form_PanelGroup1_PanelGroup_Table1_1(Table u__Form_PanelGroup1_PanelGroup_Table1, PanelGroup u__Form_PanelGroup1_PanelGroup) {
        u__Form_PanelGroup1_PanelGroup_Table1.setHorizontalScrolling(false);
        u__Form_PanelGroup1_PanelGroup_Table1.setSelectAllChceckbox(true);
        u__Form_PanelGroup1_PanelGroup_Table1.setSelectable(false);
        u__Form_PanelGroup1_PanelGroup_Table1.setFixedHeader(false);
        u__Form_PanelGroup1_PanelGroup_Table1.setCsvExport(false);
        // Single and double row clicks each get an action binding built from the string "-" in
        // both positions and an empty argument array, the same as in the other two tables.
        u__Form_PanelGroup1_PanelGroup_Table1.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u__Form_PanelGroup1_PanelGroup_Table1.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u__Form_PanelGroup1_PanelGroup_Table1.setIeFocusFixEnabled(false);
        u__Form_PanelGroup1_PanelGroup_Table1.setDefaultSortByAsc(true);
        u__Form_PanelGroup1_PanelGroup_Table1.setIterator("item");
        // Row collection binding: this::getModel supplies the root, the getter lambda casts it to
        // ApplicationCacheModel and reads appProps, and the setter lambda casts both model and
        // list before writing appProps back. Because of erasure, the cast to List<StaticTableData>
        // is not checked at runtime. A list holding other element types therefore fails only when
        // a row is later used as StaticTableData.
        u__Form_PanelGroup1_PanelGroup_Table1.setCollection(new CompiledBinding("{appProps}", "appProps", List.class, this::__getConversionService, this::getModel, model -> getU__Form_PanelGroup1_PanelGroup_Table1_1_collection((pl.fendelia.docs.application.cache.ApplicationCacheModel)model), (model, list) -> setU__Form_PanelGroup1_PanelGroup_Table1_1_collection((pl.fendelia.docs.application.cache.ApplicationCacheModel)model, (List<pl.fendelia.docs.application.cache.StaticTableData>)list)));
        u__Form_PanelGroup1_PanelGroup_Table1.setId("_Form_PanelGroup1_PanelGroup_Table1");
        u__Form_PanelGroup1_PanelGroup_Table1.setInvisible(false);
        u__Form_PanelGroup1_PanelGroup_Table1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup);
        // Columns are created in order one to three, and each is added to getColumns() before it
        // is initialised. Each column's init method therefore receives a column that is already in
        // the table's list.
        u__Form_PanelGroup1_PanelGroup_Table1_Column1_1 = new Column(this);
        u__Form_PanelGroup1_PanelGroup_Table1.getColumns().add(u__Form_PanelGroup1_PanelGroup_Table1_Column1_1);
        initCmp_u__Form_PanelGroup1_PanelGroup_Table1_Column1_1(u__Form_PanelGroup1_PanelGroup_Table1_Column1_1, u__Form_PanelGroup1_PanelGroup_Table1);
        u__Form_PanelGroup1_PanelGroup_Table1_Column2_1 = new Column(this);
        u__Form_PanelGroup1_PanelGroup_Table1.getColumns().add(u__Form_PanelGroup1_PanelGroup_Table1_Column2_1);
        initCmp_u__Form_PanelGroup1_PanelGroup_Table1_Column2_1(u__Form_PanelGroup1_PanelGroup_Table1_Column2_1, u__Form_PanelGroup1_PanelGroup_Table1);
        u__Form_PanelGroup1_PanelGroup_Table1_Column3_1 = new Column(this);
        u__Form_PanelGroup1_PanelGroup_Table1.getColumns().add(u__Form_PanelGroup1_PanelGroup_Table1_Column3_1);
        initCmp_u__Form_PanelGroup1_PanelGroup_Table1_Column3_1(u__Form_PanelGroup1_PanelGroup_Table1_Column3_1, u__Form_PanelGroup1_PanelGroup_Table1);
    }

    /**
     * Reads appProps straight from the model. A null model argument throws here and the helper
     * decides between null and rethrow. An empty list is returned as it is.
     */
    private List<StaticTableData> getU__Form_PanelGroup1_PanelGroup_Table1_1_collection(ApplicationCacheModel model) {
        try {
            return model.getAppProps();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup_Table1_1_collection")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Mirrors the getter with the test inverted: an accepted NullPointerException is swallowed and
     * the write does not happen, while any other one is rethrown.
     */
    private void setU__Form_PanelGroup1_PanelGroup_Table1_1_collection(ApplicationCacheModel model, List<StaticTableData> list) {
        try {
            model.setAppProps(list);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_PanelGroup_Table1_1_collection")) {
                throw e;
            }
        }
    }

    /**
     * Configures the first column of the first table: a bundle-backed header, plus a factory that
     * builds the cell content for one row each time it is called.
     */
    private void initCmp_u__Form_PanelGroup1_PanelGroup_Table1_Column1_1(Column u__Form_PanelGroup1_PanelGroup_Table1_Column1, Table u__Form_PanelGroup1_PanelGroup_Table1) {
        u__Form_PanelGroup1_PanelGroup_Table1_Column1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.cache_property_name}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_PanelGroup_Table1_Column1_1_labelModelBinding, null));
        u__Form_PanelGroup1_PanelGroup_Table1_Column1.setId("_Form_PanelGroup1_PanelGroup_Table1_Column1");
        u__Form_PanelGroup1_PanelGroup_Table1_Column1.setInvisible(false);
        // The factory is called with the table, a row-number offset supplier and an index array,
        // and only indexes[0] is read. Every call builds a new label and cell, so two calls for
        // the same row yield separate component instances.
        u__Form_PanelGroup1_PanelGroup_Table1_Column1.setInteratorComponentFactory((table, supplier, indexes) -> {
            int i = indexes[0];
            // The owner is the form and the first grouping parent is the column. The cell block
            // below reassigns the parent to the table cell, which is the label's final parent.
            OutputLabel u__Form_PanelGroup1_PanelGroup_Table1_Column1_value_based_label = new OutputLabel(this);
            u__Form_PanelGroup1_PanelGroup_Table1_Column1_value_based_label.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup_Table1_Column1);
            // Per-row binding: the supplier lambda fetches row i through getX_ItemIterator, and
            // the getter and setter lambdas cast that row to StaticTableData and read or write
            // value1. The captured i is re-read on each evaluation, so the label always shows
            // whatever row currently sits at that list position.
            u__Form_PanelGroup1_PanelGroup_Table1_Column1_value_based_label.setValueBinding(new CompiledBinding("{item.value1}", "value1", String.class, this::__getConversionService, () -> getX_ItemIterator(supplier, i), obj -> getU__Form_PanelGroup1_PanelGroup_Table1_Column1_value_based_label_1_valueBinding(supplier, i, (pl.fendelia.docs.application.cache.StaticTableData)obj), (obj, value) -> setU__Form_PanelGroup1_PanelGroup_Table1_Column1_value_based_label_1_valueBinding(supplier, i, (pl.fendelia.docs.application.cache.StaticTableData)obj, (String)value)));
            u__Form_PanelGroup1_PanelGroup_Table1_Column1_value_based_label.setWidth("md-12");
            u__Form_PanelGroup1_PanelGroup_Table1_Column1_value_based_label.setId("_Form_PanelGroup1_PanelGroup_Table1_Column1_value_based_label");
            u__Form_PanelGroup1_PanelGroup_Table1_Column1_value_based_label.setInvisible(false);
            {
                // Wraps the label in a new TableCell: the label's parent becomes the cell, the
                // cell takes the label as its subcomponent, and the cell's parent is the column.
                // The label's parent is set to the same cell twice inside this block.
                TableCell tableCell = new TableCell(this);
                u__Form_PanelGroup1_PanelGroup_Table1_Column1_value_based_label.setGroupingParentComponent(tableCell);
                tableCell.setInvisible(false);
                tableCell.addSubcomponent(u__Form_PanelGroup1_PanelGroup_Table1_Column1_value_based_label);
                u__Form_PanelGroup1_PanelGroup_Table1_Column1_value_based_label.setGroupingParentComponent(tableCell);
                tableCell.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup_Table1_Column1);
            }
            // Passes the label and the suffix "_item_" plus the zero-based row index, so the first
            // row gets "_item_0" and the second "_item_1". This happens before the label is
            // initialised.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_PanelGroup1_PanelGroup_Table1_Column1_value_based_label, "_item_" + i);
            // Called after the suffix step and after the cell is linked, so anything it reads from
            // the label already reflects the per-row id and final parent.
            CompiledClassesHelper.initWithSubcomponents(u__Form_PanelGroup1_PanelGroup_Table1_Column1_value_based_label);
            // Receives the base id literal, the same one passed to setId above, without the row
            // suffix. Every row of this column therefore passes the same string here.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_PanelGroup1_PanelGroup_Table1_Column1_value_based_label", u__Form_PanelGroup1_PanelGroup_Table1_Column1_value_based_label);
            // Returns only the label, not the TableCell wrapping it; the cell stays reachable as
            // the label's grouping parent.
            return Arrays.asList(
                u__Form_PanelGroup1_PanelGroup_Table1_Column1_value_based_label
            );
        });
        // Links the column to its table twice, once as grouping parent and once through setTable.
        // Both point at the table passed in.
        u__Form_PanelGroup1_PanelGroup_Table1_Column1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup_Table1);
        u__Form_PanelGroup1_PanelGroup_Table1_Column1.setTable(u__Form_PanelGroup1_PanelGroup_Table1);
    }

    /**
     * Header text for the property-name column, resolved from key fh.docs.cache_property_name on
     * each evaluation with the usual null-or-rethrow handling.
     */
    private String getU__Form_PanelGroup1_PanelGroup_Table1_Column1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.cache_property_name");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup_Table1_Column1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Turns a zero-based row index into a displayed row number. All three operands are int, so
     * they are added before String.valueOf runs. With i = 4 and an offset of 20 the result is
     * "25", and with offset 0, i = 0 gives "1". A sum past Integer.MAX_VALUE wraps to a negative
     * number. A null supplier throws here and goes to the helper.
     */
    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return String.valueOf(i + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Fetches row i from the model's appProps list on each call, not through the table's
     * collection binding, so this method and the table's binding must name the same list. An index
     * past the end raises IndexOutOfBoundsException, which the NullPointerException handler does
     * not catch. A null model or null list goes to the helper instead.
     */
    private StaticTableData getX_ItemIterator(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return ((ApplicationCacheModel)getModel()).getAppProps().get(i);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads value1 of the row the binding passes in. A null row, which getX_ItemIterator returns
     * when its own exception is accepted, throws here and is handled the same way.
     */
    private String getU__Form_PanelGroup1_PanelGroup_Table1_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, StaticTableData item) {
        try {
            return item.getValue1();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup_Table1_Column1_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes the new String into value1 of the row. With a null row the write is dropped if the
     * helper accepts the exception, and otherwise the exception propagates.
     */
    private void setU__Form_PanelGroup1_PanelGroup_Table1_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, StaticTableData item, String value) {
        try {
            item.setValue1(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_PanelGroup_Table1_Column1_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Second column of the first table. It has the same structure as the first column but shows
     * value2, and its header uses key fh.docs.cache_description, which the description columns of
     * the other two tables also use.
     */
    private void initCmp_u__Form_PanelGroup1_PanelGroup_Table1_Column2_1(Column u__Form_PanelGroup1_PanelGroup_Table1_Column2, Table u__Form_PanelGroup1_PanelGroup_Table1) {
        u__Form_PanelGroup1_PanelGroup_Table1_Column2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.cache_description}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_PanelGroup_Table1_Column2_1_labelModelBinding, null));
        u__Form_PanelGroup1_PanelGroup_Table1_Column2.setId("_Form_PanelGroup1_PanelGroup_Table1_Column2");
        u__Form_PanelGroup1_PanelGroup_Table1_Column2.setInvisible(false);
        // Each call builds one label and cell for the row at indexes[0]; the captured index i is
        // the only link back to the model row.
        u__Form_PanelGroup1_PanelGroup_Table1_Column2.setInteratorComponentFactory((table, supplier, indexes) -> {
            int i = indexes[0];
            OutputLabel u__Form_PanelGroup1_PanelGroup_Table1_Column2_value_based_label = new OutputLabel(this);
            u__Form_PanelGroup1_PanelGroup_Table1_Column2_value_based_label.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup_Table1_Column2);
            // Binds to value2 of row i, fetched through getX_ItemIterator_1, which reads the same
            // appProps list as the first column's supplier.
            u__Form_PanelGroup1_PanelGroup_Table1_Column2_value_based_label.setValueBinding(new CompiledBinding("{item.value2}", "value2", String.class, this::__getConversionService, () -> getX_ItemIterator_1(supplier, i), obj -> getU__Form_PanelGroup1_PanelGroup_Table1_Column2_value_based_label_1_valueBinding(supplier, i, (pl.fendelia.docs.application.cache.StaticTableData)obj), (obj, value) -> setU__Form_PanelGroup1_PanelGroup_Table1_Column2_value_based_label_1_valueBinding(supplier, i, (pl.fendelia.docs.application.cache.StaticTableData)obj, (String)value)));
            u__Form_PanelGroup1_PanelGroup_Table1_Column2_value_based_label.setWidth("md-12");
            u__Form_PanelGroup1_PanelGroup_Table1_Column2_value_based_label.setId("_Form_PanelGroup1_PanelGroup_Table1_Column2_value_based_label");
            u__Form_PanelGroup1_PanelGroup_Table1_Column2_value_based_label.setInvisible(false);
            {
                TableCell tableCell = new TableCell(this);
                u__Form_PanelGroup1_PanelGroup_Table1_Column2_value_based_label.setGroupingParentComponent(tableCell);
                tableCell.setInvisible(false);
                tableCell.addSubcomponent(u__Form_PanelGroup1_PanelGroup_Table1_Column2_value_based_label);
                u__Form_PanelGroup1_PanelGroup_Table1_Column2_value_based_label.setGroupingParentComponent(tableCell);
                tableCell.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup_Table1_Column2);
            }
            // The suffix depends only on the row index, so the three columns of one row get the
            // same suffix. The columns are told apart by the base id set above.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_PanelGroup1_PanelGroup_Table1_Column2_value_based_label, "_item_" + i);
            CompiledClassesHelper.initWithSubcomponents(u__Form_PanelGroup1_PanelGroup_Table1_Column2_value_based_label);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_PanelGroup1_PanelGroup_Table1_Column2_value_based_label", u__Form_PanelGroup1_PanelGroup_Table1_Column2_value_based_label);
            return Arrays.asList(
                u__Form_PanelGroup1_PanelGroup_Table1_Column2_value_based_label
            );
        });
        u__Form_PanelGroup1_PanelGroup_Table1_Column2.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup_Table1);
        u__Form_PanelGroup1_PanelGroup_Table1_Column2.setTable(u__Form_PanelGroup1_PanelGroup_Table1);
    }

    /**
     * Resolves fh.docs.cache_description, the same key as the description headers of the other two
     * tables, each through its own getter and method-name literal.
     */
    private String getU__Form_PanelGroup1_PanelGroup_Table1_Column2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.cache_description");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup_Table1_Column2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Same arithmetic as getX_ItemIteratorRowNo: with i = 9 and offset 0 the result is "10".
     */
    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return String.valueOf(i + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads row i of appProps, like getX_ItemIterator. Each copy reports its own method name to
     * the helper, so an accepted failure is tied to this column's supplier.
     */
    private StaticTableData getX_ItemIterator_1(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return ((ApplicationCacheModel)getModel()).getAppProps().get(i);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Returns value2 of the row, or null when the helper accepts a NullPointerException caused by
     * a null row.
     */
    private String getU__Form_PanelGroup1_PanelGroup_Table1_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, StaticTableData item) {
        try {
            return item.getValue2();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup_Table1_Column2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Stores a new value2 on the row under the same accept-or-rethrow rule as the other setters.
     */
    private void setU__Form_PanelGroup1_PanelGroup_Table1_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, StaticTableData item, String value) {
        try {
            item.setValue2(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_PanelGroup_Table1_Column2_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Third column of the first table, showing value3 under the default-value header. Key
     * fh.docs.cache_default_value is also used by the third column of the second panel's table.
     */
    private void initCmp_u__Form_PanelGroup1_PanelGroup_Table1_Column3_1(Column u__Form_PanelGroup1_PanelGroup_Table1_Column3, Table u__Form_PanelGroup1_PanelGroup_Table1) {
        u__Form_PanelGroup1_PanelGroup_Table1_Column3.setLabelModelBinding(new CompiledBinding("{$.fh.docs.cache_default_value}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_PanelGroup_Table1_Column3_1_labelModelBinding, null));
        u__Form_PanelGroup1_PanelGroup_Table1_Column3.setId("_Form_PanelGroup1_PanelGroup_Table1_Column3");
        u__Form_PanelGroup1_PanelGroup_Table1_Column3.setInvisible(false);
        // Builds the third cell of row indexes[0]; as in the other columns, any further entries in
        // the index array are not read.
        u__Form_PanelGroup1_PanelGroup_Table1_Column3.setInteratorComponentFactory((table, supplier, indexes) -> {
            int i = indexes[0];
            OutputLabel u__Form_PanelGroup1_PanelGroup_Table1_Column3_value_based_label = new OutputLabel(this);
            u__Form_PanelGroup1_PanelGroup_Table1_Column3_value_based_label.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup_Table1_Column3);
            // Binds to value3 of the appProps row at index i, so the header text comes from the
            // bundle while the cell text comes from the model.
            u__Form_PanelGroup1_PanelGroup_Table1_Column3_value_based_label.setValueBinding(new CompiledBinding("{item.value3}", "value3", String.class, this::__getConversionService, () -> getX_ItemIterator_2(supplier, i), obj -> getU__Form_PanelGroup1_PanelGroup_Table1_Column3_value_based_label_1_valueBinding(supplier, i, (pl.fendelia.docs.application.cache.StaticTableData)obj), (obj, value) -> setU__Form_PanelGroup1_PanelGroup_Table1_Column3_value_based_label_1_valueBinding(supplier, i, (pl.fendelia.docs.application.cache.StaticTableData)obj, (String)value)));
            u__Form_PanelGroup1_PanelGroup_Table1_Column3_value_based_label.setWidth("md-12");
            u__Form_PanelGroup1_PanelGroup_Table1_Column3_value_based_label.setId("_Form_PanelGroup1_PanelGroup_Table1_Column3_value_based_label");
            u__Form_PanelGroup1_PanelGroup_Table1_Column3_value_based_label.setInvisible(false);
            {
                TableCell tableCell = new TableCell(this);
                u__Form_PanelGroup1_PanelGroup_Table1_Column3_value_based_label.setGroupingParentComponent(tableCell);
                tableCell.setInvisible(false);
                tableCell.addSubcomponent(u__Form_PanelGroup1_PanelGroup_Table1_Column3_value_based_label);
                u__Form_PanelGroup1_PanelGroup_Table1_Column3_value_based_label.setGroupingParentComponent(tableCell);
                tableCell.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup_Table1_Column3);
            }
            // For the first row this passes "_item_0". The index is zero-based, unlike the
            // one-based numbers computed by getX_ItemIteratorRowNo_2.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_PanelGroup1_PanelGroup_Table1_Column3_value_based_label, "_item_" + i);
            CompiledClassesHelper.initWithSubcomponents(u__Form_PanelGroup1_PanelGroup_Table1_Column3_value_based_label);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_PanelGroup1_PanelGroup_Table1_Column3_value_based_label", u__Form_PanelGroup1_PanelGroup_Table1_Column3_value_based_label);
            return Arrays.asList(
                u__Form_PanelGroup1_PanelGroup_Table1_Column3_value_based_label
            );
        });
        u__Form_PanelGroup1_PanelGroup_Table1_Column3.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup_Table1);
        u__Form_PanelGroup1_PanelGroup_Table1_Column3.setTable(u__Form_PanelGroup1_PanelGroup_Table1);
    }

    /**
     * Resolves the default-value header with key fh.docs.cache_default_value, under its own
     * method-name literal for the helper.
     */
    private String getU__Form_PanelGroup1_PanelGroup_Table1_Column3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.cache_default_value");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup_Table1_Column3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * With i = 0 and offset 30 this yields "31"; the offset is read from the supplier on every
     * call.
     */
    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return String.valueOf(i + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Third copy of the appProps row lookup, serving the value3 column, with the same out-of-range
     * and null behaviour as getX_ItemIterator.
     */
    private StaticTableData getX_ItemIterator_2(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return ((ApplicationCacheModel)getModel()).getAppProps().get(i);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Returns value3 of the given row, with null only when the helper accepts a
     * NullPointerException from this method.
     */
    private String getU__Form_PanelGroup1_PanelGroup_Table1_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, StaticTableData item) {
        try {
            return item.getValue3();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup_Table1_Column3_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes value3 on the given row; a rejected NullPointerException is rethrown to the caller of
     * the binding.
     */
    private void setU__Form_PanelGroup1_PanelGroup_Table1_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, StaticTableData item, String value) {
        try {
            item.setValue3(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_PanelGroup_Table1_Column3_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Label between the first table and the first code sample, keyed fh.docs.cache_when_parameter.
     * Its text is the bundle message alone, with no literal suffix.
     */
    private void initCmp_u__Form_PanelGroup1_PanelGroup_OutputLabel2_1(OutputLabel u__Form_PanelGroup1_PanelGroup_OutputLabel2, PanelGroup u__Form_PanelGroup1_PanelGroup) {
        u__Form_PanelGroup1_PanelGroup_OutputLabel2.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u__Form_PanelGroup1_PanelGroup_OutputLabel2.setValueBinding(new CompiledBinding("{$.fh.docs.cache_when_parameter}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_PanelGroup_OutputLabel2_1_valueBinding, null));
        u__Form_PanelGroup1_PanelGroup_OutputLabel2.setWidth("md-12");
        u__Form_PanelGroup1_PanelGroup_OutputLabel2.setId("_Form_PanelGroup1_PanelGroup_OutputLabel2");
        u__Form_PanelGroup1_PanelGroup_OutputLabel2.setInvisible(false);
        u__Form_PanelGroup1_PanelGroup_OutputLabel2.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup);
    }

    /**
     * A plain bundle lookup with no nvl wrapping, unlike the labels that append a literal; the
     * message is returned exactly as getMessage yields it.
     */
    private String getU__Form_PanelGroup1_PanelGroup_OutputLabel2_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.cache_when_parameter");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup_OutputLabel2_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Gap of "20" between the label above and the label that introduces the first code sample.
     */
    private void initCmp_u__Form_PanelGroup1_PanelGroup_Spacer2_1(Spacer u__Form_PanelGroup1_PanelGroup_Spacer2, PanelGroup u__Form_PanelGroup1_PanelGroup) {
        u__Form_PanelGroup1_PanelGroup_Spacer2.setHeight("20");
        u__Form_PanelGroup1_PanelGroup_Spacer2.setWidth("md-12");
        u__Form_PanelGroup1_PanelGroup_Spacer2.setId("_Form_PanelGroup1_PanelGroup_Spacer2");
        u__Form_PanelGroup1_PanelGroup_Spacer2.setInvisible(false);
        u__Form_PanelGroup1_PanelGroup_Spacer2.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup);
    }

    /**
     * Label just above the first code sample, keyed fh.docs.cache_application_has_to_provide, and
     * like the previous label it has no suffix.
     */
    private void initCmp_u__Form_PanelGroup1_PanelGroup_OutputLabel3_1(OutputLabel u__Form_PanelGroup1_PanelGroup_OutputLabel3, PanelGroup u__Form_PanelGroup1_PanelGroup) {
        u__Form_PanelGroup1_PanelGroup_OutputLabel3.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u__Form_PanelGroup1_PanelGroup_OutputLabel3.setValueBinding(new CompiledBinding("{$.fh.docs.cache_application_has_to_provide}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_PanelGroup_OutputLabel3_1_valueBinding, null));
        u__Form_PanelGroup1_PanelGroup_OutputLabel3.setWidth("md-12");
        u__Form_PanelGroup1_PanelGroup_OutputLabel3.setId("_Form_PanelGroup1_PanelGroup_OutputLabel3");
        u__Form_PanelGroup1_PanelGroup_OutputLabel3.setInvisible(false);
        u__Form_PanelGroup1_PanelGroup_OutputLabel3.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup);
    }

    /**
     * Resolves fh.docs.cache_application_has_to_provide on each evaluation, returning null only
     * for an accepted NullPointerException.
     */
    private String getU__Form_PanelGroup1_PanelGroup_OutputLabel3_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.cache_application_has_to_provide");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup_OutputLabel3_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * First code sample: an InputText whose model binding is a fixed string, made view only by
     * setupAccessibility. The rows count of 3 equals the three lines of the sample text, and the
     * text is far shorter than the 65535 maximum length.
     */
    private void initCmp_u_iCreateCache_1(InputText u_iCreateCache, PanelGroup u__Form_PanelGroup1_PanelGroup) {
        u_iCreateCache.setRowsCount(3);
        u_iCreateCache.setMaxLength(65535);
        u_iCreateCache.setHintInputGroup(false);
        // Line breaks in the literal are written as \n. Changing the number of lines leaves the
        // rows count above unchanged unless it is edited too.
        u_iCreateCache.setModelBinding(new StaticBinding("public interface CreateCacheProvider {\n    <C extends Configuration> void createCache(String cacheName, C configuration, CacheManager cacheManager);\n}"));
        u_iCreateCache.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        // All three code samples use this input size of 60.0, along with the same width and icon
        // alignment.
        u_iCreateCache.setInputSize(60.0);
        u_iCreateCache.setWidth("md-12");
        u_iCreateCache.setId("iCreateCache");
        u_iCreateCache.setInvisible(false);
        u_iCreateCache.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup);
    }

    /**
     * Gap of "20" between the code sample and the label for the second table.
     */
    private void initCmp_u__Form_PanelGroup1_PanelGroup_Spacer3_1(Spacer u__Form_PanelGroup1_PanelGroup_Spacer3, PanelGroup u__Form_PanelGroup1_PanelGroup) {
        u__Form_PanelGroup1_PanelGroup_Spacer3.setHeight("20");
        u__Form_PanelGroup1_PanelGroup_Spacer3.setWidth("md-12");
        u__Form_PanelGroup1_PanelGroup_Spacer3.setId("_Form_PanelGroup1_PanelGroup_Spacer3");
        u__Form_PanelGroup1_PanelGroup_Spacer3.setInvisible(false);
        u__Form_PanelGroup1_PanelGroup_Spacer3.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup);
    }

    /**
     * Label introducing the second table, keyed fh.docs.cache_fh_defines_following_cache_names,
     * with a colon appended by its getter.
     */
    private void initCmp_u__Form_PanelGroup1_PanelGroup_OutputLabel4_1(OutputLabel u__Form_PanelGroup1_PanelGroup_OutputLabel4, PanelGroup u__Form_PanelGroup1_PanelGroup) {
        u__Form_PanelGroup1_PanelGroup_OutputLabel4.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u__Form_PanelGroup1_PanelGroup_OutputLabel4.setValueBinding(new CompiledBinding("{$.fh.docs.cache_fh_defines_following_cache_names}:", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_PanelGroup_OutputLabel4_1_valueBinding, null));
        u__Form_PanelGroup1_PanelGroup_OutputLabel4.setWidth("md-12");
        u__Form_PanelGroup1_PanelGroup_OutputLabel4.setId("_Form_PanelGroup1_PanelGroup_OutputLabel4");
        u__Form_PanelGroup1_PanelGroup_OutputLabel4.setInvisible(false);
        u__Form_PanelGroup1_PanelGroup_OutputLabel4.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup);
    }

    /**
     * Appends a single ":" after the nvl-wrapped message. With the message "Cache names" the label
     * reads "Cache names:", with no space before the colon.
     */
    private String getU__Form_PanelGroup1_PanelGroup_OutputLabel4_1_valueBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.cache_fh_defines_following_cache_names")) + ":";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup_OutputLabel4_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Second table of the nested panel, with the same flags as the first table. Its rows come from
     * cacheProps, which getX_ItemIterator_3 to getX_ItemIterator_5 also read for its three
     * columns.
     */
    private void initCmp_u__Form_PanelGroup1_PanelGroup_Table2_1(Table u__Form_PanelGroup1_PanelGroup_Table2, PanelGroup u__Form_PanelGroup1_PanelGroup) {
        u__Form_PanelGroup1_PanelGroup_Table2.setHorizontalScrolling(false);
        u__Form_PanelGroup1_PanelGroup_Table2.setSelectAllChceckbox(true);
        u__Form_PanelGroup1_PanelGroup_Table2.setSelectable(false);
        u__Form_PanelGroup1_PanelGroup_Table2.setFixedHeader(false);
        u__Form_PanelGroup1_PanelGroup_Table2.setCsvExport(false);
        u__Form_PanelGroup1_PanelGroup_Table2.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u__Form_PanelGroup1_PanelGroup_Table2.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u__Form_PanelGroup1_PanelGroup_Table2.setIeFocusFixEnabled(false);
        u__Form_PanelGroup1_PanelGroup_Table2.setDefaultSortByAsc(true);
        u__Form_PanelGroup1_PanelGroup_Table2.setIterator("item");
        // Collection binding over cacheProps with the same cast rules as the appProps binding. A
        // model of another type fails with ClassCastException, which no handler here catches.
        u__Form_PanelGroup1_PanelGroup_Table2.setCollection(new CompiledBinding("{cacheProps}", "cacheProps", List.class, this::__getConversionService, this::getModel, model -> getU__Form_PanelGroup1_PanelGroup_Table2_1_collection((pl.fendelia.docs.application.cache.ApplicationCacheModel)model), (model, list) -> setU__Form_PanelGroup1_PanelGroup_Table2_1_collection((pl.fendelia.docs.application.cache.ApplicationCacheModel)model, (List<pl.fendelia.docs.application.cache.StaticTableData>)list)));
        u__Form_PanelGroup1_PanelGroup_Table2.setId("_Form_PanelGroup1_PanelGroup_Table2");
        u__Form_PanelGroup1_PanelGroup_Table2.setInvisible(false);
        u__Form_PanelGroup1_PanelGroup_Table2.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup);
        u__Form_PanelGroup1_PanelGroup_Table2_Column1_1 = new Column(this);
        u__Form_PanelGroup1_PanelGroup_Table2.getColumns().add(u__Form_PanelGroup1_PanelGroup_Table2_Column1_1);
        initCmp_u__Form_PanelGroup1_PanelGroup_Table2_Column1_1(u__Form_PanelGroup1_PanelGroup_Table2_Column1_1, u__Form_PanelGroup1_PanelGroup_Table2);
        u__Form_PanelGroup1_PanelGroup_Table2_Column2_1 = new Column(this);
        u__Form_PanelGroup1_PanelGroup_Table2.getColumns().add(u__Form_PanelGroup1_PanelGroup_Table2_Column2_1);
        initCmp_u__Form_PanelGroup1_PanelGroup_Table2_Column2_1(u__Form_PanelGroup1_PanelGroup_Table2_Column2_1, u__Form_PanelGroup1_PanelGroup_Table2);
        u__Form_PanelGroup1_PanelGroup_Table2_Column3_1 = new Column(this);
        u__Form_PanelGroup1_PanelGroup_Table2.getColumns().add(u__Form_PanelGroup1_PanelGroup_Table2_Column3_1);
        initCmp_u__Form_PanelGroup1_PanelGroup_Table2_Column3_1(u__Form_PanelGroup1_PanelGroup_Table2_Column3_1, u__Form_PanelGroup1_PanelGroup_Table2);
    }

    /**
     * Reads cacheProps from the model. A null model throws here and falls to the helper, while a
     * null or empty list is returned unchanged.
     */
    private List<StaticTableData> getU__Form_PanelGroup1_PanelGroup_Table2_1_collection(ApplicationCacheModel model) {
        try {
            return model.getCacheProps();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup_Table2_1_collection")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes cacheProps back to the model; an accepted NullPointerException means the list is not
     * stored.
     */
    private void setU__Form_PanelGroup1_PanelGroup_Table2_1_collection(ApplicationCacheModel model, List<StaticTableData> list) {
        try {
            model.setCacheProps(list);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_PanelGroup_Table2_1_collection")) {
                throw e;
            }
        }
    }

    /**
     * Cache-name column of the second table, keyed fh.docs.cache_cache_name, showing value1 of
     * each cacheProps row.
     */
    private void initCmp_u__Form_PanelGroup1_PanelGroup_Table2_Column1_1(Column u__Form_PanelGroup1_PanelGroup_Table2_Column1, Table u__Form_PanelGroup1_PanelGroup_Table2) {
        u__Form_PanelGroup1_PanelGroup_Table2_Column1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.cache_cache_name}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_PanelGroup_Table2_Column1_1_labelModelBinding, null));
        u__Form_PanelGroup1_PanelGroup_Table2_Column1.setId("_Form_PanelGroup1_PanelGroup_Table2_Column1");
        u__Form_PanelGroup1_PanelGroup_Table2_Column1.setInvisible(false);
        // Same per-row factory shape as the first table: one label per call, wrapped in a new
        // cell, with the row index taken from indexes[0].
        u__Form_PanelGroup1_PanelGroup_Table2_Column1.setInteratorComponentFactory((table, supplier, indexes) -> {
            int i = indexes[0];
            OutputLabel u__Form_PanelGroup1_PanelGroup_Table2_Column1_value_based_label = new OutputLabel(this);
            u__Form_PanelGroup1_PanelGroup_Table2_Column1_value_based_label.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup_Table2_Column1);
            // Row i comes from getX_ItemIterator_3, which reads cacheProps, the list the table's
            // collection binding names.
            u__Form_PanelGroup1_PanelGroup_Table2_Column1_value_based_label.setValueBinding(new CompiledBinding("{item.value1}", "value1", String.class, this::__getConversionService, () -> getX_ItemIterator_3(supplier, i), obj -> getU__Form_PanelGroup1_PanelGroup_Table2_Column1_value_based_label_1_valueBinding(supplier, i, (pl.fendelia.docs.application.cache.StaticTableData)obj), (obj, value) -> setU__Form_PanelGroup1_PanelGroup_Table2_Column1_value_based_label_1_valueBinding(supplier, i, (pl.fendelia.docs.application.cache.StaticTableData)obj, (String)value)));
            u__Form_PanelGroup1_PanelGroup_Table2_Column1_value_based_label.setWidth("md-12");
            u__Form_PanelGroup1_PanelGroup_Table2_Column1_value_based_label.setId("_Form_PanelGroup1_PanelGroup_Table2_Column1_value_based_label");
            u__Form_PanelGroup1_PanelGroup_Table2_Column1_value_based_label.setInvisible(false);
            {
                TableCell tableCell = new TableCell(this);
                u__Form_PanelGroup1_PanelGroup_Table2_Column1_value_based_label.setGroupingParentComponent(tableCell);
                tableCell.setInvisible(false);
                tableCell.addSubcomponent(u__Form_PanelGroup1_PanelGroup_Table2_Column1_value_based_label);
                u__Form_PanelGroup1_PanelGroup_Table2_Column1_value_based_label.setGroupingParentComponent(tableCell);
                tableCell.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup_Table2_Column1);
            }
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_PanelGroup1_PanelGroup_Table2_Column1_value_based_label, "_item_" + i);
            CompiledClassesHelper.initWithSubcomponents(u__Form_PanelGroup1_PanelGroup_Table2_Column1_value_based_label);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_PanelGroup1_PanelGroup_Table2_Column1_value_based_label", u__Form_PanelGroup1_PanelGroup_Table2_Column1_value_based_label);
            return Arrays.asList(
                u__Form_PanelGroup1_PanelGroup_Table2_Column1_value_based_label
            );
        });
        u__Form_PanelGroup1_PanelGroup_Table2_Column1.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup_Table2);
        u__Form_PanelGroup1_PanelGroup_Table2_Column1.setTable(u__Form_PanelGroup1_PanelGroup_Table2);
    }

    /**
     * Resolves the cache-name header from fh.docs.cache_cache_name under this method's own name
     * for the helper.
     */
    private String getU__Form_PanelGroup1_PanelGroup_Table2_Column1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.cache_cache_name");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup_Table2_Column1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * With i = 0 and offset 50 this yields "51"; the int sum is formed before conversion to text.
     */
    private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return String.valueOf(i + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads row i of cacheProps. An index beyond the list size throws IndexOutOfBoundsException
     * past the handler, while a null model or list is handled by the helper.
     */
    private StaticTableData getX_ItemIterator_3(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return ((ApplicationCacheModel)getModel()).getCacheProps().get(i);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Returns value1 of a cacheProps row, or null when the helper accepts the
     * NullPointerException.
     */
    private String getU__Form_PanelGroup1_PanelGroup_Table2_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, StaticTableData item) {
        try {
            return item.getValue1();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup_Table2_Column1_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Stores value1 on a cacheProps row; the write is skipped only for an accepted
     * NullPointerException.
     */
    private void setU__Form_PanelGroup1_PanelGroup_Table2_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, StaticTableData item, String value) {
        try {
            item.setValue1(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_PanelGroup_Table2_Column1_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Description column of the second table, sharing key fh.docs.cache_description with the
     * description columns elsewhere in the form and showing value2.
     */
    private void initCmp_u__Form_PanelGroup1_PanelGroup_Table2_Column2_1(Column u__Form_PanelGroup1_PanelGroup_Table2_Column2, Table u__Form_PanelGroup1_PanelGroup_Table2) {
        u__Form_PanelGroup1_PanelGroup_Table2_Column2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.cache_description}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_PanelGroup_Table2_Column2_1_labelModelBinding, null));
        u__Form_PanelGroup1_PanelGroup_Table2_Column2.setId("_Form_PanelGroup1_PanelGroup_Table2_Column2");
        u__Form_PanelGroup1_PanelGroup_Table2_Column2.setInvisible(false);
        // Builds the description cell for row indexes[0], suffixed and initialised in the same
        // order as every other column factory.
        u__Form_PanelGroup1_PanelGroup_Table2_Column2.setInteratorComponentFactory((table, supplier, indexes) -> {
            int i = indexes[0];
            OutputLabel u__Form_PanelGroup1_PanelGroup_Table2_Column2_value_based_label = new OutputLabel(this);
            u__Form_PanelGroup1_PanelGroup_Table2_Column2_value_based_label.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup_Table2_Column2);
            // Row i comes from getX_ItemIterator_4, which reads cacheProps, and the lambdas read
            // and write value2 on it.
            u__Form_PanelGroup1_PanelGroup_Table2_Column2_value_based_label.setValueBinding(new CompiledBinding("{item.value2}", "value2", String.class, this::__getConversionService, () -> getX_ItemIterator_4(supplier, i), obj -> getU__Form_PanelGroup1_PanelGroup_Table2_Column2_value_based_label_1_valueBinding(supplier, i, (pl.fendelia.docs.application.cache.StaticTableData)obj), (obj, value) -> setU__Form_PanelGroup1_PanelGroup_Table2_Column2_value_based_label_1_valueBinding(supplier, i, (pl.fendelia.docs.application.cache.StaticTableData)obj, (String)value)));
            u__Form_PanelGroup1_PanelGroup_Table2_Column2_value_based_label.setWidth("md-12");
            u__Form_PanelGroup1_PanelGroup_Table2_Column2_value_based_label.setId("_Form_PanelGroup1_PanelGroup_Table2_Column2_value_based_label");
            u__Form_PanelGroup1_PanelGroup_Table2_Column2_value_based_label.setInvisible(false);
            {
                TableCell tableCell = new TableCell(this);
                u__Form_PanelGroup1_PanelGroup_Table2_Column2_value_based_label.setGroupingParentComponent(tableCell);
                tableCell.setInvisible(false);
                tableCell.addSubcomponent(u__Form_PanelGroup1_PanelGroup_Table2_Column2_value_based_label);
                u__Form_PanelGroup1_PanelGroup_Table2_Column2_value_based_label.setGroupingParentComponent(tableCell);
                tableCell.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup_Table2_Column2);
            }
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_PanelGroup1_PanelGroup_Table2_Column2_value_based_label, "_item_" + i);
            CompiledClassesHelper.initWithSubcomponents(u__Form_PanelGroup1_PanelGroup_Table2_Column2_value_based_label);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_PanelGroup1_PanelGroup_Table2_Column2_value_based_label", u__Form_PanelGroup1_PanelGroup_Table2_Column2_value_based_label);
            return Arrays.asList(
                u__Form_PanelGroup1_PanelGroup_Table2_Column2_value_based_label
            );
        });
        u__Form_PanelGroup1_PanelGroup_Table2_Column2.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup_Table2);
        u__Form_PanelGroup1_PanelGroup_Table2_Column2.setTable(u__Form_PanelGroup1_PanelGroup_Table2);
    }

    /**
     * Resolves the shared description key for this column; the text is identical to the other
     * description headers as long as the bundle returns the same message.
     */
    private String getU__Form_PanelGroup1_PanelGroup_Table2_Column2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.cache_description");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup_Table2_Column2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * With i = 7 and offset 10 this yields "18".
     */
    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return String.valueOf(i + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Fetches row i of cacheProps for the description column, with the same failure rules as the
     * other row lookups.
     */
    private StaticTableData getX_ItemIterator_4(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return ((ApplicationCacheModel)getModel()).getCacheProps().get(i);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Returns value2 of a cacheProps row; a null row leads to null only if the helper accepts it.
     */
    private String getU__Form_PanelGroup1_PanelGroup_Table2_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, StaticTableData item) {
        try {
            return item.getValue2();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup_Table2_Column2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes value2 on a cacheProps row under the usual accept-or-rethrow rule.
     */
    private void setU__Form_PanelGroup1_PanelGroup_Table2_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, StaticTableData item, String value) {
        try {
            item.setValue2(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_PanelGroup_Table2_Column2_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Third column of the second table, keyed fh.docs.cache_cache_properties and showing value3 of
     * each cacheProps row.
     */
    private void initCmp_u__Form_PanelGroup1_PanelGroup_Table2_Column3_1(Column u__Form_PanelGroup1_PanelGroup_Table2_Column3, Table u__Form_PanelGroup1_PanelGroup_Table2) {
        u__Form_PanelGroup1_PanelGroup_Table2_Column3.setLabelModelBinding(new CompiledBinding("{$.fh.docs.cache_cache_properties}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_PanelGroup_Table2_Column3_1_labelModelBinding, null));
        u__Form_PanelGroup1_PanelGroup_Table2_Column3.setId("_Form_PanelGroup1_PanelGroup_Table2_Column3");
        u__Form_PanelGroup1_PanelGroup_Table2_Column3.setInvisible(false);
        // Builds the value3 cell for row indexes[0]; the new label is never shared between rows.
        u__Form_PanelGroup1_PanelGroup_Table2_Column3.setInteratorComponentFactory((table, supplier, indexes) -> {
            int i = indexes[0];
            OutputLabel u__Form_PanelGroup1_PanelGroup_Table2_Column3_value_based_label = new OutputLabel(this);
            u__Form_PanelGroup1_PanelGroup_Table2_Column3_value_based_label.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup_Table2_Column3);
            // Row i comes from getX_ItemIterator_5, which also reads cacheProps.
            u__Form_PanelGroup1_PanelGroup_Table2_Column3_value_based_label.setValueBinding(new CompiledBinding("{item.value3}", "value3", String.class, this::__getConversionService, () -> getX_ItemIterator_5(supplier, i), obj -> getU__Form_PanelGroup1_PanelGroup_Table2_Column3_value_based_label_1_valueBinding(supplier, i, (pl.fendelia.docs.application.cache.StaticTableData)obj), (obj, value) -> setU__Form_PanelGroup1_PanelGroup_Table2_Column3_value_based_label_1_valueBinding(supplier, i, (pl.fendelia.docs.application.cache.StaticTableData)obj, (String)value)));
            u__Form_PanelGroup1_PanelGroup_Table2_Column3_value_based_label.setWidth("md-12");
            u__Form_PanelGroup1_PanelGroup_Table2_Column3_value_based_label.setId("_Form_PanelGroup1_PanelGroup_Table2_Column3_value_based_label");
            u__Form_PanelGroup1_PanelGroup_Table2_Column3_value_based_label.setInvisible(false);
            {
                TableCell tableCell = new TableCell(this);
                u__Form_PanelGroup1_PanelGroup_Table2_Column3_value_based_label.setGroupingParentComponent(tableCell);
                tableCell.setInvisible(false);
                tableCell.addSubcomponent(u__Form_PanelGroup1_PanelGroup_Table2_Column3_value_based_label);
                u__Form_PanelGroup1_PanelGroup_Table2_Column3_value_based_label.setGroupingParentComponent(tableCell);
                tableCell.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup_Table2_Column3);
            }
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_PanelGroup1_PanelGroup_Table2_Column3_value_based_label, "_item_" + i);
            CompiledClassesHelper.initWithSubcomponents(u__Form_PanelGroup1_PanelGroup_Table2_Column3_value_based_label);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_PanelGroup1_PanelGroup_Table2_Column3_value_based_label", u__Form_PanelGroup1_PanelGroup_Table2_Column3_value_based_label);
            return Arrays.asList(
                u__Form_PanelGroup1_PanelGroup_Table2_Column3_value_based_label
            );
        });
        u__Form_PanelGroup1_PanelGroup_Table2_Column3.setGroupingParentComponent(u__Form_PanelGroup1_PanelGroup_Table2);
        u__Form_PanelGroup1_PanelGroup_Table2_Column3.setTable(u__Form_PanelGroup1_PanelGroup_Table2);
    }

    /**
     * Resolves fh.docs.cache_cache_properties on each evaluation with the usual null-or-rethrow
     * rule.
     */
    private String getU__Form_PanelGroup1_PanelGroup_Table2_Column3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.cache_cache_properties");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup_Table2_Column3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * With i = 2 and offset 0 this yields "3".
     */
    private String getX_ItemIteratorRowNo_5(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return String.valueOf(i + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_5")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads row i of cacheProps for the third column; out-of-range indexes are not caught here.
     */
    private StaticTableData getX_ItemIterator_5(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return ((ApplicationCacheModel)getModel()).getCacheProps().get(i);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_5")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Returns value3 of a cacheProps row, or null for an accepted NullPointerException.
     */
    private String getU__Form_PanelGroup1_PanelGroup_Table2_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, StaticTableData item) {
        try {
            return item.getValue3();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup1_PanelGroup_Table2_Column3_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes value3 on a cacheProps row; a rejected NullPointerException propagates.
     */
    private void setU__Form_PanelGroup1_PanelGroup_Table2_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, StaticTableData item, String value) {
        try {
            item.setValue3(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup1_PanelGroup_Table2_Column3_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Configures the second top-level panel, headed by fixed text, and builds nine children. Each
     * of the first two groups is a spacer, a label and a code sample, and the panel ends with a
     * spacer, a label and the third table. Unlike the first panel, it starts with a spacer rather
     * than a label.
     */
    private void initCmp_u__Form_PanelGroup2_1(PanelGroup u__Form_PanelGroup2) {
        u__Form_PanelGroup2.setLabelModelBinding(new StaticBinding("Infinispan"));
        u__Form_PanelGroup2.setCollapsible(false);
        u__Form_PanelGroup2.setBorderVisible(false);
        u__Form_PanelGroup2.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup2.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup2.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup2.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup2.setWidth("md-12");
        u__Form_PanelGroup2.setId("_Form_PanelGroup2");
        u__Form_PanelGroup2.setInvisible(false);
        u__Form_PanelGroup2_Spacer1_1 = new Spacer(this);
        u__Form_PanelGroup2.addSubcomponent(u__Form_PanelGroup2_Spacer1_1);
        u__Form_PanelGroup2_Spacer1_1.setGroupingParentComponent(u__Form_PanelGroup2);
        initCmp_u__Form_PanelGroup2_Spacer1_1(u__Form_PanelGroup2_Spacer1_1, u__Form_PanelGroup2);
        u__Form_PanelGroup2_OutputLabel1_1 = new OutputLabel(this);
        u__Form_PanelGroup2.addSubcomponent(u__Form_PanelGroup2_OutputLabel1_1);
        u__Form_PanelGroup2_OutputLabel1_1.setGroupingParentComponent(u__Form_PanelGroup2);
        initCmp_u__Form_PanelGroup2_OutputLabel1_1(u__Form_PanelGroup2_OutputLabel1_1, u__Form_PanelGroup2);
        u_iInfiBeans_1 = new InputText(this);
        u__Form_PanelGroup2.addSubcomponent(u_iInfiBeans_1);
        u_iInfiBeans_1.setGroupingParentComponent(u__Form_PanelGroup2);
        initCmp_u_iInfiBeans_1(u_iInfiBeans_1, u__Form_PanelGroup2);
        u__Form_PanelGroup2_Spacer2_1 = new Spacer(this);
        u__Form_PanelGroup2.addSubcomponent(u__Form_PanelGroup2_Spacer2_1);
        u__Form_PanelGroup2_Spacer2_1.setGroupingParentComponent(u__Form_PanelGroup2);
        initCmp_u__Form_PanelGroup2_Spacer2_1(u__Form_PanelGroup2_Spacer2_1, u__Form_PanelGroup2);
        u__Form_PanelGroup2_OutputLabel2_1 = new OutputLabel(this);
        u__Form_PanelGroup2.addSubcomponent(u__Form_PanelGroup2_OutputLabel2_1);
        u__Form_PanelGroup2_OutputLabel2_1.setGroupingParentComponent(u__Form_PanelGroup2);
        initCmp_u__Form_PanelGroup2_OutputLabel2_1(u__Form_PanelGroup2_OutputLabel2_1, u__Form_PanelGroup2);
        u_iCreateCacheImpl_1 = new InputText(this);
        u__Form_PanelGroup2.addSubcomponent(u_iCreateCacheImpl_1);
        u_iCreateCacheImpl_1.setGroupingParentComponent(u__Form_PanelGroup2);
        initCmp_u_iCreateCacheImpl_1(u_iCreateCacheImpl_1, u__Form_PanelGroup2);
        u__Form_PanelGroup2_Spacer3_1 = new Spacer(this);
        u__Form_PanelGroup2.addSubcomponent(u__Form_PanelGroup2_Spacer3_1);
        u__Form_PanelGroup2_Spacer3_1.setGroupingParentComponent(u__Form_PanelGroup2);
        initCmp_u__Form_PanelGroup2_Spacer3_1(u__Form_PanelGroup2_Spacer3_1, u__Form_PanelGroup2);
        u__Form_PanelGroup2_OutputLabel3_1 = new OutputLabel(this);
        u__Form_PanelGroup2.addSubcomponent(u__Form_PanelGroup2_OutputLabel3_1);
        u__Form_PanelGroup2_OutputLabel3_1.setGroupingParentComponent(u__Form_PanelGroup2);
        initCmp_u__Form_PanelGroup2_OutputLabel3_1(u__Form_PanelGroup2_OutputLabel3_1, u__Form_PanelGroup2);
        u__Form_PanelGroup2_Table_1 = new Table(this);
        u__Form_PanelGroup2.addSubcomponent(u__Form_PanelGroup2_Table_1);
        u__Form_PanelGroup2_Table_1.setGroupingParentComponent(u__Form_PanelGroup2);
        initCmp_u__Form_PanelGroup2_Table_1(u__Form_PanelGroup2_Table_1, u__Form_PanelGroup2);
        // Re-sets the panel's grouping parent to the form, the value initCmp_this assigned before
        // the call.
        u__Form_PanelGroup2.setGroupingParentComponent(this);
    }

    /**
     * Spacer of "10" before the first label of the second panel.
     */
    private void initCmp_u__Form_PanelGroup2_Spacer1_1(Spacer u__Form_PanelGroup2_Spacer1, PanelGroup u__Form_PanelGroup2) {
        u__Form_PanelGroup2_Spacer1.setHeight("10");
        u__Form_PanelGroup2_Spacer1.setWidth("md-12");
        u__Form_PanelGroup2_Spacer1.setId("_Form_PanelGroup2_Spacer1");
        u__Form_PanelGroup2_Spacer1.setInvisible(false);
        u__Form_PanelGroup2_Spacer1.setGroupingParentComponent(u__Form_PanelGroup2);
    }

    /**
     * Label above the second code sample, keyed fh.docs.cache_infinispan_as_a_cache_provider, with
     * a colon appended in its getter.
     */
    private void initCmp_u__Form_PanelGroup2_OutputLabel1_1(OutputLabel u__Form_PanelGroup2_OutputLabel1, PanelGroup u__Form_PanelGroup2) {
        u__Form_PanelGroup2_OutputLabel1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u__Form_PanelGroup2_OutputLabel1.setValueBinding(new CompiledBinding("{$.fh.docs.cache_infinispan_as_a_cache_provider}:", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_OutputLabel1_1_valueBinding, null));
        u__Form_PanelGroup2_OutputLabel1.setWidth("md-12");
        u__Form_PanelGroup2_OutputLabel1.setId("_Form_PanelGroup2_OutputLabel1");
        u__Form_PanelGroup2_OutputLabel1.setInvisible(false);
        u__Form_PanelGroup2_OutputLabel1.setGroupingParentComponent(u__Form_PanelGroup2);
    }

    /**
     * nvl-wrapped message plus ":". A message "Provider" gives "Provider:".
     */
    private String getU__Form_PanelGroup2_OutputLabel1_1_valueBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.cache_infinispan_as_a_cache_provider")) + ":";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Second code sample, view only through setupAccessibility. The rows count of 26 equals the
     * number of lines in the sample text below.
     */
    private void initCmp_u_iInfiBeans_1(InputText u_iInfiBeans, PanelGroup u__Form_PanelGroup2) {
        u_iInfiBeans.setRowsCount(26);
        u_iInfiBeans.setMaxLength(65535);
        u_iInfiBeans.setHintInputGroup(false);
        // The literal is Java source shown as text, with escaped quotes and \n line breaks.
        // Counted by its \n separators it has 26 lines, matching the rows count; it is only
        // displayed and never executed here.
        u_iInfiBeans.setModelBinding(new StaticBinding("@Bean\n    public CacheManager jCacheCacheManager(EmbeddedCacheManager embeddedCacheManager) {\n        return new JCacheManager(Caching.getCachingProvider().getDefaultURI(),\n                embeddedCacheManager, Caching.getCachingProvider());\n    }\n\n    @Bean\n    public EmbeddedCacheManager infiniSpanCacheManager(\n            @Qualifier(\"asyncReplicationConfig\") org.infinispan.configuration.cache.Configuration asyncReplicationConfig) {\n        TransportConfigurationBuilder transportConfigurationBuilder = new GlobalConfigurationBuilder().transport().clusterName(fhConfiguration.getClusterName()).defaultTransport();\n        if (getClass().getClassLoader().getResource(\"jgroup.xml\") != null) {\n            transportConfigurationBuilder.addProperty(\"configurationFile\", \"jgroups.xml\");\n        }\n        return new DefaultCacheManager(\n                transportConfigurationBuilder.build(),\n                asyncReplicationConfig);\n    }\n\n    @Bean(name = \"asyncReplicationConfig\")\n    public org.infinispan.configuration.cache.Configuration asyncReplicationConfig() {\n        return new ConfigurationBuilder()\n                .clustering()\n                .cacheMode(CacheMode.REPL_ASYNC)\n                .eviction().type(EvictionType.COUNT).size(10000)\n                .build();\n    }"));
        u_iInfiBeans.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u_iInfiBeans.setInputSize(60.0);
        u_iInfiBeans.setWidth("md-12");
        // Id iInfiBeans is the target of the second accessibility rule, so the two strings change
        // together.
        u_iInfiBeans.setId("iInfiBeans");
        u_iInfiBeans.setInvisible(false);
        u_iInfiBeans.setGroupingParentComponent(u__Form_PanelGroup2);
    }

    /**
     * Spacer of "10" between the two code samples of this panel.
     */
    private void initCmp_u__Form_PanelGroup2_Spacer2_1(Spacer u__Form_PanelGroup2_Spacer2, PanelGroup u__Form_PanelGroup2) {
        u__Form_PanelGroup2_Spacer2.setHeight("10");
        u__Form_PanelGroup2_Spacer2.setWidth("md-12");
        u__Form_PanelGroup2_Spacer2.setId("_Form_PanelGroup2_Spacer2");
        u__Form_PanelGroup2_Spacer2.setInvisible(false);
        u__Form_PanelGroup2_Spacer2.setGroupingParentComponent(u__Form_PanelGroup2);
    }

    /**
     * Label above the third code sample, keyed
     * fh.docs.cache_implementation_of_createcacheprovider_interface.
     */
    private void initCmp_u__Form_PanelGroup2_OutputLabel2_1(OutputLabel u__Form_PanelGroup2_OutputLabel2, PanelGroup u__Form_PanelGroup2) {
        u__Form_PanelGroup2_OutputLabel2.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u__Form_PanelGroup2_OutputLabel2.setValueBinding(new CompiledBinding("{$.fh.docs.cache_implementation_of_createcacheprovider_interface}:", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_OutputLabel2_1_valueBinding, null));
        u__Form_PanelGroup2_OutputLabel2.setWidth("md-12");
        u__Form_PanelGroup2_OutputLabel2.setId("_Form_PanelGroup2_OutputLabel2");
        u__Form_PanelGroup2_OutputLabel2.setInvisible(false);
        u__Form_PanelGroup2_OutputLabel2.setGroupingParentComponent(u__Form_PanelGroup2);
    }

    /**
     * Appends ":" to the nvl-wrapped message, giving for example "Implementation:" when the
     * message is "Implementation".
     */
    private String getU__Form_PanelGroup2_OutputLabel2_1_valueBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.cache_implementation_of_createcacheprovider_interface")) + ":";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_OutputLabel2_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Third code sample, view only through setupAccessibility. The rows count of 15 equals the 15
     * lines of the sample text.
     */
    private void initCmp_u_iCreateCacheImpl_1(InputText u_iCreateCacheImpl, PanelGroup u__Form_PanelGroup2) {
        u_iCreateCacheImpl.setRowsCount(15);
        u_iCreateCacheImpl.setMaxLength(65535);
        u_iCreateCacheImpl.setHintInputGroup(false);
        // Display-only source text with escaped quotes and \n breaks. Counting its separators
        // gives 15 lines, the rows count set above.
        u_iCreateCacheImpl.setModelBinding(new StaticBinding("@Component\npublic class InfinispanCreateCacheProvider implements CreateCacheProvider {\n    @Autowired\n    EmbeddedCacheManager cm;\n\n    @Autowired\n    @Qualifier(\"asyncReplicationConfig\")\n    org.infinispan.configuration.cache.Configuration infiniSpanConfiguration;\n\n    @Override\n    public <C extends Configuration> void createCache(String cacheName, C configuration, CacheManager cacheManager) {\n        cm.defineConfiguration(cacheName, infiniSpanConfiguration);\n        cacheManager.createCache(cacheName, configuration);\n    }\n}"));
        u_iCreateCacheImpl.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u_iCreateCacheImpl.setInputSize(60.0);
        u_iCreateCacheImpl.setWidth("md-12");
        // Id iCreateCacheImpl is the target of the third accessibility rule.
        u_iCreateCacheImpl.setId("iCreateCacheImpl");
        u_iCreateCacheImpl.setInvisible(false);
        u_iCreateCacheImpl.setGroupingParentComponent(u__Form_PanelGroup2);
    }

    /**
     * Spacer of "10" before the final label and table of this panel.
     */
    private void initCmp_u__Form_PanelGroup2_Spacer3_1(Spacer u__Form_PanelGroup2_Spacer3, PanelGroup u__Form_PanelGroup2) {
        u__Form_PanelGroup2_Spacer3.setHeight("10");
        u__Form_PanelGroup2_Spacer3.setWidth("md-12");
        u__Form_PanelGroup2_Spacer3.setId("_Form_PanelGroup2_Spacer3");
        u__Form_PanelGroup2_Spacer3.setInvisible(false);
        u__Form_PanelGroup2_Spacer3.setGroupingParentComponent(u__Form_PanelGroup2);
    }

    /**
     * Label introducing the third table, keyed fh.docs.cache_infinispan_uses_jgroups_for_creating,
     * with no suffix.
     */
    private void initCmp_u__Form_PanelGroup2_OutputLabel3_1(OutputLabel u__Form_PanelGroup2_OutputLabel3, PanelGroup u__Form_PanelGroup2) {
        u__Form_PanelGroup2_OutputLabel3.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        u__Form_PanelGroup2_OutputLabel3.setValueBinding(new CompiledBinding("{$.fh.docs.cache_infinispan_uses_jgroups_for_creating}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_OutputLabel3_1_valueBinding, null));
        u__Form_PanelGroup2_OutputLabel3.setWidth("md-12");
        u__Form_PanelGroup2_OutputLabel3.setId("_Form_PanelGroup2_OutputLabel3");
        u__Form_PanelGroup2_OutputLabel3.setInvisible(false);
        u__Form_PanelGroup2_OutputLabel3.setGroupingParentComponent(u__Form_PanelGroup2);
    }

    /**
     * Plain bundle lookup for the third table's introduction; the message is returned as
     * getMessage yields it.
     */
    private String getU__Form_PanelGroup2_OutputLabel3_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.cache_infinispan_uses_jgroups_for_creating");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_OutputLabel3_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Third table, with the same flags as the other two, whose rows come from jgroupsProps.
     * getX_ItemIterator_6 to getX_ItemIterator_8 read that same list for its columns.
     */
    private void initCmp_u__Form_PanelGroup2_Table_1(Table u__Form_PanelGroup2_Table, PanelGroup u__Form_PanelGroup2) {
        u__Form_PanelGroup2_Table.setHorizontalScrolling(false);
        u__Form_PanelGroup2_Table.setSelectAllChceckbox(true);
        u__Form_PanelGroup2_Table.setSelectable(false);
        u__Form_PanelGroup2_Table.setFixedHeader(false);
        u__Form_PanelGroup2_Table.setCsvExport(false);
        u__Form_PanelGroup2_Table.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u__Form_PanelGroup2_Table.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        u__Form_PanelGroup2_Table.setIeFocusFixEnabled(false);
        u__Form_PanelGroup2_Table.setDefaultSortByAsc(true);
        u__Form_PanelGroup2_Table.setIterator("item");
        // Collection binding over jgroupsProps with the same ApplicationCacheModel cast as the
        // other tables; only NullPointerException is handled.
        u__Form_PanelGroup2_Table.setCollection(new CompiledBinding("{jgroupsProps}", "jgroupsProps", List.class, this::__getConversionService, this::getModel, model -> getU__Form_PanelGroup2_Table_1_collection((pl.fendelia.docs.application.cache.ApplicationCacheModel)model), (model, list) -> setU__Form_PanelGroup2_Table_1_collection((pl.fendelia.docs.application.cache.ApplicationCacheModel)model, (List<pl.fendelia.docs.application.cache.StaticTableData>)list)));
        u__Form_PanelGroup2_Table.setId("_Form_PanelGroup2_Table");
        u__Form_PanelGroup2_Table.setInvisible(false);
        u__Form_PanelGroup2_Table.setGroupingParentComponent(u__Form_PanelGroup2);
        u__Form_PanelGroup2_Table_Column1_1 = new Column(this);
        u__Form_PanelGroup2_Table.getColumns().add(u__Form_PanelGroup2_Table_Column1_1);
        initCmp_u__Form_PanelGroup2_Table_Column1_1(u__Form_PanelGroup2_Table_Column1_1, u__Form_PanelGroup2_Table);
        u__Form_PanelGroup2_Table_Column2_1 = new Column(this);
        u__Form_PanelGroup2_Table.getColumns().add(u__Form_PanelGroup2_Table_Column2_1);
        initCmp_u__Form_PanelGroup2_Table_Column2_1(u__Form_PanelGroup2_Table_Column2_1, u__Form_PanelGroup2_Table);
        u__Form_PanelGroup2_Table_Column3_1 = new Column(this);
        u__Form_PanelGroup2_Table.getColumns().add(u__Form_PanelGroup2_Table_Column3_1);
        initCmp_u__Form_PanelGroup2_Table_Column3_1(u__Form_PanelGroup2_Table_Column3_1, u__Form_PanelGroup2_Table);
    }

    /**
     * Reads jgroupsProps from the model; a null model throws here and the helper decides the
     * outcome.
     */
    private List<StaticTableData> getU__Form_PanelGroup2_Table_1_collection(ApplicationCacheModel model) {
        try {
            return model.getJgroupsProps();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_Table_1_collection")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes jgroupsProps back; the write is lost only for an accepted NullPointerException.
     */
    private void setU__Form_PanelGroup2_Table_1_collection(ApplicationCacheModel model, List<StaticTableData> list) {
        try {
            model.setJgroupsProps(list);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup2_Table_1_collection")) {
                throw e;
            }
        }
    }

    /**
     * System-property column of the third table, keyed fh.docs.cache_system_property, showing
     * value1.
     */
    private void initCmp_u__Form_PanelGroup2_Table_Column1_1(Column u__Form_PanelGroup2_Table_Column1, Table u__Form_PanelGroup2_Table) {
        u__Form_PanelGroup2_Table_Column1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.cache_system_property}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_Table_Column1_1_labelModelBinding, null));
        u__Form_PanelGroup2_Table_Column1.setId("_Form_PanelGroup2_Table_Column1");
        u__Form_PanelGroup2_Table_Column1.setInvisible(false);
        // Builds the value1 cell for row indexes[0] of jgroupsProps, with suffix, initialisation
        // and availability steps in the usual order.
        u__Form_PanelGroup2_Table_Column1.setInteratorComponentFactory((table, supplier, indexes) -> {
            int i = indexes[0];
            OutputLabel u__Form_PanelGroup2_Table_Column1_value_based_label = new OutputLabel(this);
            u__Form_PanelGroup2_Table_Column1_value_based_label.setGroupingParentComponent(u__Form_PanelGroup2_Table_Column1);
            // Row i comes from getX_ItemIterator_6, which reads jgroupsProps.
            u__Form_PanelGroup2_Table_Column1_value_based_label.setValueBinding(new CompiledBinding("{item.value1}", "value1", String.class, this::__getConversionService, () -> getX_ItemIterator_6(supplier, i), obj -> getU__Form_PanelGroup2_Table_Column1_value_based_label_1_valueBinding(supplier, i, (pl.fendelia.docs.application.cache.StaticTableData)obj), (obj, value) -> setU__Form_PanelGroup2_Table_Column1_value_based_label_1_valueBinding(supplier, i, (pl.fendelia.docs.application.cache.StaticTableData)obj, (String)value)));
            u__Form_PanelGroup2_Table_Column1_value_based_label.setWidth("md-12");
            u__Form_PanelGroup2_Table_Column1_value_based_label.setId("_Form_PanelGroup2_Table_Column1_value_based_label");
            u__Form_PanelGroup2_Table_Column1_value_based_label.setInvisible(false);
            {
                TableCell tableCell = new TableCell(this);
                u__Form_PanelGroup2_Table_Column1_value_based_label.setGroupingParentComponent(tableCell);
                tableCell.setInvisible(false);
                tableCell.addSubcomponent(u__Form_PanelGroup2_Table_Column1_value_based_label);
                u__Form_PanelGroup2_Table_Column1_value_based_label.setGroupingParentComponent(tableCell);
                tableCell.setGroupingParentComponent(u__Form_PanelGroup2_Table_Column1);
            }
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_PanelGroup2_Table_Column1_value_based_label, "_item_" + i);
            CompiledClassesHelper.initWithSubcomponents(u__Form_PanelGroup2_Table_Column1_value_based_label);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_PanelGroup2_Table_Column1_value_based_label", u__Form_PanelGroup2_Table_Column1_value_based_label);
            return Arrays.asList(
                u__Form_PanelGroup2_Table_Column1_value_based_label
            );
        });
        u__Form_PanelGroup2_Table_Column1.setGroupingParentComponent(u__Form_PanelGroup2_Table);
        u__Form_PanelGroup2_Table_Column1.setTable(u__Form_PanelGroup2_Table);
    }

    /**
     * Resolves fh.docs.cache_system_property on each evaluation.
     */
    private String getU__Form_PanelGroup2_Table_Column1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.cache_system_property");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_Table_Column1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * With i = 1 and offset 100 this yields "102".
     */
    private String getX_ItemIteratorRowNo_6(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return String.valueOf(i + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_6")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads row i of jgroupsProps. An index past the end throws IndexOutOfBoundsException, which
     * is not caught here.
     */
    private StaticTableData getX_ItemIterator_6(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return ((ApplicationCacheModel)getModel()).getJgroupsProps().get(i);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_6")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Returns value1 of a jgroupsProps row, or null for an accepted NullPointerException.
     */
    private String getU__Form_PanelGroup2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, StaticTableData item) {
        try {
            return item.getValue1();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes value1 on a jgroupsProps row under the accept-or-rethrow rule.
     */
    private void setU__Form_PanelGroup2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, StaticTableData item, String value) {
        try {
            item.setValue1(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup2_Table_Column1_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Description column of the third table, the third column in the form to use key
     * fh.docs.cache_description, showing value2.
     */
    private void initCmp_u__Form_PanelGroup2_Table_Column2_1(Column u__Form_PanelGroup2_Table_Column2, Table u__Form_PanelGroup2_Table) {
        u__Form_PanelGroup2_Table_Column2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.cache_description}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_Table_Column2_1_labelModelBinding, null));
        u__Form_PanelGroup2_Table_Column2.setId("_Form_PanelGroup2_Table_Column2");
        u__Form_PanelGroup2_Table_Column2.setInvisible(false);
        u__Form_PanelGroup2_Table_Column2.setInteratorComponentFactory((table, supplier, indexes) -> {
            int i = indexes[0];
            OutputLabel u__Form_PanelGroup2_Table_Column2_value_based_label = new OutputLabel(this);
            u__Form_PanelGroup2_Table_Column2_value_based_label.setGroupingParentComponent(u__Form_PanelGroup2_Table_Column2);
            // Row i comes from getX_ItemIterator_7, which also reads jgroupsProps.
            u__Form_PanelGroup2_Table_Column2_value_based_label.setValueBinding(new CompiledBinding("{item.value2}", "value2", String.class, this::__getConversionService, () -> getX_ItemIterator_7(supplier, i), obj -> getU__Form_PanelGroup2_Table_Column2_value_based_label_1_valueBinding(supplier, i, (pl.fendelia.docs.application.cache.StaticTableData)obj), (obj, value) -> setU__Form_PanelGroup2_Table_Column2_value_based_label_1_valueBinding(supplier, i, (pl.fendelia.docs.application.cache.StaticTableData)obj, (String)value)));
            u__Form_PanelGroup2_Table_Column2_value_based_label.setWidth("md-12");
            u__Form_PanelGroup2_Table_Column2_value_based_label.setId("_Form_PanelGroup2_Table_Column2_value_based_label");
            u__Form_PanelGroup2_Table_Column2_value_based_label.setInvisible(false);
            {
                TableCell tableCell = new TableCell(this);
                u__Form_PanelGroup2_Table_Column2_value_based_label.setGroupingParentComponent(tableCell);
                tableCell.setInvisible(false);
                tableCell.addSubcomponent(u__Form_PanelGroup2_Table_Column2_value_based_label);
                u__Form_PanelGroup2_Table_Column2_value_based_label.setGroupingParentComponent(tableCell);
                tableCell.setGroupingParentComponent(u__Form_PanelGroup2_Table_Column2);
            }
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_PanelGroup2_Table_Column2_value_based_label, "_item_" + i);
            CompiledClassesHelper.initWithSubcomponents(u__Form_PanelGroup2_Table_Column2_value_based_label);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_PanelGroup2_Table_Column2_value_based_label", u__Form_PanelGroup2_Table_Column2_value_based_label);
            return Arrays.asList(
                u__Form_PanelGroup2_Table_Column2_value_based_label
            );
        });
        u__Form_PanelGroup2_Table_Column2.setGroupingParentComponent(u__Form_PanelGroup2_Table);
        u__Form_PanelGroup2_Table_Column2.setTable(u__Form_PanelGroup2_Table);
    }

    /**
     * Resolves the shared description key once more, through a separate method name for the
     * helper.
     */
    private String getU__Form_PanelGroup2_Table_Column2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.cache_description");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_Table_Column2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * With i = 3 and offset 5 this yields "9".
     */
    private String getX_ItemIteratorRowNo_7(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return String.valueOf(i + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_7")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads row i of jgroupsProps for the description column.
     */
    private StaticTableData getX_ItemIterator_7(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return ((ApplicationCacheModel)getModel()).getJgroupsProps().get(i);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_7")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Returns value2 of a jgroupsProps row.
     */
    private String getU__Form_PanelGroup2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, StaticTableData item) {
        try {
            return item.getValue2();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes value2 on a jgroupsProps row; a rejected NullPointerException propagates.
     */
    private void setU__Form_PanelGroup2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, StaticTableData item, String value) {
        try {
            item.setValue2(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup2_Table_Column2_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Default-value column of the third table, sharing key fh.docs.cache_default_value with the
     * first table's third column and showing value3.
     */
    private void initCmp_u__Form_PanelGroup2_Table_Column3_1(Column u__Form_PanelGroup2_Table_Column3, Table u__Form_PanelGroup2_Table) {
        u__Form_PanelGroup2_Table_Column3.setLabelModelBinding(new CompiledBinding("{$.fh.docs.cache_default_value}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_Table_Column3_1_labelModelBinding, null));
        u__Form_PanelGroup2_Table_Column3.setId("_Form_PanelGroup2_Table_Column3");
        u__Form_PanelGroup2_Table_Column3.setInvisible(false);
        u__Form_PanelGroup2_Table_Column3.setInteratorComponentFactory((table, supplier, indexes) -> {
            int i = indexes[0];
            OutputLabel u__Form_PanelGroup2_Table_Column3_value_based_label = new OutputLabel(this);
            u__Form_PanelGroup2_Table_Column3_value_based_label.setGroupingParentComponent(u__Form_PanelGroup2_Table_Column3);
            // Row i comes from getX_ItemIterator_8, the last of the row suppliers, which reads
            // jgroupsProps.
            u__Form_PanelGroup2_Table_Column3_value_based_label.setValueBinding(new CompiledBinding("{item.value3}", "value3", String.class, this::__getConversionService, () -> getX_ItemIterator_8(supplier, i), obj -> getU__Form_PanelGroup2_Table_Column3_value_based_label_1_valueBinding(supplier, i, (pl.fendelia.docs.application.cache.StaticTableData)obj), (obj, value) -> setU__Form_PanelGroup2_Table_Column3_value_based_label_1_valueBinding(supplier, i, (pl.fendelia.docs.application.cache.StaticTableData)obj, (String)value)));
            u__Form_PanelGroup2_Table_Column3_value_based_label.setWidth("md-12");
            u__Form_PanelGroup2_Table_Column3_value_based_label.setId("_Form_PanelGroup2_Table_Column3_value_based_label");
            u__Form_PanelGroup2_Table_Column3_value_based_label.setInvisible(false);
            {
                TableCell tableCell = new TableCell(this);
                u__Form_PanelGroup2_Table_Column3_value_based_label.setGroupingParentComponent(tableCell);
                tableCell.setInvisible(false);
                tableCell.addSubcomponent(u__Form_PanelGroup2_Table_Column3_value_based_label);
                u__Form_PanelGroup2_Table_Column3_value_based_label.setGroupingParentComponent(tableCell);
                tableCell.setGroupingParentComponent(u__Form_PanelGroup2_Table_Column3);
            }
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_PanelGroup2_Table_Column3_value_based_label, "_item_" + i);
            CompiledClassesHelper.initWithSubcomponents(u__Form_PanelGroup2_Table_Column3_value_based_label);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_PanelGroup2_Table_Column3_value_based_label", u__Form_PanelGroup2_Table_Column3_value_based_label);
            return Arrays.asList(
                u__Form_PanelGroup2_Table_Column3_value_based_label
            );
        });
        u__Form_PanelGroup2_Table_Column3.setGroupingParentComponent(u__Form_PanelGroup2_Table);
        u__Form_PanelGroup2_Table_Column3.setTable(u__Form_PanelGroup2_Table);
    }

    /**
     * Resolves fh.docs.cache_default_value for this header under its own method name.
     */
    private String getU__Form_PanelGroup2_Table_Column3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.cache_default_value");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_Table_Column3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * With i = 11 and offset 0 this yields "12".
     */
    private String getX_ItemIteratorRowNo_8(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return String.valueOf(i + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_8")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Reads row i of jgroupsProps for the default-value column.
     */
    private StaticTableData getX_ItemIterator_8(IRowNumberOffsetSupplier supplier, int i) {
        try {
            return ((ApplicationCacheModel)getModel()).getJgroupsProps().get(i);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ItemIterator_8")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Returns value3 of a jgroupsProps row, or null for an accepted NullPointerException.
     */
    private String getU__Form_PanelGroup2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, StaticTableData item) {
        try {
            return item.getValue3();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup2_Table_Column3_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes value3 on a jgroupsProps row, the last of the value setters.
     */
    private void setU__Form_PanelGroup2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, StaticTableData item, String value) {
        try {
            item.setValue3(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_PanelGroup2_Table_Column3_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * The availability configuration gets only its invisible flag and the form as its grouping
     * parent.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration a_availabilityConfiguration) {
        a_availabilityConfiguration.setInvisible(false);
        a_availabilityConfiguration.setGroupingParentComponent(this);
    }

    /**
     * The model definition gets only its invisible flag; unlike the availability configuration, no
     * grouping parent is set here.
     */
    private void initCmp_a_model_1(Model a_model) {
        a_model.setInvisible(false);
    }

    /**
     * Adds one rule per code sample, each keyed by component id, with an empty second string and a
     * lambda that returns AccessibilityEnum.VIEW for any input. These three are the only entries
     * this class adds to getAllAccessibilityRules.
     */
    private void setupAccessibility() {
        // The id strings repeat the setId values of the three InputText init methods and are
        // renamed together with them.
        getAllAccessibilityRules().add(new AccessibilityRule("iCreateCache", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("iInfiBeans", "", rule -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("iCreateCacheImpl", "", rule -> AccessibilityEnum.VIEW, null));
    }

}
