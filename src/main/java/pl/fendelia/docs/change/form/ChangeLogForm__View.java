package pl.fendelia.docs.change.form;

import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.docs.change.model.Change;
import pl.fendelia.events.ViewEvent;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.ColumnPaged;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Repeater;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.TablePaged;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

public class ChangeLogForm__View extends ChangeLogForm {

    /**
     * Spring injects these fields only after the constructor has run. Bindings built during
     * construction therefore take method references such as this::__getConversionService, so the
     * service is read when a binding is evaluated rather than while it is still null.
     */
    @Autowired
    private FhConversionService __conversionService;

    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;

    OutputLabel u_basicInfoLabel_1;

    Spacer u__Form_Spacer_1;

    TabContainer u_changeLogTabs_1;

    Tab u__Form_TabContainer_Tab1_1;

    Spacer u__Form_TabContainer_Tab1_Spacer_1;

    OutputLabel u__Form_TabContainer_Tab1_OutputLabel_1;

    PanelGroup u_newFeatures_1;

    TabContainer u_newFeaturesTabs_1;

    Tab u_newTab_1;

    Spacer u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Spacer_1;

    Repeater u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1;

    Tab u_allTab_1;

    TablePaged u_pageableImprovementsTable_1;

    ColumnPaged u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1;

    ColumnPaged u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1;

    ColumnPaged u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1;

    ColumnPaged u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1;

    ColumnPaged u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1;

    Tab u__Form_TabContainer_Tab2_1;

    Spacer u__Form_TabContainer_Tab2_Spacer_1;

    OutputLabel u__Form_TabContainer_Tab2_OutputLabel_1;

    PanelGroup u_bugFixes_1;

    TabContainer u__Form_TabContainer_Tab2_PanelGroup_TabContainer_1;

    Tab u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_1;

    Repeater u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1;

    Tab u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_1;

    TablePaged u_pageableBugFixesTable_1;

    ColumnPaged u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1;

    ColumnPaged u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1;

    ColumnPaged u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1;

    ColumnPaged u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1;

    ColumnPaged u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1;

    Button u__Form_Button_1;

    Model a_model_1;

    /**
     * LinkedHashSet keeps the declaration order of the handler entries below, and a repeated
     * signature is stored only once.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<ActionSignature>();

    static {
        // Handler names with their parameter types; the two page-change handlers take a ViewEvent.
        // onUpdateButtonClick takes none, so its signature has an empty type array.
        ChangeLogForm__View.____actions.add(new ActionSignature("onImprovementsPageChange", new Type[] {ViewEvent.class}));
        ChangeLogForm__View.____actions.add(new ActionSignature("onBugFixesPageChange", new Type[] {ViewEvent.class}));
        ChangeLogForm__View.____actions.add(new ActionSignature("onUpdateButtonClick", new Type[] {}));
    }

    /**
     * This class adds no variants, so the set stays empty.
     */
    public static final Set<String> ____variants = new LinkedHashSet<String>();

    /**
     * This class adds no includes, so the set stays empty.
     */
    public static final Set<String> ____includes = new LinkedHashSet<String>();

    private FhConversionService __getConversionService() {
        return __conversionService;
    }

    private MessageService __getMessageService() {
        return __messagesService;
    }

    /**
     * Used to pass the runtime class name to the null-pointer check, which is the subclass name if
     * this view is extended.
     */
    private ChangeLogForm__View getThisForm() {
        return this;
    }

    /**
     * setupAccessibility is called last, once every component field has been assigned by
     * initCmp_this.
     */
    public  ChangeLogForm__View() {
        this.initCmp_this();
        setupAccessibility();
    }

    /**
     * Children are added to the form in display order under the vertical layout: intro label,
     * spacer, tab container, button. The model definition is created and attached after the
     * visible components.
     */
    private void initCmp_this() {
        this.setLabelModelBinding(new CompiledBinding("{$.fh.docs.changelog_change_log}", null, String.class, this::__getConversionService,this::getThis_labelModelBinding, null));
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
        this.u_basicInfoLabel_1 = new OutputLabel(this);
        this.addSubcomponent(this.u_basicInfoLabel_1); /* OutputLabel */
        this.u_basicInfoLabel_1.setGroupingParentComponent(this); /* OutputLabel */
        this.initCmp_u_basicInfoLabel_1(this.u_basicInfoLabel_1);

        this.u__Form_Spacer_1 = new Spacer(this);
        this.addSubcomponent(this.u__Form_Spacer_1); /* Spacer */
        this.u__Form_Spacer_1.setGroupingParentComponent(this); /* Spacer */
        this.initCmp_u__Form_Spacer_1(this.u__Form_Spacer_1);

        this.u_changeLogTabs_1 = new TabContainer(this);
        this.addSubcomponent(this.u_changeLogTabs_1); /* TabContainer */
        this.u_changeLogTabs_1.setGroupingParentComponent(this); /* TabContainer */
        this.initCmp_u_changeLogTabs_1(this.u_changeLogTabs_1);

        this.u__Form_Button_1 = new Button(this);
        this.addSubcomponent(this.u__Form_Button_1); /* Button */
        this.u__Form_Button_1.setGroupingParentComponent(this); /* Button */
        this.initCmp_u__Form_Button_1(this.u__Form_Button_1);

        this.a_model_1 = new Model(this);
        this.setModelDefinition(a_model_1);
        this.initCmp_a_model_1(this.a_model_1);

    }

    /**
     * If the message service has not been injected yet, the resulting NullPointerException counts
     * as local and the label becomes null. Any null pointer raised deeper in the call chain is
     * rethrown so it stays visible.
     */
    private String getThis_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.changelog_change_log");
        }
        catch (NullPointerException e) {
            // This pattern repeats in every binding method: only a NullPointerException attributed
            // to this class and method becomes a null result, and every other null pointer is
            // rethrown.
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    private void initCmp_u_basicInfoLabel_1(OutputLabel u_basicInfoLabel_1) {
        u_basicInfoLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u_basicInfoLabel_1.setValueBinding(new CompiledBinding("{$.fh.docs.changelog_everything_you_need_to_know_about} ", null, String.class, this::__getConversionService,this::getU_basicInfoLabel_1_valueBinding, null));
        u_basicInfoLabel_1.setWidth("md-12");
        u_basicInfoLabel_1.setId("basicInfoLabel");
        u_basicInfoLabel_1.setInvisible(false);
        u_basicInfoLabel_1.setGroupingParentComponent(this);
    }

    /**
     * The leading empty string forces string concatenation, and the trailing space matches the
     * trailing space in the binding expression passed on line 199.
     */
    private String getU_basicInfoLabel_1_valueBinding() {
        try {
            return ""+CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.changelog_everything_you_need_to_know_about")) + " ";
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_basicInfoLabel_1_valueBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    private void initCmp_u__Form_Spacer_1(Spacer u__Form_Spacer_1) {
        u__Form_Spacer_1.setHeight("20px");
        u__Form_Spacer_1.setWidth("md-12");
        u__Form_Spacer_1.setId("_Form_Spacer");
        u__Form_Spacer_1.setInvisible(false);
        u__Form_Spacer_1.setGroupingParentComponent(this);
    }

    /**
     * Tab order follows the order of addSubcomponent calls: new features first, bug fixes second.
     */
    private void initCmp_u_changeLogTabs_1(TabContainer u_changeLogTabs_1) {
        u_changeLogTabs_1.setId("changeLogTabs");
        u_changeLogTabs_1.setInvisible(false);
        // Each tab is attached to its container before its own init method runs, so the tab
        // already has its parent when its children are built.
        this.u__Form_TabContainer_Tab1_1 = new Tab(this);
        u_changeLogTabs_1.addSubcomponent(this.u__Form_TabContainer_Tab1_1); /* Tab */
        this.u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u_changeLogTabs_1); /* Tab */
        this.initCmp_u__Form_TabContainer_Tab1_1(this.u__Form_TabContainer_Tab1_1, u_changeLogTabs_1);
        this.u__Form_TabContainer_Tab2_1 = new Tab(this);
        u_changeLogTabs_1.addSubcomponent(this.u__Form_TabContainer_Tab2_1); /* Tab */
        this.u__Form_TabContainer_Tab2_1.setGroupingParentComponent(u_changeLogTabs_1); /* Tab */
        this.initCmp_u__Form_TabContainer_Tab2_1(this.u__Form_TabContainer_Tab2_1, u_changeLogTabs_1);
        u_changeLogTabs_1.setGroupingParentComponent(this);
    }

    private void initCmp_u__Form_TabContainer_Tab1_1(Tab u__Form_TabContainer_Tab1_1, TabContainer u_changeLogTabs_1) {
        u__Form_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.changelog_new_features}", null, String.class, this::__getConversionService,this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1");
        u__Form_TabContainer_Tab1_1.setInvisible(false);
        this.u__Form_TabContainer_Tab1_Spacer_1 = new Spacer(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(this.u__Form_TabContainer_Tab1_Spacer_1); /* Spacer */
        this.u__Form_TabContainer_Tab1_Spacer_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1); /* Spacer */
        this.initCmp_u__Form_TabContainer_Tab1_Spacer_1(this.u__Form_TabContainer_Tab1_Spacer_1, u__Form_TabContainer_Tab1_1);
        this.u__Form_TabContainer_Tab1_OutputLabel_1 = new OutputLabel(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(this.u__Form_TabContainer_Tab1_OutputLabel_1); /* OutputLabel */
        this.u__Form_TabContainer_Tab1_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1); /* OutputLabel */
        this.initCmp_u__Form_TabContainer_Tab1_OutputLabel_1(this.u__Form_TabContainer_Tab1_OutputLabel_1, u__Form_TabContainer_Tab1_1);
        this.u_newFeatures_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(this.u_newFeatures_1); /* PanelGroup */
        this.u_newFeatures_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1); /* PanelGroup */
        this.initCmp_u_newFeatures_1(this.u_newFeatures_1, u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u_changeLogTabs_1);
    }

    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.changelog_new_features");
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_Spacer_1(Spacer u__Form_TabContainer_Tab1_Spacer_1, Tab u__Form_TabContainer_Tab1_1) {
        u__Form_TabContainer_Tab1_Spacer_1.setHeight("20px");
        u__Form_TabContainer_Tab1_Spacer_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_Spacer_1.setId("_Form_TabContainer_Tab1_Spacer");
        u__Form_TabContainer_Tab1_Spacer_1.setInvisible(false);
        u__Form_TabContainer_Tab1_Spacer_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    private void initCmp_u__Form_TabContainer_Tab1_OutputLabel_1(OutputLabel u__Form_TabContainer_Tab1_OutputLabel_1, Tab u__Form_TabContainer_Tab1_1) {
        u__Form_TabContainer_Tab1_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_OutputLabel_1.setValueBinding(new CompiledBinding("{$.fh.docs.changelog_list_of_new_features_and_improvements}", null, String.class, this::__getConversionService,this::getU__Form_TabContainer_Tab1_OutputLabel_1_valueBinding, null));
        u__Form_TabContainer_Tab1_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_OutputLabel_1.setId("_Form_TabContainer_Tab1_OutputLabel");
        u__Form_TabContainer_Tab1_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer_Tab1_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    private String getU__Form_TabContainer_Tab1_OutputLabel_1_valueBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.changelog_list_of_new_features_and_improvements");
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_OutputLabel_1_valueBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Not collapsible, so the state binding is the fixed string "false" rather than a model
     * property.
     */
    private void initCmp_u_newFeatures_1(PanelGroup u_newFeatures_1, Tab u__Form_TabContainer_Tab1_1) {
        u_newFeatures_1.setCollapsible(false);
        u_newFeatures_1.setBorderVisible(false);
        u_newFeatures_1.setModelBindingForState(new StaticBinding("false"));
        u_newFeatures_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u_newFeatures_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u_newFeatures_1.setHeadingType(HeadingTypeEnum.Default);
        u_newFeatures_1.setId("newFeatures");
        u_newFeatures_1.setInvisible(false);
        this.u_newFeaturesTabs_1 = new TabContainer(this);
        u_newFeatures_1.addSubcomponent(this.u_newFeaturesTabs_1); /* TabContainer */
        this.u_newFeaturesTabs_1.setGroupingParentComponent(u_newFeatures_1); /* TabContainer */
        this.initCmp_u_newFeaturesTabs_1(this.u_newFeaturesTabs_1, u_newFeatures_1);
        u_newFeatures_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    /**
     * "newTab" is added before "allTab", which fixes their order in this container.
     */
    private void initCmp_u_newFeaturesTabs_1(TabContainer u_newFeaturesTabs_1, PanelGroup u_newFeatures_1) {
        u_newFeaturesTabs_1.setId("newFeaturesTabs");
        u_newFeaturesTabs_1.setInvisible(false);
        this.u_newTab_1 = new Tab(this);
        u_newFeaturesTabs_1.addSubcomponent(this.u_newTab_1); /* Tab */
        this.u_newTab_1.setGroupingParentComponent(u_newFeaturesTabs_1); /* Tab */
        this.initCmp_u_newTab_1(this.u_newTab_1, u_newFeaturesTabs_1);
        this.u_allTab_1 = new Tab(this);
        u_newFeaturesTabs_1.addSubcomponent(this.u_allTab_1); /* Tab */
        this.u_allTab_1.setGroupingParentComponent(u_newFeaturesTabs_1); /* Tab */
        this.initCmp_u_allTab_1(this.u_allTab_1, u_newFeaturesTabs_1);
        u_newFeaturesTabs_1.setGroupingParentComponent(u_newFeatures_1);
    }

    private void initCmp_u_newTab_1(Tab u_newTab_1, TabContainer u_newFeaturesTabs_1) {
        u_newTab_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.changelog_new}", null, String.class, this::__getConversionService,this::getU_newTab_1_labelModelBinding, null));
        u_newTab_1.setLayout(Layout.VERTICAL);
        u_newTab_1.setId("newTab");
        u_newTab_1.setInvisible(false);
        this.u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Spacer_1 = new Spacer(this);
        u_newTab_1.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Spacer_1); /* Spacer */
        this.u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Spacer_1.setGroupingParentComponent(u_newTab_1); /* Spacer */
        this.initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Spacer_1(this.u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Spacer_1, u_newTab_1);
        this.u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1 = new Repeater(this);
        u_newTab_1.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1); /* Repeater */
        this.u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1.setGroupingParentComponent(u_newTab_1); /* Repeater */
        this.initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1(this.u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1, u_newTab_1);
        u_newTab_1.setGroupingParentComponent(u_newFeaturesTabs_1);
    }

    private String getU_newTab_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.changelog_new");
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_newTab_1_labelModelBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Spacer_1(Spacer u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Spacer_1, Tab u_newTab_1) {
        u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Spacer_1.setHeight("20px");
        u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Spacer_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Spacer_1.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Spacer");
        u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Spacer_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Spacer_1.setGroupingParentComponent(u_newTab_1);
    }

    /**
     * Each row exposes the current element under the iterator name "improvement".
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1(Repeater u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1, Tab u_newTab_1) {
        u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1.setIterator("improvement");
        // The binding names the model property "newImprovements" as a List. Reads and writes go
        // through the two lambdas, which cast the model to ChangeLogModel; a model of any other
        // type fails with ClassCastException, which is not caught.
        u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1.setCollection(new CompiledBinding("{newImprovements}", "newImprovements", List.class, this::__getConversionService,this::getModel, model -> this._lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1$0((ChangeLogModel)model), (model, list) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1$1((ChangeLogModel)model, (List)list)));
        u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater");
        u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1.setInvisible(false);
        // The factory is called once per row with the repeater, the row-offset supplier and the
        // zero-based row number, and returns that row's components.
        u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1.setInteratorComponentFactory((outerContainer, rowNumberOffsetSupplier, rowNo) ->  this._lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1$25((Repeater)outerContainer, rowNumberOffsetSupplier, rowNo));
        u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1.setGroupingParentComponent(u_newTab_1);
    }

    /**
     * A null changeLogModel raises a NullPointerException in this method, which is treated as
     * local, so the collection reads as null.
     */
    private List<Change> getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1_collection(ChangeLogModel changeLogModel) {
        try {
            return changeLogModel.getNewImprovements();
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1_collection")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * A write against a null model is dropped without error. Only null pointers that are not local
     * to this method propagate.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1_collection(ChangeLogModel changeLogModel, List<Change> coll) {
        try {
            changeLogModel.setNewImprovements(coll);
        }
        catch (NullPointerException e) {
            // The check is inverted compared with the getters because a setter has no value to
            // return.
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1_collection")) {
                throw e;
            }
        }
    }

    /**
     * rowNo is zero-based, so one is added before the offset to give a one-based display number.
     * For example, rowNo 4 with an offset of 20 gives "25".
     */
    private String getX_ImprovementIteratorRowNo(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNo) {
        try {
            return String.valueOf(rowNo+1 + rowNumberOffsetSupplier.getRowNumberOffset());
        }
        catch (NullPointerException e) {
            // A null offset supplier ends here as a null row label rather than an exception.
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ImprovementIteratorRowNo")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * The row is looked up in the model on every call, so the result follows the current list
     * contents. A rowNo outside the list raises IndexOutOfBoundsException, which this catch does
     * not handle.
     */
    private Change getX_ImprovementIterator(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNo) {
        try {
            return ((ChangeLogModel)this.getModel()).getNewImprovements().get(rowNo);
        }
        catch (NullPointerException e) {
            // A null model or null newImprovements list ends here and yields a null row.
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ImprovementIterator")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * The title is wrapped in colour markup. If getX_ImprovementIterator returns null, getTitle
     * throws here, and the outcome depends on the local check below.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNo) {
        try {
            return "[color='#43b762']"+CompiledClassesHelper.nvl(this.getX_ImprovementIterator(rowNumberOffsetSupplier, rowNo).getTitle())+ "[/color]";
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_OutputLabel_1_valueBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * This method receives the row's Change directly instead of looking it up by rowNo. A null
     * Change makes getDescription throw, which the check below may turn into null.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel1_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNo, Change x_ImprovementIterator) {
        try {
            return x_ImprovementIterator.getDescription();
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel1_1_valueBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

}
