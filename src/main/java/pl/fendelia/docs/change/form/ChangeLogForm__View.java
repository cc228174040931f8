/*
 * Builds, once per instance, the component tree of a change-log view and ties each component to a
 * message text or to a ChangeLogModel through CompiledBinding objects. The constructor calls
 * initCmp_this, whose nested initCmp_ methods each create a child, attach it and recurse, so a
 * parent always exists before its children. The two outer tabs mirror each other: improvements and
 * bug entries each get a repeater over a List and a ten-row paged table over a Page. Row
 * components come from iterator component factories that look the row's Change up by index and
 * suffix ids with the row number.
 */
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
import java.util.Date;
import org.springframework.data.domain.Page;
import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.Table;
import java.util.Arrays;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.Link;
import pl.fendelia.model.forms.TableCell;

/**
 * Extends ChangeLogForm with the concrete component tree and its bindings. Every path that reads
 * model data casts getModel() to ChangeLogModel, so the model this form holds must be of that
 * type; a ClassCastException is not caught by any of the NullPointerException handlers in this
 * class.
 */
public class ChangeLogForm__View extends ChangeLogForm {

    /**
     * Filled by Spring field injection, which can only happen after the constructor has returned.
     * Bindings built during construction therefore receive this::__getConversionService as a
     * method reference instead of the field's value, so the service is read when a binding is
     * evaluated and not while the field is still null inside initCmp_this.
     */
    @Autowired
    private FhConversionService __conversionService;

    /**
     * Injected the same way; every message-text getter calls getAllBundles().getMessage(key) on it
     * at evaluation time. If a getter ran before injection, the call would throw
     * NullPointerException inside that getter's try block, and its catch block would decide
     * between null and rethrowing.
     */
    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;

    /**
     * The fields from here to u__Form_Button_1 keep references to the components the initCmp_
     * methods build; each is assigned exactly once while the constructor runs. Components created
     * per row by the iterator factories are held only in local variables and never stored in these
     * fields.
     */
    OutputLabel u_basicInfoLabel_1;

    Spacer u__Form_Spacer_1;

    TabContainer u_changeLogTabs_1;

    Tab u__Form_TabContainer_Tab1_1;

    Spacer u__Form_TabContainer_Tab1_Spacer_1;

    OutputLabel u__Form_TabContainer_Tab1_OutputLabel_1;

    /**
     * Panel that wraps the improvements' inner tabs; u_bugFixes_1 below plays the same role in the
     * second outer tab with identical settings.
     */
    PanelGroup u_newFeatures_1;

    TabContainer u_newFeaturesTabs_1;

    Tab u_newTab_1;

    Spacer u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Spacer_1;

    /**
     * The repeater over ChangeLogModel.getNewImprovements(); its rows are produced by
     * createRepeaterElements each time the factory is called, not stored here.
     */
    Repeater u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1;

    Tab u_allTab_1;

    /**
     * The improvements paged table. Its five columns are the ColumnPaged1 to ColumnPaged5 fields
     * that follow, added to the table's column list in that order.
     */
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

    /**
     * The bug entries paged table, mirrored from the improvements table but bound to
     * getAllBugFixes() and reporting its events to onBugFixesPageChange; its columns follow in the
     * same order.
     */
    TablePaged u_pageableBugFixesTable_1;

    ColumnPaged u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1;

    ColumnPaged u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1;

    ColumnPaged u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1;

    ColumnPaged u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1;

    ColumnPaged u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1;

    /**
     * The update button, added to the form as the last visible child after the outer tab
     * container.
     */
    Button u__Form_Button_1;

    /**
     * The form's model definition. Unlike the visible components it is registered with
     * setModelDefinition and never added to the subcomponent list.
     */
    Model a_model_1;

    /**
     * Action signatures this view declares, filled once by the static initializer below and kept
     * in insertion order by the LinkedHashSet. Each entry pairs a method name with its parameter
     * types, and the names match the actions named by the CompiledActionBinding objects in this
     * class: both table actions take one ViewEvent, the button action takes none.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<ActionSignature>();

    static {
        // Page, page-size and sort events of the improvements table all call this one action, each
        // passing the event itself as its only argument; the bug table's three events use the next
        // entry in the same way.
        ChangeLogForm__View.____actions.add(new ActionSignature("onImprovementsPageChange", new Type[] {ViewEvent.class}));
        ChangeLogForm__View.____actions.add(new ActionSignature("onBugFixesPageChange", new Type[] {ViewEvent.class}));
        // An empty Type array declares a call without arguments, matching the zero-length
        // ActionArgument array passed in initCmp_u__Form_Button_1.
        ChangeLogForm__View.____actions.add(new ActionSignature("onUpdateButtonClick", new Type[] {}));
    }

    /**
     * Nothing in this class adds to this set or to ____includes, so from this class's side both
     * stay empty.
     */
    public static final Set<String> ____variants = new LinkedHashSet<String>();

    public static final Set<String> ____includes = new LinkedHashSet<String>();

    /**
     * Passed as a method reference into every CompiledBinding, so reading the injected field is
     * postponed until a binding is actually evaluated.
     */
    private FhConversionService __getConversionService() {
        return __conversionService;
    }

    /**
     * Each message-text getter calls this inside its try block, so a service that is still null
     * shows up as a NullPointerException that the getter's catch block examines.
     */
    private MessageService __getMessageService() {
        return __messagesService;
    }

    /**
     * Returns this instance; its getClass().getName() is the class name every catch block hands to
     * CompiledClassesHelper.isLocalNullPointerException, so an instance of a subclass would report
     * the subclass name instead of ChangeLogForm__View.
     */
    private ChangeLogForm__View getThisForm() {
        return this;
    }

    /**
     * The ChangeLogForm constructor runs first, then the whole tree is built, then
     * setupAccessibility runs. The injected services are still null during all of this, which is
     * harmless because bindings only hold method references to them.
     */
    public  ChangeLogForm__View() {
        this.initCmp_this();
        setupAccessibility();
    }

    /**
     * Configures the form itself, then creates its four visible children in display order and
     * finally the model definition. Each child follows one pattern: construct it with this form as
     * owner, add it to the parent's subcomponents, set its grouping parent, then run its own
     * initCmp_ method, which may create deeper children the same way.
     */
    private void initCmp_this() {
        // The expression string records the message key for the form title, while the text itself
        // comes from getThis_labelModelBinding. This six-argument form ends in null, unlike the
        // seven-argument model bindings further down that also pass a reader and a writer.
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
        // The form's own id; child ids are literal strings set in their initCmp_ methods and are
        // not derived from this one.
        this.setId("documentationHolder");
        this.setInvisible(false);
        // The intro label is the first child, so it sits above the spacer, the tabs and the button
        // in the vertical layout set above.
        this.u_basicInfoLabel_1 = new OutputLabel(this);
        this.addSubcomponent(this.u_basicInfoLabel_1); /* OutputLabel */
        this.u_basicInfoLabel_1.setGroupingParentComponent(this); /* OutputLabel */
        this.initCmp_u_basicInfoLabel_1(this.u_basicInfoLabel_1);

        // A 20px gap between the intro label and the outer tab container.
        this.u__Form_Spacer_1 = new Spacer(this);
        this.addSubcomponent(this.u__Form_Spacer_1); /* Spacer */
        this.u__Form_Spacer_1.setGroupingParentComponent(this); /* Spacer */
        this.initCmp_u__Form_Spacer_1(this.u__Form_Spacer_1);

        // The outer tab container; initCmp_u_changeLogTabs_1 builds both of its tabs and
        // everything inside them before control returns here.
        this.u_changeLogTabs_1 = new TabContainer(this);
        this.addSubcomponent(this.u_changeLogTabs_1); /* TabContainer */
        this.u_changeLogTabs_1.setGroupingParentComponent(this); /* TabContainer */
        this.initCmp_u_changeLogTabs_1(this.u_changeLogTabs_1);

        // The button is added after the tab container, so it follows the tabs in the form's
        // vertical layout.
        this.u__Form_Button_1 = new Button(this);
        this.addSubcomponent(this.u__Form_Button_1); /* Button */
        this.u__Form_Button_1.setGroupingParentComponent(this); /* Button */
        this.initCmp_u__Form_Button_1(this.u__Form_Button_1);

        // Created after all visible children. The Model goes only through setModelDefinition, so
        // it is not among the form's subcomponents.
        this.a_model_1 = new Model(this);
        this.setModelDefinition(a_model_1);
        this.initCmp_a_model_1(this.a_model_1);

    }

    /**
     * Resolves the form title by message key each time the binding asks for it. A
     * NullPointerException, for example from an uninjected service or from getAllBundles()
     * returning null, is passed with this class and method name to
     * CompiledClassesHelper.isLocalNullPointerException; if the helper accepts it the title is
     * null, otherwise the exception leaves the method.
     */
    private String getThis_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.changelog_change_log");
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Full-width ('md-12') intro label whose only content is a message text with a trailing space.
     * IconAlignment.BEFORE is set although no icon binding is given for this label.
     */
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
     * trailing space in the binding expression passed in initCmp_u_basicInfoLabel_1.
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

    /**
     * A fixed 20px spacer; the same height and width recur at the top of each outer tab and of the
     * improvements' 'new' tab, while the spacers inside each repeated row's panel use 10px.
     */
    private void initCmp_u__Form_Spacer_1(Spacer u__Form_Spacer_1) {
        u__Form_Spacer_1.setHeight("20px");
        u__Form_Spacer_1.setWidth("md-12");
        u__Form_Spacer_1.setId("_Form_Spacer");
        u__Form_Spacer_1.setInvisible(false);
        u__Form_Spacer_1.setGroupingParentComponent(this);
    }

    /**
     * Outer tab container: the improvements tab is added first and the bug entries tab second. The
     * container's own grouping parent is set last, after both tabs are completely built, and
     * matches the value the caller already set at the point of attachment.
     */
    private void initCmp_u_changeLogTabs_1(TabContainer u_changeLogTabs_1) {
        u_changeLogTabs_1.setId("changeLogTabs");
        u_changeLogTabs_1.setInvisible(false);
        // Each tab is fully initialised, down to the repeaters and tables it contains, before the
        // next tab is created.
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

    /**
     * First outer tab: a 20px spacer, an explanatory label and the newFeatures panel, stacked in
     * that order by Layout.VERTICAL.
     */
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

    /**
     * Same lookup-and-guard pattern as getThis_labelModelBinding, here for the caption of the
     * first outer tab; a missing service yields either null or a rethrown NullPointerException
     * depending on the helper.
     */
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

    /**
     * Full-width label under the first tab's spacer that shows a single message text; like every
     * static-text label here it has no write path.
     */
    private void initCmp_u__Form_TabContainer_Tab1_OutputLabel_1(OutputLabel u__Form_TabContainer_Tab1_OutputLabel_1, Tab u__Form_TabContainer_Tab1_1) {
        u__Form_TabContainer_Tab1_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_TabContainer_Tab1_OutputLabel_1.setValueBinding(new CompiledBinding("{$.fh.docs.changelog_list_of_new_features_and_improvements}", null, String.class, this::__getConversionService,this::getU__Form_TabContainer_Tab1_OutputLabel_1_valueBinding, null));
        u__Form_TabContainer_Tab1_OutputLabel_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_OutputLabel_1.setId("_Form_TabContainer_Tab1_OutputLabel");
        u__Form_TabContainer_Tab1_OutputLabel_1.setInvisible(false);
        u__Form_TabContainer_Tab1_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    /**
     * Reads the explanatory text for the improvements tab by message key; the value is fetched
     * again on each evaluation, so a changed bundle shows up without rebuilding the form.
     */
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
     * Panel wrapping the improvements' inner tabs. It cannot collapse and has no border; its state
     * binding is the constant string 'false' and both arrow icons are constant strings, so neither
     * is bound to the model.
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
     * Inner tab container with a 'new' tab and an 'all' tab: the first lists getNewImprovements()
     * through a repeater, the second pages through getAllImprovements() in a table. Both tabs are
     * built before the container's grouping parent is set.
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

    /**
     * Tab holding a 20px spacer and the repeater; the repeater's rows are not created here but
     * later by createRepeaterElements.
     */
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

    /**
     * Caption of the 'new' tab; the bug entries' 'new' tab uses the same message key through its
     * own getter.
     */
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
     * Configures the repeater only; no row components exist yet. The iterator name 'improvement'
     * is what the row expressions such as {improvement.title} refer to, so renaming it means
     * changing those expression strings as well.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1(Repeater u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1, Tab u_newTab_1) {
        u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1.setIterator("improvement");
        // Two-way collection binding on the newImprovements property: getModel supplies the
        // target, the reader goes through supplyRepeaterCollection and the writer through
        // applyRepeaterCollection. Both lambdas cast the model to ChangeLogModel and end in the
        // guarded get and set methods below.
        u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1.setCollection(new CompiledBinding("{newImprovements}", "newImprovements", List.class, this::__getConversionService,this::getModel, model -> this.supplyRepeaterCollection((ChangeLogModel)model), (model, list) -> this.applyRepeaterCollection((ChangeLogModel)model, (List)list)));
        u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater");
        u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1.setInvisible(false);
        // The factory receives the repeater, a row number offset supplier and the row index as a
        // plain int, and passes them to createRepeaterElements, which returns that row's
        // components as a List.
        u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1.setInteratorComponentFactory((outerContainer, rowNumberOffsetSupplier, rowNo) ->  this.createRepeaterElements((Repeater)outerContainer, rowNumberOffsetSupplier, rowNo));
        u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1.setGroupingParentComponent(u_newTab_1);
    }

    /**
     * Returns the model's list reference as it is, so a null list comes back as null without any
     * exception. A NullPointerException here can only come from a null model and is then mapped to
     * null or rethrown according to the helper.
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
     * Stores the list on the model. Being void, the method cannot return null, so an accepted
     * local NullPointerException simply drops the write; any other NullPointerException is
     * rethrown.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1_collection(ChangeLogModel changeLogModel, List<Change> coll) {
        try {
            changeLogModel.setNewImprovements(coll);
        }
        catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1_collection")) {
                throw e;
            }
        }
    }

    /**
     * Turns the zero-based row index into a one-based display number shifted by the supplier's
     * offset: row 2 with offset 10 gives "13", row 0 with offset 0 gives "1". A null supplier
     * raises the NullPointerException the catch block examines; the addition is plain int
     * arithmetic.
     */
    private String getX_ImprovementIteratorRowNo(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNo) {
        try {
            return String.valueOf(rowNo+1 + rowNumberOffsetSupplier.getRowNumberOffset());
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ImprovementIteratorRowNo")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Looks the row's Change up by index in the live newImprovements list on every call, so a row
     * shows whatever element currently sits at that index. Only NullPointerException is caught; an
     * index at or beyond the list size throws IndexOutOfBoundsException out of this method.
     */
    private Change getX_ImprovementIterator(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNo) {
        try {
            return ((ChangeLogModel)this.getModel()).getNewImprovements().get(rowNo);
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ImprovementIterator")) {
                return null;
            }
            else {
                throw e;
            }
        }
    }

    /**
     * Title line of a repeated improvement: the title, passed through CompiledClassesHelper.nvl,
     * placed between an opening color tag and "[/color]". If getX_ImprovementIterator returns
     * null, getTitle() throws here and the helper check runs for this method's name.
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
     * Reads the description from the Change passed in by the row binding; the row-index parameters
     * do not enter the result.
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

    /**
     * Writes a new description into the row's Change. With a null Change the call throws, and the
     * write is dropped only when the helper accepts the exception for this method.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel1_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum, Change change, String value) {
        try {
            change.setDescription(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel1_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Caption for the authors line of a row: the message text followed by ": ", so a text X
     * becomes "X: ". The row parameters do not enter the result, so every row shows the same
     * caption.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel2_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum) {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.changelog_authors")) + ": ";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel2_1_valueBinding")) {
                return null;
            }

            throw e;
        }
    }

    /**
     * Returns the Change's authors as a String array; the row label that uses it is bound with
     * String[].class, so the conversion service has to render an array.
     */
    private String[] getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel3_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum, Change change) {
        try {
            return change.getAuthors();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel3_1_valueBinding")) {
                return null;
            }

            throw e;
        }
    }

    private void setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel3_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum, Change change, String[] value) {
        try {
            change.setAuthors(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel3_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Caption for the release line, built like the authors caption: message text plus ": ".
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel4_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum) {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.changelog_release")) + ": ";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel4_1_valueBinding")) {
                return null;
            }

            throw e;
        }
    }

    /**
     * The release shown in each row is the Change's version Date; the label that uses it sets the
     * formatter 'dataFormatter' to render it.
     */
    private Date getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel5_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum, Change change) {
        try {
            return change.getVersion();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel5_1_valueBinding")) {
                return null;
            }

            throw e;
        }
    }

    private void setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel5_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum, Change change, Date value) {
        try {
            change.setVersion(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel5_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Caption for the ticket line, again the message text plus ": ".
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel6_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum) {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.changelog_ticket")) + ": ";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel6_1_valueBinding")) {
                return null;
            }

            throw e;
        }
    }

    /**
     * Target address of the row's ticket link, read from getTicketUrl().
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_urlBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum, Change change) {
        try {
            return change.getTicketUrl();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_urlBinding")) {
                return null;
            }

            throw e;
        }
    }

    private void setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_urlBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum, Change change, String value) {
        try {
            change.setTicketUrl(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_urlBinding")) {
                throw e;
            }
        }
    }

    /**
     * The link's visible text reads the same ticketUrl property as its target, so the link
     * displays the address it points to.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum, Change change) {
        try {
            return change.getTicketUrl();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_valueBinding")) {
                return null;
            }

            throw e;
        }
    }

    /**
     * Also writes ticketUrl, so the link's value binding and URL binding share one property and a
     * write through either one changes both.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum, Change change, String value) {
        try {
            change.setTicketUrl(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Caption for the functional area line, built the same way as the other captions.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel7_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum) {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.changelog_area")) + ": ";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel7_1_valueBinding")) {
                return null;
            }

            throw e;
        }
    }

    /**
     * Reads the functional area string shown next to the area caption in each row.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel8_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum, Change change) {
        try {
            return change.getFunctionalArea();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel8_1_valueBinding")) {
                return null;
            }

            throw e;
        }
    }

    private void setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel8_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum, Change change, String value) {
        try {
            change.setFunctionalArea(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel8_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * Second inner tab of the improvements panel, holding only the paged table. The
     * IGroupingComponent casts pass the tab and the container where the grouping-parent setter
     * expects that interface.
     */
    private void initCmp_u_allTab_1(Tab tab, TabContainer tabContainer) {
        tab.setLabelModelBinding(new CompiledBinding("{$.fh.docs.changelog_all}", null, String.class, this::__getConversionService, this::getU_allTab_1_labelModelBinding, null));
        tab.setLayout(Layout.VERTICAL);
        tab.setId("allTab");
        tab.setInvisible(false);

        u_pageableImprovementsTable_1 = new TablePaged(this);
        tab.addSubcomponent(u_pageableImprovementsTable_1);
        u_pageableImprovementsTable_1.setGroupingParentComponent((IGroupingComponent) tab);
        initCmp_u_pageableImprovementsTable_1(u_pageableImprovementsTable_1, tab);
        tab.setGroupingParentComponent((IGroupingComponent) tabContainer);
    }

    /**
     * Caption of the 'all' tab, resolved by message key on each evaluation like the other
     * captions.
     */
    private String getU_allTab_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.changelog_all");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_allTab_1_labelModelBinding")) {
                return null;
            }

            throw e;
        }
    }

    /**
     * Configures the improvements table and then builds its five columns. No rows are built here;
     * each column's factory creates the cell for one row when it is called.
     */
    private void initCmp_u_pageableImprovementsTable_1(TablePaged tablePaged, Tab tab) {
        tablePaged.setPageSize(10);
        // Page change, page-size change and sort change all call onImprovementsPageChange with one
        // argument named "this", whose lambda returns the event unchanged, so the action receives
        // the ViewEvent declared for it in ____actions. The three expressions and that signature
        // have to stay in step.
        tablePaged.setOnPageChange((new CompiledActionBinding("onImprovementsPageChange(this)", "onImprovementsPageChange", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("this", (event) -> {
            return event;
        })})));
        tablePaged.setOnPageSizeChange((new CompiledActionBinding("onImprovementsPageChange(this)", "onImprovementsPageChange", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("this", (event) -> {
            return event;
        })})));
        tablePaged.setOnSortChange((new CompiledActionBinding("onImprovementsPageChange(this)", "onImprovementsPageChange", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("this", (event) -> {
            return event;
        })})));
        // Settings from here on: pagination below the table, no horizontal scrolling, select-all
        // checkbox on, row selection off, no fixed header and no CSV export.
        tablePaged.setPaginationAboveTable(false);
        tablePaged.setHorizontalScrolling(false);
        tablePaged.setSelectAllChceckbox(true);
        tablePaged.setSelectable(false);
        tablePaged.setFixedHeader(false);
        tablePaged.setCsvExport(false);
        // Row click and double click are bound to actions whose expression and name are both "-",
        // with no arguments.
        tablePaged.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        tablePaged.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        tablePaged.setIeFocusFixEnabled(false);
        // Ascending default sort; the sort keys available come from the columns' setSortBy values,
        // "Title" for column 1 and "Description" for column 2.
        tablePaged.setDefaultSortByAsc(true);
        // The iterator name 'improvement' matches the {improvement.*} expressions in this table's
        // cell bindings.
        tablePaged.setIterator("improvement");
        // Binds the table to a Spring Data Page, not a List: getModel supplies the target and the
        // reader and writer go through the guarded getU_ and
        // setU_pageableImprovementsTable_1_collection methods.
        tablePaged.setCollection(
                new CompiledBinding("{allImprovements}", "allImprovements", Page.class, this::__getConversionService, this::getModel, (model) -> {
                    return this.getU_pageableImprovementsTable_1_collection((ChangeLogModel) model);
                }, (model, data) -> {
                    this.setU_pageableImprovementsTable_1_collection((ChangeLogModel) model, (Page) data);
                }));
        tablePaged.setId("pageableImprovementsTable");
        tablePaged.setInvisible(false);
        tablePaged.setGroupingParentComponent((IGroupingComponent) tab);

        // Each column is created and appended to getColumns() in display order 1 to 5; its
        // initCmp_ then sets the caption, id, cell factory, grouping parent and table.
        u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1 = new ColumnPaged(this);
        tablePaged.getColumns().add(u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1(u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1, tablePaged);
        u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1 = new ColumnPaged(this);
        tablePaged.getColumns().add(u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1(u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1, tablePaged);
        u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1 = new ColumnPaged(this);
        tablePaged.getColumns().add(u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1(u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1, tablePaged);
        u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1 = new ColumnPaged(this);
        tablePaged.getColumns().add(u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1(u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1, tablePaged);
        u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1 = new ColumnPaged(this);
        tablePaged.getColumns().add(u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1(u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1, tablePaged);
    }

    /**
     * Returns the model's Page of all improvements as it is; a null model is the only source of a
     * NullPointerException here.
     */
    private Page<Change> getU_pageableImprovementsTable_1_collection(ChangeLogModel model) {
        try {
            return model.getAllImprovements();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_pageableImprovementsTable_1_collection")) {
                return null;
            }

            throw e;
        }
    }

    /**
     * Stores a new Page on the model; an accepted local NullPointerException makes the write a
     * no-op.
     */
    private void setU_pageableImprovementsTable_1_collection(ChangeLogModel model, Page<Change> value) {
        try {
            model.setAllImprovements(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_pageableImprovementsTable_1_collection")) {
                throw e;
            }
        }
    }

    /**
     * Title column of the improvements table; its cells come from createColumnPaged1Element.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1(ColumnPaged columnPaged, TablePaged tablePaged) {
        columnPaged.setLabelModelBinding(new CompiledBinding("{$.fh.docs.changelog_title}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1_labelModelBinding, null));
        // Sorting on this column uses the key "Title"; column 2 uses "Description" and columns 3
        // to 5 set no sort key.
        columnPaged.setSortBy("Title");
        // Column widths are plain strings such as "10", unlike the "md-" widths used for labels;
        // the cell label inside the column is "md-12".
        columnPaged.setWidth("10");
        columnPaged.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1");
        columnPaged.setInvisible(false);
        // The factory gets the table, the offset supplier and an int array whose first element is
        // the row index; createColumnPaged1Element unpacks that element.
        columnPaged.setInteratorComponentFactory((interatorTable, rowNumberOffsetSupplier, rowNum) -> createColumnPaged1Element(columnPaged, (Table) interatorTable, rowNumberOffsetSupplier, rowNum));
        columnPaged.setGroupingParentComponent((IGroupingComponent) tablePaged);
        // The column is tied to its table explicitly, in addition to having it as grouping parent.
        columnPaged.setTable(tablePaged);
    }

    /**
     * Column caption by message key; the bug table's title column reads the same key through its
     * own getter.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.changelog_title");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1_labelModelBinding")) {
                return null;
            }

            throw e;
        }
    }

    /**
     * Fetches the row's Change from the current Page of all improvements through
     * CompiledClassesHelper.getCollectionElement, giving it the Page and the row index, and casts
     * the result to Change. A null model throws here and the catch block examines the exception.
     */
    private Change getX_ImprovementIterator_1(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum) {
        try {
            return (Change) CompiledClassesHelper.getCollectionElement(((ChangeLogModel) getModel()).getAllImprovements(), rowNum);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ImprovementIterator_1")) {
                return null;
            }

            throw e;
        }
    }

    /**
     * Same numbering as the repeater's row number: row 9 with offset 20 gives "30".
     */
    private String getX_ImprovementIteratorRowNo_1(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum) {
        try {
            return String.valueOf(rowNum + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ImprovementIteratorRowNo_1")) {
                return null;
            }

            throw e;
        }
    }

    /**
     * Reads the title from the Change the cell binding passes in.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum, Change improvement) {
        try {
            return improvement.getTitle();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_value_based_label_1_valueBinding")) {
                return null;
            }

            throw e;
        }
    }

    /**
     * Writes the title back into the row's Change; an accepted local NullPointerException drops
     * the write.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum, Change improvement, String value) {
        try {
            improvement.setTitle(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1(ColumnPaged c, TablePaged parentComponent) {
		c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.changelog_description}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1_labelModelBinding, null));
		// This column sets a sort key and no width. The first column sets a sort key and a width
		// of "10", the others only the width.
		c.setSortBy("Description");
		c.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2");
		c.setInvisible(false);
		// Same factory contract as column 1: the lambda casts the table and forwards the offset
		// supplier and the int array to createColumnPaged2Element.
		c.setInteratorComponentFactory((table, model, iteratorOffset) -> createColumnPaged2Element(c, (Table) table, model, iteratorOffset));
		c.setGroupingParentComponent(parentComponent);
		c.setTable(parentComponent);
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.changelog_description");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * One-based display number for this column's rows, computed exactly like the other row-number
	 * methods.
	 */
	private String getX_ImprovementIteratorRowNo_2(IRowNumberOffsetSupplier iteratorContext, int rowNumber) {
		try {
			return String.valueOf(rowNumber + 1 + iteratorContext.getRowNumberOffset());
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getX_ImprovementIteratorRowNo_2")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Property: {@code model.allImprovements}
	 */
	private Change getX_ImprovementIterator_2(IRowNumberOffsetSupplier iteratorContext, int rowNumber) {
		try {
			// Each column has its own lookup method, but all of them read the same
			// getAllImprovements() Page by index, so the cells of one row agree on the Change as
			// long as the model's Page is not replaced between calls.
			return (Change) CompiledClassesHelper.getCollectionElement(((ChangeLogModel) this.getModel()).getAllImprovements(), rowNumber);
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getX_ImprovementIterator_2")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Reads the description shown in column 2 from the row's Change.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorContext, int rowNumber, Change improvement) {
		try {
			return improvement.getDescription();
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_value_based_label_1_valueBinding")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Writes the description back; void, so an accepted local NullPointerException just skips the
	 * write.
	 */
	private void setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorContext, int rowNumber, Change improvement, String value) {
		try {
			improvement.setDescription(value);
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_value_based_label_1_valueBinding")) {
				throw ex;
			}
		}
	}

	/**
	 * Authors column: width "10" and no sort key; its cells come from the _lambda$ method ending
	 * in $42, which binds String[] values.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1(ColumnPaged c, TablePaged parentComponent) {
		c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.changelog_authors}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1_labelModelBinding, null));
		c.setWidth("10");
		c.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3");
		c.setInvisible(false);
		// The factory lambda names its arguments table, model and iteratorOffset, and forwards
		// them in that position order as table, offset supplier and row index array.
		c.setInteratorComponentFactory((table, model, iteratorOffset) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1$42(c, (Table) table, model, iteratorOffset));
		c.setGroupingParentComponent(parentComponent);
		c.setTable(parentComponent);
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.changelog_authors");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}

	private String getX_ImprovementIteratorRowNo_3(IRowNumberOffsetSupplier iteratorContext, int rowNumber) {
		try {
			return String.valueOf(rowNumber + 1 + iteratorContext.getRowNumberOffset());
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getX_ImprovementIteratorRowNo_3")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Property: {@code model.allImprovements}
	 */
	private Change getX_ImprovementIterator_3(IRowNumberOffsetSupplier iteratorContext, int rowNumber) {
		try {
			return (Change) CompiledClassesHelper.getCollectionElement(((ChangeLogModel) this.getModel()).getAllImprovements(), rowNumber);
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getX_ImprovementIterator_3")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Returns the authors array of the row's Change for column 3.
	 */
	private String[] getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorContext, int rowNumber, Change improvement) {
		try {
			return improvement.getAuthors();
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_value_based_label_1_valueBinding")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Replaces the authors array of the row's Change with the given one.
	 */
	private void setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorContext, int rowNumber, Change improvement, String[] value) {
		try {
			improvement.setAuthors(value);
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_value_based_label_1_valueBinding")) {
				throw ex;
			}
		}
	}

	/**
	 * Version column: width "10", no sort key; its cell label uses the 'dataFormatter' formatter
	 * for the Date value.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1(ColumnPaged c, TablePaged parentComponent) {
		c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.changelog_version}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1_labelModelBinding, null));
		c.setWidth("10");
		c.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4");
		c.setInvisible(false);
		c.setInteratorComponentFactory((table, model, iteratorOffset) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1$46(c, (Table) table, model, iteratorOffset));
		c.setGroupingParentComponent(parentComponent);
		c.setTable(parentComponent);
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.changelog_version");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}

	private String getX_ImprovementIteratorRowNo_4(IRowNumberOffsetSupplier iteratorContext, int rowNumber) {
		try {
			return String.valueOf(rowNumber + 1 + iteratorContext.getRowNumberOffset());
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getX_ImprovementIteratorRowNo_4")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Property: {@code model.allImprovements}
	 */
	private Change getX_ImprovementIterator_4(IRowNumberOffsetSupplier iteratorContext, int rowNumber) {
		try {
			return (Change) CompiledClassesHelper.getCollectionElement(((ChangeLogModel) this.getModel()).getAllImprovements(), rowNumber);
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getX_ImprovementIterator_4")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Returns the version Date of the row's Change for column 4.
	 */
	private Date getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier iteratorContext, int rowNumber, Change improvement) {
		try {
			return improvement.getVersion();
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_OutputLabel_1_valueBinding")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Writes a version Date back into the row's Change; an accepted local NullPointerException
	 * drops the write.
	 */
	private void setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier iteratorContext, int rowNumber, Change improvement, Date value) {
		try {
			improvement.setVersion(value);
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_OutputLabel_1_valueBinding")) {
				throw ex;
			}
		}
	}

	/**
	 * Ticket column: each cell is a plain OutputLabel showing the ticketUrl text, not a Link as in
	 * the repeated rows.
	 */
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1(ColumnPaged c, TablePaged parentComponent) {
		c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.changelog_ticket}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1_labelModelBinding, null));
		c.setWidth("10");
		c.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5");
		c.setInvisible(false);
		c.setInteratorComponentFactory((table, model, iteratorOffset) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1$50(c, (Table) table, model, iteratorOffset));
		c.setGroupingParentComponent(parentComponent);
		c.setTable(parentComponent);
	}

	private String getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.changelog_ticket");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}

	private String getX_ImprovementIteratorRowNo_5(IRowNumberOffsetSupplier iteratorContext, int rowNumber) {
		try {
			return String.valueOf(rowNumber + 1 + iteratorContext.getRowNumberOffset());
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getX_ImprovementIteratorRowNo_5")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Property: {@code model.allImprovements}
	 */
	private Change getX_ImprovementIterator_5(IRowNumberOffsetSupplier iteratorContext, int rowNumber) {
		try {
			return (Change) CompiledClassesHelper.getCollectionElement(((ChangeLogModel) this.getModel()).getAllImprovements(), rowNumber);
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getX_ImprovementIterator_5")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Returns the ticket address shown as text in column 5.
	 */
	private String getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier iteratorContext, int rowNumber, Change improvement) {
		try {
			return improvement.getTicketUrl();
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_OutputLabel_1_valueBinding")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Writes the ticket address back into the row's Change.
	 */
	private void setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier iteratorContext, int rowNumber, Change improvement, String value) {
		try {
			improvement.setTicketUrl(value);
		} catch (NullPointerException ex) {
			if (!CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_OutputLabel_1_valueBinding")) {
				throw ex;
			}
		}
	}

	/**
	 * Second outer tab for bug entries, built exactly like the first: a 20px spacer, an
	 * explanatory label and the bugFixes panel, stacked vertically.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_1(Tab c, TabContainer parentComponent) {
		c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.changelog_bug_fixes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
		c.setLayout(Layout.VERTICAL);
		c.setId("_Form_TabContainer_Tab2");
		c.setInvisible(false);
		u__Form_TabContainer_Tab2_Spacer_1 = new Spacer(this);
		c.addSubcomponent(u__Form_TabContainer_Tab2_Spacer_1);
		u__Form_TabContainer_Tab2_Spacer_1.setGroupingParentComponent(c);
		initCmp_u__Form_TabContainer_Tab2_Spacer_1(u__Form_TabContainer_Tab2_Spacer_1, c);
		u__Form_TabContainer_Tab2_OutputLabel_1 = new OutputLabel(this);
		c.addSubcomponent(u__Form_TabContainer_Tab2_OutputLabel_1);
		u__Form_TabContainer_Tab2_OutputLabel_1.setGroupingParentComponent(c);
		initCmp_u__Form_TabContainer_Tab2_OutputLabel_1(u__Form_TabContainer_Tab2_OutputLabel_1, c);
		u_bugFixes_1 = new PanelGroup(this);
		c.addSubcomponent(u_bugFixes_1);
		u_bugFixes_1.setGroupingParentComponent(c);
		initCmp_u_bugFixes_1(u_bugFixes_1, c);
		c.setGroupingParentComponent(parentComponent);
	}

	/**
	 * Caption of the second outer tab, read by message key with the same null handling as the
	 * other captions.
	 */
	private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.changelog_bug_fixes");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
				return null;
			}
			throw ex;
		}
	}

	private void initCmp_u__Form_TabContainer_Tab2_Spacer_1(Spacer c, Tab parentComponent) {
		c.setHeight("20px");
		c.setWidth("md-12");
		c.setId("_Form_TabContainer_Tab2_Spacer");
		c.setInvisible(false);
		c.setGroupingParentComponent(parentComponent);
	}

	/**
	 * Full-width label under the second tab's spacer showing one message text, with no write path.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_OutputLabel_1(OutputLabel c, Tab parentComponent) {
		c.setIconAlignment(IconAlignment.BEFORE);
		c.setValueBinding(new CompiledBinding("{$.fh.docs.changelog_list_of_bug_fixes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_OutputLabel_1_valueBinding, null));
		c.setWidth("md-12");
		c.setId("_Form_TabContainer_Tab2_OutputLabel");
		c.setInvisible(false);
		c.setGroupingParentComponent(parentComponent);
	}

	private String getU__Form_TabContainer_Tab2_OutputLabel_1_valueBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.changelog_list_of_bug_fixes");
		} catch (NullPointerException ex) {
			if (CompiledClassesHelper.isLocalNullPointerException(ex, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_OutputLabel_1_valueBinding")) {
				return null;
			}
			throw ex;
		}
	}

	/**
	 * Panel around the bug entries' inner tabs, with the same fixed settings as newFeatures: not
	 * collapsible, no border, a constant 'false' state and constant arrow icons.
	 */
	private void initCmp_u_bugFixes_1(PanelGroup c, Tab parentComponent) {
		c.setCollapsible(false);
		c.setBorderVisible(false);
		c.setModelBindingForState(new StaticBinding("false"));
		c.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		c.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		c.setHeadingType(HeadingTypeEnum.Default);
		c.setId("bugFixes");
		c.setInvisible(false);
		u__Form_TabContainer_Tab2_PanelGroup_TabContainer_1 = new TabContainer(this);
		c.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_1);
		u__Form_TabContainer_Tab2_PanelGroup_TabContainer_1.setGroupingParentComponent(c);
		initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_1(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_1, c);
		c.setGroupingParentComponent(parentComponent);
	}

	/**
	 * Inner container for bug entries: tab 1 repeats getNewBugFixes() and tab 2 pages
	 * getAllBugFixes(). Here the container arrives as parent and the panel as parentPanelGroup, so
	 * the final call sets the panel as the container's grouping parent.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_1(TabContainer parent, PanelGroup parentPanelGroup) {
        parent.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer");
        parent.setInvisible(false);
        u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_1 = new Tab(this);
        parent.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_1.setGroupingParentComponent((IGroupingComponent) parent);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_1(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_1, parent);
        u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_1 = new Tab(this);
        parent.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_1.setGroupingParentComponent((IGroupingComponent) parent);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_1, parent);
        parent.setGroupingParentComponent((IGroupingComponent) parentPanelGroup);
    }

	/**
	 * 'New' tab for bug entries, holding only the repeater; unlike the improvements' 'new' tab it
	 * has no spacer of its own, because each repeated bug row starts with a 20px spacer.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_1(Tab component, TabContainer parent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.changelog_new}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_1_labelModelBinding, null));
        component.setLayout(Layout.VERTICAL);
        component.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1");
        component.setInvisible(false);
        u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1 = new Repeater(this);
        component.addSubcomponent(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1);
        u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1, component);
        component.setGroupingParentComponent((IGroupingComponent) parent);
    }

	private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.changelog_new");
		} catch (NullPointerException e) {
		    if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_1_labelModelBinding")) {
                return null;
            }
            throw e;
		}
	}

	/**
	 * The iterator name 'bug' is what the row expressions {bug.*} refer to.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1(Repeater component, Tab parent) {
        component.setIterator("bug");
        // Collection binding on newBugFixes: getModel supplies the target, and the reader and
        // writer go through the _lambda$ methods ending in $51 and $52 to the guarded get and set
        // methods.
        component.setCollection(new CompiledBinding("{newBugFixes}", "newBugFixes", List.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1$51((ChangeLogModel)model), (model, value) -> _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1$52((ChangeLogModel)model, (List)value)));
        component.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater");
        component.setInvisible(false);
        // The factory passes the repeater, the offset supplier and the int row index to the
        // _lambda$ method ending in $76, which builds one bug row.
        component.setInteratorComponentFactory((c, rowNumberOffsetSupplier, index) -> _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1$76((Repeater)c, rowNumberOffsetSupplier, index));
        component.setGroupingParentComponent((IGroupingComponent) parent);
    }

	/**
	 * Returns the model's list of new bug entries as it is; a null model is the only source of a
	 * NullPointerException here.
	 */
	private List<Change> getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1_collection(ChangeLogModel model) {
		try {
			return model.getNewBugFixes();
		} catch (NullPointerException e) {
		    if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1_collection")) {
                return null;
            }
            throw e;
		}
	}

	/**
	 * Written with an early return instead of a negated test, but with the same outcome as the
	 * other setters: an accepted exception skips the write, any other is rethrown.
	 */
	private void setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1_collection(ChangeLogModel model, List<Change> value) {
		try {
			model.setNewBugFixes(value);
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1_collection")) {
                return;
            }
            throw e;
		}
	}

	/**
	 * One-based display number for a bug row: index 0 with offset 5 gives "6".
	 */
	private String getX_BugIteratorRowNo(IRowNumberOffsetSupplier supplier, int index) {
		try {
			return String.valueOf(index + 1 + supplier.getRowNumberOffset());
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_BugIteratorRowNo")) {
                return null;
            }
            throw e;
		}
	}

	/**
	 * Looks the row's Change up by index in the live newBugFixes list; as with improvements, an
	 * index past the end throws IndexOutOfBoundsException, which is not caught.
	 */
	private Change getX_BugIterator(IRowNumberOffsetSupplier supplier, int index) {
		try {
			return ((ChangeLogModel) this.getModel()).getNewBugFixes().get(index);
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_BugIterator")) {
                return null;
            }
            throw e;
		}
	}

	/**
	 * Title line of a repeated bug entry: the title through nvl, between an opening color tag that
	 * differs from the improvements one and "[/color]".
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier supplier, int index) {
		try {
			return "[color='#b74343']" + CompiledClassesHelper.nvl(this.getX_BugIterator(supplier, index).getTitle()) + "[/color]";
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw e;
		}
	}

	/**
	 * Reads the description for a bug row from the Change passed in; the index parameters are not
	 * used.
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel1_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, Change change) {
		try {
			return change.getDescription();
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw e;
		}
	}

	private void setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel1_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, Change change, String value) {
		try {
			change.setDescription(value);
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel1_1_valueBinding")) {
                return;
            }
            throw e;
		}
	}

	/**
	 * Authors caption for bug rows: message text plus ": ", the same for every row.
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel2_1_valueBinding(IRowNumberOffsetSupplier supplier, int index) {
		try {
			return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.changelog_authors")) + ": ";
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel2_1_valueBinding")) {
                return null;
            }
            throw e;
		}
	}

	/**
	 * Returns the authors array of a bug row's Change, bound as String[].
	 */
	private String[] getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel3_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, Change change) {
		try {
			return change.getAuthors();
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel3_1_valueBinding")) {
                return null;
            }
            throw e;
		}
	}

	private void setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel3_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, Change change, String[] value) {
		try {
			change.setAuthors(value);
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel3_1_valueBinding")) {
                return;
            }
            throw e;
		}
	}

	/**
	 * Release caption for bug rows, message text plus ": ".
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel4_1_valueBinding(IRowNumberOffsetSupplier supplier, int index) {
		try {
			return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.changelog_release")) + ": ";
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel4_1_valueBinding")) {
                return null;
            }
            throw e;
		}
	}

	/**
	 * The release of a bug row is its version Date, shown through 'dataFormatter'.
	 */
	private Date getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel5_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, Change change) {
		try {
			return change.getVersion();
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel5_1_valueBinding")) {
                return null;
            }
            throw e;
		}
	}

	private void setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel5_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, Change change, Date value) {
		try {
			change.setVersion(value);
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel5_1_valueBinding")) {
                return;
            }
            throw e;
		}
	}

	/**
	 * Ticket caption for bug rows.
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel6_1_valueBinding(IRowNumberOffsetSupplier supplier, int index) {
		try {
			return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.changelog_ticket")) + ": ";
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel6_1_valueBinding")) {
                return null;
            }
            throw e;
		}
	}

	/**
	 * Target address of a bug row's ticket link.
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_urlBinding(IRowNumberOffsetSupplier supplier, int index, Change change) {
		try {
			return change.getTicketUrl();
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_urlBinding")) {
                return null;
            }
            throw e;
		}
	}

	private void setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_urlBinding(IRowNumberOffsetSupplier supplier, int index, Change change, String value) {
		try {
			change.setTicketUrl(value);
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_urlBinding")) {
                return;
            }
            throw e;
		}
	}

	/**
	 * Visible text of the same link, read from the same ticketUrl property as its target.
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, Change change) {
		try {
			return change.getTicketUrl();
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_valueBinding")) {
                return null;
            }
            throw e;
		}
	}

	private void setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, Change change, String value) {
		try {
			change.setTicketUrl(value);
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_valueBinding")) {
                return;
            }
            throw e;
		}
	}

	/**
	 * Functional area caption for bug rows.
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel7_1_valueBinding(IRowNumberOffsetSupplier supplier, int index) {
		try {
			return "" + CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.changelog_area")) + ": ";
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel7_1_valueBinding")) {
                return null;
            }
            throw e;
		}
	}

	/**
	 * Functional area string of a bug row.
	 */
	private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel8_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, Change change) {
		try {
			return change.getFunctionalArea();
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel8_1_valueBinding")) {
                return null;
            }
            throw e;
		}
	}

	private void setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel8_1_valueBinding(IRowNumberOffsetSupplier supplier, int index, Change change, String value) {
		try {
			change.setFunctionalArea(value);
		} catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel8_1_valueBinding")) {
                return;
            }
            throw e;
		}
	}

	/**
	 * 'All' tab for bug entries, holding only the paged table; the IGroupingComponent casts serve
	 * the same purpose as in the improvements tab.
	 */
	private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_1(Tab component, TabContainer parent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.changelog_all}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_1_labelModelBinding, null));
        component.setLayout(Layout.VERTICAL);
        component.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2");
        component.setInvisible(false);
        u_pageableBugFixesTable_1 = new TablePaged(this);
        component.addSubcomponent(u_pageableBugFixesTable_1);
        u_pageableBugFixesTable_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u_pageableBugFixesTable_1(u_pageableBugFixesTable_1, component);
        component.setGroupingParentComponent((IGroupingComponent) parent);
    }

	private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_1_labelModelBinding() {
		try {
			return this.__getMessageService().getAllBundles().getMessage("fh.docs.changelog_all");
		} catch (NullPointerException e) {
		    if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            }
            throw e;
		}
	}

   // Builds the paged bug-fixes table and its five columns
   private void initCmp_u_pageableBugFixesTable_1(TablePaged pageableBugFixesTable, Tab groupingComponent) {
      // Ten rows per page, like the improvements table, but all three table events report to
      // onBugFixesPageChange.
      pageableBugFixesTable.setPageSize(10);
      pageableBugFixesTable.setOnPageChange(new CompiledActionBinding("onBugFixesPageChange(this)", "onBugFixesPageChange",
      new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("this", event -> event)}));
      pageableBugFixesTable.setOnPageSizeChange(new CompiledActionBinding("onBugFixesPageChange(this)", "onBugFixesPageChange",
      new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("this", event -> event)}));
      pageableBugFixesTable.setOnSortChange(new CompiledActionBinding("onBugFixesPageChange(this)", "onBugFixesPageChange",
      new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("this", event -> event)}));
      // The display flags below are identical to the improvements table's.
      pageableBugFixesTable.setPaginationAboveTable(false);
      pageableBugFixesTable.setHorizontalScrolling(false);
      pageableBugFixesTable.setSelectAllChceckbox(true);
      pageableBugFixesTable.setSelectable(false);
      pageableBugFixesTable.setFixedHeader(false);
      pageableBugFixesTable.setCsvExport(false);
      pageableBugFixesTable.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
      pageableBugFixesTable.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
      pageableBugFixesTable.setIeFocusFixEnabled(false);
      pageableBugFixesTable.setDefaultSortByAsc(true);
      // Iterator name 'bug' matches the {bug.*} expressions in this table's cells.
      pageableBugFixesTable.setIterator("bug");
      // Page binding on allBugFixes; the reader and writer go through the _lambda$ methods ending
      // in $80 and $81 to the guarded collection methods.
      pageableBugFixesTable.setCollection(new CompiledBinding("{allBugFixes}", "allBugFixes", Page.class,
      this::__getConversionService, this::getModel,
      model -> _lambda$initCmp_u_pageableBugFixesTable_1$80((ChangeLogModel) model),
      (model, newValue) -> _lambda$initCmp_u_pageableBugFixesTable_1$81((ChangeLogModel) model, (Page) newValue)));
      pageableBugFixesTable.setId("pageableBugFixesTable");
      pageableBugFixesTable.setInvisible(false);
      pageableBugFixesTable.setGroupingParentComponent((IGroupingComponent) groupingComponent);
      // Columns are created and appended in display order 1 to 5, each then configured by its
      // initCmp_ method.
      u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1 = new ColumnPaged(this);
            pageableBugFixesTable.getColumns().add(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1);
            initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1, pageableBugFixesTable);
      u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1 = new ColumnPaged(this);
            pageableBugFixesTable.getColumns().add(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1);
            initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1, pageableBugFixesTable);
      u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1 = new ColumnPaged(this);
            pageableBugFixesTable.getColumns().add(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1);
            initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1, pageableBugFixesTable);
      u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1 = new ColumnPaged(this);
            pageableBugFixesTable.getColumns().add(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1);
            initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1, pageableBugFixesTable);
      u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1 = new ColumnPaged(this);
            pageableBugFixesTable.getColumns().add(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1);
            initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1(u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1, pageableBugFixesTable);
   }

   /**
    * Returns the model's Page of all bug entries as it is.
    */
   private Page<Change> getU_pageableBugFixesTable_1_collection(ChangeLogModel model) {
      try {
         return model.getAllBugFixes();
      } catch (NullPointerException npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_pageableBugFixesTable_1_collection")) {
            return null;
         }
         throw npe;
      }
   }

   /**
    * Stores a new Page of bug entries; an accepted local NullPointerException drops the write.
    */
   private void setU_pageableBugFixesTable_1_collection(ChangeLogModel model, Page<Change> newValue) {
      try {
         model.setAllBugFixes(newValue);
      } catch (NullPointerException npe) {
         if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU_pageableBugFixesTable_1_collection")) {
            throw npe;
         }
      }
   }

   private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1(ColumnPaged _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1, TablePaged groupingComponent) {
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.changelog_title}", null, String.class, this::__getConversionService,
      this::getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1_labelModelBinding,
      null));
      // Sorting key "Title", with column width "10", as in the improvements table.
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1.setSortBy("Title");
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1.setWidth("10");
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1");
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1.setInvisible(false);
      // The lambda's parameters are named iteratorParent, row and rendered; they are forwarded by
      // position as the table, the offset supplier and the int array holding the row index.
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1.setInteratorComponentFactory((iteratorParent, row, rendered) -> _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1$85(_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1,
      (Table) iteratorParent, row, rendered));
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1.setGroupingParentComponent((IGroupingComponent) groupingComponent);
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1.setTable(groupingComponent);
   }

   private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1_labelModelBinding() {
      try {
         return this.__getMessageService().getAllBundles().getMessage("fh.docs.changelog_title");
      } catch (NullPointerException npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1_labelModelBinding")) {
            return null;
         }
         throw npe;
      }
   }

   /**
    * One-based display number for bug table rows, same formula as the other row-number methods.
    */
   private String getX_BugIteratorRowNo_1(IRowNumberOffsetSupplier table, int rowIndex) {
      try {
         return String.valueOf(rowIndex + 1 + table.getRowNumberOffset());
      } catch (NullPointerException npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_BugIteratorRowNo_1")) {
            return null;
         }
         throw npe;
      }
   }

   /**
    * Fetches the row's Change from the current Page of all bug entries through
    * getCollectionElement and casts it; a null model throws here.
    */
   private Change getX_BugIterator_1(IRowNumberOffsetSupplier table, int rowIndex) {
      try {
         return (Change) CompiledClassesHelper.getCollectionElement(((ChangeLogModel)this.getModel()).getAllBugFixes(), rowIndex);
      } catch (NullPointerException npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_BugIterator_1")) {
            return null;
         }
         throw npe;
      }
   }

   /**
    * Reads the title shown in the bug table's first column.
    */
   private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier table, int rowIndex, Change row) {
      try {
         return row.getTitle();
      } catch (NullPointerException npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_value_based_label_1_valueBinding")) {
            return null;
         }
         throw npe;
      }
   }

   /**
    * Writes the title back into the row's Change.
    */
   private void setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier table, int rowIndex, Change row, String newValue) {
      try {
         row.setTitle(newValue);
      } catch (NullPointerException npe) {
         if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_value_based_label_1_valueBinding")) {
            throw npe;
         }
      }
   }

   /**
    * Description column of the bug table: sort key "Description" and, like its improvements
    * counterpart, no width.
    */
   private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1(ColumnPaged _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2, TablePaged groupingComponent) {
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.changelog_description}", null, String.class, this::__getConversionService,
      this::getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1_labelModelBinding,
      null));
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2.setSortBy("Description");
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2");
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2.setInvisible(false);
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2.setInteratorComponentFactory((iteratorParent, row, rendered) -> _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1$89(_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2,
      (Table) iteratorParent, row, rendered));
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2.setGroupingParentComponent((IGroupingComponent) groupingComponent);
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2.setTable(groupingComponent);
   }

   private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1_labelModelBinding() {
      try {
         return this.__getMessageService().getAllBundles().getMessage("fh.docs.changelog_description");
      } catch (NullPointerException npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1_labelModelBinding")) {
            return null;
         }
         throw npe;
      }
   }

   private String getX_BugIteratorRowNo_2(IRowNumberOffsetSupplier table, int rowIndex) {
      try {
         return String.valueOf(rowIndex + 1 + table.getRowNumberOffset());
      } catch (NullPointerException npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_BugIteratorRowNo_2")) {
            return null;
         }
         throw npe;
      }
   }

   /**
    * Same lookup as getX_BugIterator_1; each column re-reads the current Page by index.
    */
   private Change getX_BugIterator_2(IRowNumberOffsetSupplier table, int rowIndex) {
      try {
         return (Change) CompiledClassesHelper.getCollectionElement(((ChangeLogModel)this.getModel()).getAllBugFixes(), rowIndex);
      } catch (NullPointerException npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_BugIterator_2")) {
            return null;
         }
         throw npe;
      }
   }

   /**
    * Reads the description shown in column 2 of the bug table.
    */
   private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier table, int rowIndex, Change row) {
      try {
         return row.getDescription();
      } catch (NullPointerException npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_value_based_label_1_valueBinding")) {
            return null;
         }
         throw npe;
      }
   }

   private void setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier table, int rowIndex, Change row, String newValue) {
      try {
         row.setDescription(newValue);
      } catch (NullPointerException npe) {
         if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_value_based_label_1_valueBinding")) {
            throw npe;
         }
      }
   }

   /**
    * Authors column of the bug table: width "10", no sort key, String[] cell values.
    */
   private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1(ColumnPaged _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3, TablePaged groupingComponent) {
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3.setLabelModelBinding(new CompiledBinding("{$.fh.docs.changelog_authors}", null, String.class, this::__getConversionService,
      this::getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1_labelModelBinding,
      null));
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3.setWidth("10");
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3");
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3.setInvisible(false);
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3.setInteratorComponentFactory((iteratorParent, row, rendered) -> _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1$93(_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3,
      (Table) iteratorParent, row, rendered));
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3.setGroupingParentComponent((IGroupingComponent) groupingComponent);
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3.setTable(groupingComponent);
   }

   private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1_labelModelBinding() {
      try {
         return this.__getMessageService().getAllBundles().getMessage("fh.docs.changelog_authors");
      } catch (NullPointerException npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1_labelModelBinding")) {
            return null;
         }
         throw npe;
      }
   }

   private String getX_BugIteratorRowNo_3(IRowNumberOffsetSupplier table, int rowIndex) {
      try {
         return String.valueOf(rowIndex + 1 + table.getRowNumberOffset());
      } catch (NullPointerException npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_BugIteratorRowNo_3")) {
            return null;
         }
         throw npe;
      }
   }

   private Change getX_BugIterator_3(IRowNumberOffsetSupplier table, int rowIndex) {
      try {
         return (Change) CompiledClassesHelper.getCollectionElement(((ChangeLogModel)this.getModel()).getAllBugFixes(), rowIndex);
      } catch (NullPointerException npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_BugIterator_3")) {
            return null;
         }
         throw npe;
      }
   }

   /**
    * Returns the authors array for column 3 of the bug table.
    */
   private String[] getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier table, int rowIndex,
         Change row) {
      try {
         return row.getAuthors();
      } catch (NullPointerException npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_value_based_label_1_valueBinding")) {
            return null;
         }
         throw npe;
      }
   }

   private void setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier table, int rowIndex, Change row,
         String[] newValue) {
      try {
         row.setAuthors(newValue);
      } catch (NullPointerException npe) {
         if (!CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_value_based_label_1_valueBinding")) {
            throw npe;
         }
      }
   }

   /**
    * Version column of the bug table; the cell factory at $97 adds the 'dataFormatter' formatter
    * after creating the label.
    */
   private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1(ColumnPaged _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4, TablePaged groupingComponent) {
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4.setLabelModelBinding(new CompiledBinding("{$.fh.docs.changelog_version}", null, String.class, this::__getConversionService,
      this::getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1_labelModelBinding,
      null));
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4.setWidth("10");
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4");
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4.setInvisible(false);
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4.setInteratorComponentFactory((iteratorParent, row, rendered) -> _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1$97(_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4,
      (Table) iteratorParent, row, rendered));
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4.setGroupingParentComponent((IGroupingComponent) groupingComponent);
      _Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4.setTable(groupingComponent);
   }

   private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1_labelModelBinding() {
      try {
         return this.__getMessageService().getAllBundles().getMessage("fh.docs.changelog_version");
      } catch (NullPointerException npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1_labelModelBinding")) {
            return null;
         }
         throw npe;
      }
   }

   private String getX_BugIteratorRowNo_4(IRowNumberOffsetSupplier table, int rowIndex) {
      try {
         return String.valueOf(rowIndex + 1 + table.getRowNumberOffset());
      } catch (NullPointerException npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_BugIteratorRowNo_4")) {
            return null;
         }
         throw npe;
      }
   }

   private Change getX_BugIterator_4(IRowNumberOffsetSupplier table, int rowIndex) {
      try {
         return (Change) CompiledClassesHelper.getCollectionElement(((ChangeLogModel)this.getModel()).getAllBugFixes(), rowIndex);
      } catch (NullPointerException npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_BugIterator_4")) {
            return null;
         }
         throw npe;
      }
   }

   /**
    * Returns the version Date of a bug row; the matching setter sits further down, after
    * setupAccessibility.
    */
   private Date getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier table, int rowIndex, Change row) {
      try {
         return row.getVersion();
      } catch (NullPointerException npe) {
         if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_OutputLabel_1_valueBinding")) {
            return null;
         }
         throw npe;
      }
   }

    /**
     * Ticket column of the bug table. Unlike the other columns, its cell factory is written inline
     * here instead of in a separate method.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1(ColumnPaged _a_code, TablePaged _a_table) {
        _a_code.setLabelModelBinding(new CompiledBinding("{$.fh.docs.changelog_ticket}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1_labelModelBinding, null));
        _a_code.setWidth("10");
        _a_code.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5");
        _a_code.setInvisible(false);
        // __idSuffix holds the row index in its first element and __iteratorSupplier is the offset
        // supplier. Copying the index into the local __row1 gives the binding lambdas an
        // effectively final value, fixed at the moment the cell is created.
        _a_code.setInteratorComponentFactory((__tbl1, __iteratorSupplier, __idSuffix) -> {int __row1 = __idSuffix[0];
            OutputLabel _a_outputLabel = new OutputLabel(this);
            _a_outputLabel.setGroupingParentComponent(_a_code);
            _a_outputLabel.setIconAlignment(IconAlignment.BEFORE);
            // Two-way binding on ticketUrl: getX_BugIterator_5 supplies the row's Change, and the
            // reader and writer are the guarded getter and setter below.
            _a_outputLabel.setValueBinding(new CompiledBinding("{bug.ticketUrl}", "ticketUrl", String.class, this::__getConversionService, () -> getX_BugIterator_5(__iteratorSupplier, __row1), element -> getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_OutputLabel_1_valueBinding(__iteratorSupplier, __row1, (Change)element), (element, value) -> setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_OutputLabel_1_valueBinding(__iteratorSupplier, __row1, (Change)element, (String)value)));
            _a_outputLabel.setWidth("md-12");
            _a_outputLabel.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_OutputLabel");
            _a_outputLabel.setInvisible(false);
            _a_outputLabel.setGroupingParentComponent(_a_code);
            // Appends the row to the id, so row 4 gets
            // "_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_OutputLabel_bug_4";
            // this happens before initialisation.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(_a_outputLabel, "_bug_" + __row1);
            CompiledClassesHelper.initWithSubcomponents(_a_outputLabel);
            // The availability rules are looked up under the base id without the row suffix, so
            // all rows of this column share one rule set.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_OutputLabel", _a_outputLabel);

            // Each factory call returns a one-element list holding just the label.
            return Arrays.asList(_a_outputLabel);});
        _a_code.setGroupingParentComponent(_a_table);
        _a_code.setTable(_a_table);

    }

    private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1_labelModelBinding() {

        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.changelog_ticket");
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1_labelModelBinding"))
                return null;
            throw e;
        }
    }

    /**
     * One-based display number for the ticket column's rows.
     */
    private String getX_BugIteratorRowNo_5(IRowNumberOffsetSupplier __iteratorSupplier, int __row1) {

        try {
            return  String.valueOf(__row1 + 1 + __iteratorSupplier.getRowNumberOffset());
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_BugIteratorRowNo_5"))
                return null;
            throw e;
        }
    }

    /**
     * Fetches the bug row's Change for the ticket cell from the current Page by index.
     */
    private Change getX_BugIterator_5(IRowNumberOffsetSupplier __iteratorSupplier, int __row1) {

        try {
            return (Change) CompiledClassesHelper.getCollectionElement(((ChangeLogModel)  getModel()).getAllBugFixes(), __row1);
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_BugIterator_5"))
                return null;
            throw e;
        }
    }

    /**
     * Returns the ticket address shown in the bug table's last column.
     */
    private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier __iteratorSupplier, int __row1, Change bug) {

        try {
            return bug.getTicketUrl();
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_OutputLabel_1_valueBinding"))
                return null;
            throw e;
        }
    }

    /**
     * Writes the ticket address back; an accepted local NullPointerException skips the write.
     */
    private void setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier __iteratorSupplier, int __row1, Change bug, String value) {

        try {
            bug.setTicketUrl(value);
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_OutputLabel_1_valueBinding"))
                return ;
            throw e;
        }
    }

    /**
     * Configures the update button as a direct child of the form.
     */
    private void initCmp_u__Form_Button_1(Button _a_button) {
        // The click calls onUpdateButtonClick with no arguments, matching the parameterless
        // signature registered in ____actions.
        _a_button.setOnClick(new CompiledActionBinding("onUpdateButtonClick()", "onUpdateButtonClick", new ActionBinding.ActionArgument[0]));
        _a_button.setLabelModelBinding(new CompiledBinding("{$.fh.docs.changelog_update}", null, String.class, this::__getConversionService, this::getU__Form_Button_1_labelModelBinding, null));
        _a_button.setReCAPTCHA(false);
        _a_button.setId("_Form_Button");
        _a_button.setInvisible(false);
        _a_button.setGroupingParentComponent(this);

    }

    /**
     * Button caption by message key, with the same null handling as the other captions.
     */
    private String getU__Form_Button_1_labelModelBinding() {

        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.changelog_update");
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_Button_1_labelModelBinding"))
                return null;
            throw e;
        }
    }

    /**
     * The model definition only gets its visibility flag here; no properties are declared on it.
     */
    private void initCmp_a_model_1(Model _a_model) {
        _a_model.setInvisible(false);

    }

    /**
     * Empty body; the constructor calls it last, after the whole tree exists.
     */
    private void setupAccessibility() {
    }

    /**
     * Writes a version Date into a bug row's Change; paired with the getter used by the bug
     * table's version column.
     */
    private void setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier __iteratorSupplier, int __row1, Change bug, Date value) {

        try {
            bug.setVersion(value);
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_OutputLabel_1_valueBinding"))
                return ;
            throw e;
        }
    }
    /**
     * Builds one bug repeater row and returns three top-level elements: a 20px spacer, the title
     * label and a panel with the detail lines. The improvements row built by
     * createRepeaterElements returns only the label and the panel, because its spacer sits at tab
     * level.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1$76(Repeater repeater, IRowNumberOffsetSupplier supplier, int i) {
        Spacer spacer = new Spacer(this);
        spacer.setGroupingParentComponent((IGroupingComponent)repeater);
        spacer.setHeight("20px");
        spacer.setWidth("md-12");
        spacer.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_Spacer");
        spacer.setInvisible(false);
        spacer.setGroupingParentComponent((IGroupingComponent)repeater);
        // The suffix uses the repeater index directly, so row 0 gets "_bug_0"; it is applied
        // before initWithSubcomponents, and the rules call uses the unsuffixed id.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(spacer, "_bug_" + i);
        CompiledClassesHelper.initWithSubcomponents(spacer);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_Spacer", spacer);
        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent)repeater);
        // A constant icon binding; the improvements rows use a different constant icon in the same
        // position.
        label.setIconBinding(new StaticBinding("fa fa-bug"));
        label.setIconAlignment(IconAlignment.BEFORE);
        // Read-only binding: the supplier is the colored-title getter for this row, and no reader
        // or writer is given, so nothing is written back.
        label.setValueBinding(new CompiledBinding("[color='#b74343']{bug.title}[/color]", null, String.class, this::__getConversionService, () -> {
            return this.getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_OutputLabel_1_valueBinding(supplier, i);
        }, null));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_OutputLabel");
        label.setInvisible(false);
        label.setGroupingParentComponent((IGroupingComponent)repeater);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_bug_" + i);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_OutputLabel", label);
        // Panel grouping the detail lines of one bug row, with the same fixed settings as the
        // outer panels.
        PanelGroup group = new PanelGroup(this);
        group.setGroupingParentComponent((IGroupingComponent)repeater);
        group.setCollapsible(false);
        group.setBorderVisible(false);
        group.setModelBindingForState(new StaticBinding("false"));
        group.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        group.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        group.setHeadingType(HeadingTypeEnum.Default);
        group.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup");
        group.setInvisible(false);
        // Description line: getX_BugIterator supplies the row's Change, and the _lambda$null$
        // methods ending in 55 and 56 read and write its description.
        OutputLabel label1 = new OutputLabel(this);
        group.addSubcomponent(label1);
        label1.setGroupingParentComponent((IGroupingComponent)group);
        label1.setIconAlignment(IconAlignment.BEFORE);
        label1.setValueBinding(new CompiledBinding("{bug.description}", "description", String.class, this::__getConversionService, () -> {
            return this.getX_BugIterator(supplier, i);
        }, (target) -> {
            return this._lambda$null$55(supplier, i, (Change)target);
        }, (target, value) -> {
            this._lambda$null$56(supplier, i, (Change)target, (String)value);
        }));
        label1.setWidth("md-12");
        label1.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel1");
        label1.setInvisible(false);
        label1.setGroupingParentComponent((IGroupingComponent)group);
        // A 10px gap between the description and the caption and value pairs below it.
        Spacer spacer1 = new Spacer(this);
        group.addSubcomponent(spacer1);
        spacer1.setGroupingParentComponent((IGroupingComponent)group);
        spacer1.setHeight("10px");
        spacer1.setWidth("md-12");
        spacer1.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Spacer");
        spacer1.setInvisible(false);
        spacer1.setGroupingParentComponent((IGroupingComponent)group);
        // Each caption label is "md-1" wide and its value "md-11", together the same "md-12" as
        // the full-width lines.
        OutputLabel label2 = new OutputLabel(this);
        group.addSubcomponent(label2);
        label2.setGroupingParentComponent((IGroupingComponent)group);
        label2.setIconAlignment(IconAlignment.BEFORE);
        label2.setValueBinding(new CompiledBinding("{$.fh.docs.changelog_authors}: ", null, String.class, this::__getConversionService, () -> {
            return this.getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel2_1_valueBinding(supplier, i);
        }, null));
        label2.setWidth("md-1");
        label2.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel2");
        label2.setInvisible(false);
        label2.setGroupingParentComponent((IGroupingComponent)group);
        OutputLabel label3 = new OutputLabel(this);
        group.addSubcomponent(label3);
        label3.setGroupingParentComponent((IGroupingComponent)group);
        label3.setIconAlignment(IconAlignment.BEFORE);
        // Authors value bound as String[] through the forwarders ending in 59 and 60.
        label3.setValueBinding(new CompiledBinding("{bug.authors}", "authors", String[].class, this::__getConversionService, () -> {
            return this.getX_BugIterator(supplier, i);
        }, (target) -> {
            return this._lambda$null$59(supplier, i, (Change)target);
        }, (target, value) -> {
            this._lambda$null$60(supplier, i, (Change)target, (String[])value);
        }));
        label3.setWidth("md-11");
        label3.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel3");
        label3.setInvisible(false);
        label3.setGroupingParentComponent((IGroupingComponent)group);
        OutputLabel label4 = new OutputLabel(this);
        group.addSubcomponent(label4);
        label4.setGroupingParentComponent((IGroupingComponent)group);
        label4.setIconAlignment(IconAlignment.BEFORE);
        label4.setValueBinding(new CompiledBinding("{$.fh.docs.changelog_release}: ", null, String.class, this::__getConversionService, () -> {
            return this.getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel4_1_valueBinding(supplier, i);
        }, null));
        label4.setWidth("md-1");
        label4.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel4");
        label4.setInvisible(false);
        label4.setGroupingParentComponent((IGroupingComponent)group);
        OutputLabel label5 = new OutputLabel(this);
        group.addSubcomponent(label5);
        label5.setGroupingParentComponent((IGroupingComponent)group);
        label5.setIconAlignment(IconAlignment.BEFORE);
        // Version value bound as Date through the forwarders ending in 63 and 64, then rendered by
        // 'dataFormatter'.
        label5.setValueBinding(new CompiledBinding("{bug.version}", "version", Date.class, this::__getConversionService, () -> {
            return this.getX_BugIterator(supplier, i);
        }, (target) -> {
            return this._lambda$null$63(supplier, i, (Change)target);
        }, (target, value) -> {
            this._lambda$null$64(supplier, i, (Change)target, (Date)value);
        }));
        label5.setFormatter("dataFormatter");
        label5.setWidth("md-11");
        label5.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel5");
        label5.setInvisible(false);
        label5.setGroupingParentComponent((IGroupingComponent)group);
        OutputLabel label6 = new OutputLabel(this);
        group.addSubcomponent(label6);
        label6.setGroupingParentComponent((IGroupingComponent)group);
        label6.setIconAlignment(IconAlignment.BEFORE);
        label6.setValueBinding(new CompiledBinding("{$.fh.docs.changelog_ticket}: ", null, String.class, this::__getConversionService, () -> {
            return this.getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel6_1_valueBinding(supplier, i);
        }, null));
        label6.setWidth("md-1");
        label6.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel6");
        label6.setInvisible(false);
        label6.setGroupingParentComponent((IGroupingComponent)group);
        // The ticket link opens in a new window; its URL and its visible text are bound to the
        // same ticketUrl property.
        Link link = new Link(this);
        group.addSubcomponent(link);
        link.setGroupingParentComponent((IGroupingComponent)group);
        link.setNewWindow(true);
        link.setUrlBinding(new CompiledBinding("{bug.ticketUrl}", "ticketUrl", String.class, this::__getConversionService, () -> {
            return this.getX_BugIterator(supplier, i);
        }, (target) -> {
            return this._lambda$null$67(supplier, i, (Change)target);
        }, (target, value) -> {
            this._lambda$null$68(supplier, i, (Change)target, (String)value);
        }));
        link.setIconAlignment(IconAlignment.BEFORE);
        link.setValueBinding(new CompiledBinding("{bug.ticketUrl}", "ticketUrl", String.class, this::__getConversionService, () -> {
            return this.getX_BugIterator(supplier, i);
        }, (target) -> {
            return this._lambda$null$70(supplier, i, (Change)target);
        }, (target, value) -> {
            this._lambda$null$71(supplier, i, (Change)target, (String)value);
        }));
        link.setWidth("md-11");
        link.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link");
        link.setInvisible(false);
        link.setGroupingParentComponent((IGroupingComponent)group);
        OutputLabel label7 = new OutputLabel(this);
        group.addSubcomponent(label7);
        label7.setGroupingParentComponent((IGroupingComponent)group);
        label7.setIconAlignment(IconAlignment.BEFORE);
        label7.setValueBinding(new CompiledBinding("{$.fh.docs.changelog_area}: ", null, String.class, this::__getConversionService, () -> {
            return this.getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel7_1_valueBinding(supplier, i);
        }, null));
        label7.setWidth("md-1");
        label7.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel7");
        label7.setInvisible(false);
        label7.setGroupingParentComponent((IGroupingComponent)group);
        OutputLabel label8 = new OutputLabel(this);
        group.addSubcomponent(label8);
        label8.setGroupingParentComponent((IGroupingComponent)group);
        label8.setIconAlignment(IconAlignment.BEFORE);
        // Functional area value, read and written through the forwarders ending in 74 and 75.
        label8.setValueBinding(new CompiledBinding("{bug.functionalArea}", "functionalArea", String.class, this::__getConversionService, () -> {
            return this.getX_BugIterator(supplier, i);
        }, (target) -> {
            return this._lambda$null$74(supplier, i, (Change)target);
        }, (target, value) -> {
            this._lambda$null$75(supplier, i, (Change)target, (String)value);
        }));
        label8.setWidth("md-11");
        label8.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel8");
        label8.setInvisible(false);
        label8.setGroupingParentComponent((IGroupingComponent)group);
        // The panel's grouping parent is set only after all of its children are attached; the id
        // suffix call is then made on the panel alone, not on each child.
        group.setGroupingParentComponent((IGroupingComponent)repeater);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(group, "_bug_" + i);
        CompiledClassesHelper.initWithSubcomponents(group);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup", group);
        // Casting to FormElement lets Arrays.asList build one list from a Spacer, an OutputLabel
        // and a PanelGroup.
        return Arrays.asList((FormElement)spacer, (FormElement)label, (FormElement)group);
    }

    /**
     * From here to the $52 method, each method only forwards a bug-row binding lambda to the
     * matching guarded getter or setter, adding no logic and no catch block of its own.
     */
    private void _lambda$null$75(IRowNumberOffsetSupplier supplier, int i, Change change, String s) {
        this.setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel8_1_valueBinding(supplier, i, change, s);
    }

    private String _lambda$null$74(IRowNumberOffsetSupplier supplier, int i, Change change) {
        return this.getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel8_1_valueBinding(supplier, i, change);
    }

    private void _lambda$null$71(IRowNumberOffsetSupplier supplier, int i, Change change, String s) {
        this.setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_valueBinding(supplier, i, change, s);
    }

    private String _lambda$null$70(IRowNumberOffsetSupplier supplier, int i, Change change) {
        return this.getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_valueBinding(supplier, i, change);
    }

    private void _lambda$null$68(IRowNumberOffsetSupplier supplier, int i, Change change, String s) {
        this.setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_urlBinding(supplier, i, change, s);
    }

    private String _lambda$null$67(IRowNumberOffsetSupplier supplier, int i, Change change) {
        return this.getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_urlBinding(supplier, i, change);
    }

    private void _lambda$null$64(IRowNumberOffsetSupplier supplier, int i, Change change, Date date) {
        this.setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel5_1_valueBinding(supplier, i, change, date);
    }

    private Date _lambda$null$63(IRowNumberOffsetSupplier supplier, int i, Change change) {
        return this.getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel5_1_valueBinding(supplier, i, change);
    }

    private void _lambda$null$60(IRowNumberOffsetSupplier supplier, int i, Change change, String[] ss) {
        this.setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel3_1_valueBinding(supplier, i, change, ss);
    }

    private String[] _lambda$null$59(IRowNumberOffsetSupplier supplier, int i, Change change) {
        return this.getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel3_1_valueBinding(supplier, i, change);
    }

    private void _lambda$null$56(IRowNumberOffsetSupplier supplier, int i, Change change, String s) {
        this.setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel1_1_valueBinding(supplier, i, change, s);
    }

    private String _lambda$null$55(IRowNumberOffsetSupplier supplier, int i, Change change) {
        return this.getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel1_1_valueBinding(supplier, i, change);
    }

    private void _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1$52(ChangeLogModel model, List list) {
        this.setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1_collection(model, list);
    }

    private List _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1$51(ChangeLogModel model) {
        return this.getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1_collection(model);
    }

    /**
     * Builds one cell of the improvements ticket column: a full-width label bound two-way to
     * ticketUrl, with the row's Change supplied by getX_ImprovementIterator_5.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1$50(ColumnPaged paged, Table table, IRowNumberOffsetSupplier supplier, int[] is) {
        // The row index travels in the first element of the array; copying it fixes the value the
        // binding lambdas capture.
        int i = is[0];
        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent)paged);
        label.setIconAlignment(IconAlignment.BEFORE);
        label.setValueBinding(new CompiledBinding("{improvement.ticketUrl}", "ticketUrl", String.class, this::__getConversionService, () -> {
            return this.getX_ImprovementIterator_5(supplier, i);
        }, (target) -> {
            return this._lambda$null$48(supplier, i, (Change)target);
        }, (target, value) -> {
            this._lambda$null$49(supplier, i, (Change)target, (String)value);
        }));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_OutputLabel");
        label.setInvisible(false);
        label.setGroupingParentComponent((IGroupingComponent)paged);
        // Row suffix "_improvement_" plus the index, so row 7 gets an id ending in
        // "_improvement_7", applied before initialisation.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_improvement_" + i);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_OutputLabel", label);
        return Arrays.asList((FormElement)label);
    }

    /**
     * Forwarders for the ticket cell's writer and reader, with no logic of their own.
     */
    private void _lambda$null$49(IRowNumberOffsetSupplier supplier, int i, Change change, String s) {
        this.setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_OutputLabel_1_valueBinding(supplier, i, change, s);
    }

    private String _lambda$null$48(IRowNumberOffsetSupplier supplier, int i, Change change) {
        return this.getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_OutputLabel_1_valueBinding(supplier, i, change);
    }

    /**
     * Builds one cell of the improvements version column: a Date binding through the forwarders
     * ending in 44 and 45.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1$46(ColumnPaged paged, Table table, IRowNumberOffsetSupplier supplier, int[] is) {
        int i = is[0];
        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent)paged);
        label.setIconAlignment(IconAlignment.BEFORE);
        label.setValueBinding(new CompiledBinding("{improvement.version}", "version", Date.class, this::__getConversionService, () -> {
            return this.getX_ImprovementIterator_4(supplier, i);
        }, (target) -> {
            return this._lambda$null$44(supplier, i, (Change)target);
        }, (target, value) -> {
            this._lambda$null$45(supplier, i, (Change)target, (Date)value);
        }));
        // Renders the Date through the 'dataFormatter' formatter.
        label.setFormatter("dataFormatter");
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_OutputLabel");
        label.setInvisible(false);
        label.setGroupingParentComponent((IGroupingComponent)paged);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_improvement_" + i);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_OutputLabel", label);
        return Arrays.asList((FormElement)label);
    }

    private void _lambda$null$45(IRowNumberOffsetSupplier supplier, int i, Change change, Date date) {
        this.setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_OutputLabel_1_valueBinding(supplier, i, change, date);
    }

    private Date _lambda$null$44(IRowNumberOffsetSupplier supplier, int i, Change change) {
        return this.getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_OutputLabel_1_valueBinding(supplier, i, change);
    }

    /**
     * Builds one cell of the improvements authors column.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1$42(ColumnPaged paged, Table table, IRowNumberOffsetSupplier supplier, int[] is) {
        int i = is[0];
        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent)paged);
        // This label sets no icon alignment, unlike the other labels in this form. Authors are
        // bound as String[] through getColumnPaged3Label/setColumnPaged3Label.
        label.setValueBinding(new CompiledBinding("{improvement.authors}", "authors", String[].class, this::__getConversionService, () -> {
            return this.getX_ImprovementIterator_3(supplier, i);
        }, (target) -> {
            return this.getColumnPaged3Label(supplier, i, (Change)target);
        }, (target, value) -> {
            this.setColumnPaged3Label(supplier, i, (Change)target, (String[])value);
        }));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_value_based_label");
        label.setInvisible(false);
        // The label is wrapped in a TableCell whose parent is the column, yet the returned list
        // contains only the label, not the cell.
        TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent)cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent)cell);
        cell.setGroupingParentComponent((IGroupingComponent)paged);
        // Suffix, initialisation and rule lookup follow the same order as in every other row
        // factory: suffix first, then init, then rules under the base id.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_improvement_" + i);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_value_based_label", label);
        return Arrays.asList((FormElement)label);
    }
  /**
   *	Reads the value binding of the label in the third paged column.
   */
  private String[] getColumnPaged3Label(IRowNumberOffsetSupplier supplier, int improvementIndex, Change change)
  {
    return getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(supplier, improvementIndex, change);
  }
  /**
   *	Writes the value binding of the label in the third paged column.
   */
  private void setColumnPaged3Label(IRowNumberOffsetSupplier supplier, int improvementIndex, Change change, String[] value)
  {
    setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(supplier, improvementIndex, change, value);
  }
  /**
   *	Creates the cell contents of the second paged column for one row.
   * @return List<FormElement> with the created label
   */
  private List createColumnPaged2Element(ColumnPaged colElement, Table tableElement, IRowNumberOffsetSupplier supplier, int[] rowNum)
  {
    // Unpacks the row index from the first array element; every lambda below captures this local.
    int improvementIndex = rowNum[0];
      OutputLabel elem_0 = new OutputLabel(this);
      elem_0.setGroupingParentComponent(colElement);
      // Two-way description binding: getX_ImprovementIterator_2 supplies the row's Change, the
      // guarded getter and setter read and write its description.
      elem_0.setValueBinding(new CompiledBinding("{improvement.description}", "description", String.class, this::__getConversionService, () -> getX_ImprovementIterator_2(supplier, improvementIndex),
                                                                                (given0) -> getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_value_based_label_1_valueBinding(supplier, improvementIndex, (Change)given0),
                                                                                (given0, given1) -> setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_value_based_label_1_valueBinding(supplier, improvementIndex, (Change)given0, (String)given1)));
      elem_0.setWidth("md-12");
      elem_0.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_value_based_label");
      elem_0.setInvisible(false);
      // Wraps the label in a TableCell whose parent is the column; the returned list holds only
      // the label.
      TableCell tableCell = new TableCell(this);
      elem_0.setGroupingParentComponent(tableCell);
      tableCell.setInvisible(false);
      tableCell.addSubcomponent(elem_0);
      elem_0.setGroupingParentComponent(tableCell);
      tableCell.setGroupingParentComponent(colElement);
    // Row suffix "_improvement_" plus the index; the availability rules are then assigned under
    // the base id without it.
    CompiledClassesHelper.addSuffixToIdWithSubcomponents(elem_0, "_improvement_" + improvementIndex);
    CompiledClassesHelper.initWithSubcomponents(elem_0);
    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_value_based_label", elem_0);
      return Arrays.asList(new FormElement[]{elem_0});
  }
  /**
   *	Creates the cell contents of the first paged column for one row.
   * @return List<FormElement> with the created label
   */
  private List createColumnPaged1Element(ColumnPaged colElement, Table tableElement, IRowNumberOffsetSupplier supplier, int[] rowNum)
  {
    // Unpacks the row index; the title binding below captures it.
    int improvementIndex = rowNum[0];
      OutputLabel elem_3 = new OutputLabel(this);
      elem_3.setGroupingParentComponent(colElement);
      // Two-way title binding: getX_ImprovementIterator_1 supplies the row's Change from the
      // current Page.
      elem_3.setValueBinding(new CompiledBinding("{improvement.title}", "title", String.class, this::__getConversionService, () -> getX_ImprovementIterator_1(supplier, improvementIndex),
                                                                                (given0) -> getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_value_based_label_1_valueBinding(supplier, improvementIndex, (Change)given0),
                                                                                (given0, given1) -> setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_value_based_label_1_valueBinding(supplier, improvementIndex, (Change)given0, (String)given1)));
      elem_3.setWidth("md-12");
      elem_3.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_value_based_label");
      elem_3.setInvisible(false);
      // Same TableCell wrapping as column 2; only the label is returned.
      TableCell tableCell = new TableCell(this);
      elem_3.setGroupingParentComponent(tableCell);
      tableCell.setInvisible(false);
      tableCell.addSubcomponent(elem_3);
      elem_3.setGroupingParentComponent(tableCell);
      tableCell.setGroupingParentComponent(colElement);
    CompiledClassesHelper.addSuffixToIdWithSubcomponents(elem_3, "_improvement_" + improvementIndex);
    CompiledClassesHelper.initWithSubcomponents(elem_3);
    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_value_based_label", elem_3);
      return Arrays.asList(new FormElement[]{elem_3});
  }

  /**
   * Forwards to setU_pageableImprovementsTable_1_collection with the same arguments.
   */
  private void applyPageableImprovementsTableCollection(ChangeLogModel model, Page changePages)
  {
    setU_pageableImprovementsTable_1_collection(model, changePages);
  }

  /**
   * Forwards to getU_pageableImprovementsTable_1_collection with the same argument.
   */
  private Page supplyPageableImprovementsTableCollection(ChangeLogModel model)
  {
    return getU_pageableImprovementsTable_1_collection(model);
  }

  /**
   *	Creates the components of one repeater row.
   *
   * @param currentRepeaterElement is row counter in repeater
   */
  private List createRepeaterElements(Repeater repeaterElement, IRowNumberOffsetSupplier supplier, int currentRepeaterElement)
  {
    // Title label of the row: a constant check icon before the colored title.
    OutputLabel elem_6 = new OutputLabel(this);
      elem_6.setGroupingParentComponent(repeaterElement);
      elem_6.setIconBinding(new StaticBinding("fa fa-check"));
      elem_6.setIconAlignment(IconAlignment.BEFORE);
      // Read-only binding: its supplier is the colored-title getter for this row index, with no
      // reader or writer.
      elem_6.setValueBinding(new CompiledBinding("[color='#43b762']{improvement.title}[/color]", null, String.class, this::__getConversionService,
                                                                                () -> getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_OutputLabel_1_valueBinding(supplier, currentRepeaterElement),
                                                                                null));
      elem_6.setWidth("md-12");
      elem_6.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_OutputLabel");
      elem_6.setInvisible(false);
      elem_6.setGroupingParentComponent(repeaterElement);
    // Suffixes the label's id with the row, so row 0 ends in "_improvement_0", before
    // initWithSubcomponents; rules use the unsuffixed id.
    CompiledClassesHelper.addSuffixToIdWithSubcomponents(elem_6, "_improvement_" + currentRepeaterElement);
    CompiledClassesHelper.initWithSubcomponents(elem_6);
    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_OutputLabel", elem_6);
    // Panel for the row's detail lines, with the same fixed settings as the outer panels.
    PanelGroup elem_7 = new PanelGroup(this);
      elem_7.setGroupingParentComponent(repeaterElement);
      elem_7.setCollapsible(false);
      elem_7.setBorderVisible(false);
      elem_7.setModelBindingForState(new StaticBinding("false"));
      elem_7.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
      elem_7.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
      elem_7.setHeadingType(HeadingTypeEnum.Default);
      elem_7.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup");
      elem_7.setInvisible(false);
      OutputLabel elem_8 = new OutputLabel(this);
      elem_7.addSubcomponent(elem_8);
      elem_8.setGroupingParentComponent(elem_7);
      elem_8.setIconAlignment(IconAlignment.BEFORE);
      // Description line: the row's Change comes from getX_ImprovementIterator, looked up again in
      // the live list on each evaluation.
      elem_8.setValueBinding(new CompiledBinding("{improvement.description}", "description", String.class, this::__getConversionService, () -> getX_ImprovementIterator(supplier, currentRepeaterElement),
                                                                                (given0) -> getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel1_1_valueBinding(supplier, currentRepeaterElement, (Change)given0),
                                                                                (given0, given1) -> setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel1_1_valueBinding(supplier, currentRepeaterElement, (Change)given0, (String)given1)));
      elem_8.setWidth("md-12");
      elem_8.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel1");
      elem_8.setInvisible(false);
      elem_8.setGroupingParentComponent(elem_7);
      // A 10px spacer separating the description from the caption and value pairs.
      Spacer elem_10 = new Spacer(this);
      elem_7.addSubcomponent(elem_10);
      elem_10.setGroupingParentComponent(elem_7);
      elem_10.setHeight("10px");
      elem_10.setWidth("md-12");
      elem_10.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Spacer");
      elem_10.setInvisible(false);
      elem_10.setGroupingParentComponent(elem_7);
      // Authors caption, "md-1" wide, paired with the "md-11" authors value that follows.
      OutputLabel elem_11 = new OutputLabel(this);
      elem_7.addSubcomponent(elem_11);
      elem_11.setGroupingParentComponent(elem_7);
      elem_11.setIconAlignment(IconAlignment.BEFORE);
      elem_11.setValueBinding(new CompiledBinding("{$.fh.docs.changelog_authors}: ", null, String.class, this::__getConversionService,
                                                                                () -> getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel2_1_valueBinding(supplier, currentRepeaterElement),
                                                                                null));
      elem_11.setWidth("md-1");
      elem_11.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel2");
      elem_11.setInvisible(false);
      elem_11.setGroupingParentComponent(elem_7);
      OutputLabel elem_12 = new OutputLabel(this);
      elem_7.addSubcomponent(elem_12);
      elem_12.setGroupingParentComponent(elem_7);
      elem_12.setIconAlignment(IconAlignment.BEFORE);
      // Authors value bound as String[] through the guarded getter and setter.
      elem_12.setValueBinding(new CompiledBinding("{improvement.authors}", "authors", String[].class, this::__getConversionService, () -> getX_ImprovementIterator(supplier, currentRepeaterElement),
                                                                                (given0) -> getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel3_1_valueBinding(supplier, currentRepeaterElement, (Change)given0),
                                                                                (given0, given1) -> setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel3_1_valueBinding(supplier, currentRepeaterElement, (Change)given0, (String[])given1)));
      elem_12.setWidth("md-11");
      elem_12.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel3");
      elem_12.setInvisible(false);
      elem_12.setGroupingParentComponent(elem_7);
      OutputLabel elem_13 = new OutputLabel(this);
      elem_7.addSubcomponent(elem_13);
      elem_13.setGroupingParentComponent(elem_7);
      elem_13.setIconAlignment(IconAlignment.BEFORE);
      elem_13.setValueBinding(new CompiledBinding("{$.fh.docs.changelog_release}: ", null, String.class, this::__getConversionService,
                                                                                () -> getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel4_1_valueBinding(supplier, currentRepeaterElement),
                                                                                null));
      elem_13.setWidth("md-1");
      elem_13.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel4");
      elem_13.setInvisible(false);
      elem_13.setGroupingParentComponent(elem_7);
      OutputLabel elem_14 = new OutputLabel(this);
      elem_7.addSubcomponent(elem_14);
      elem_14.setGroupingParentComponent(elem_7);
      elem_14.setIconAlignment(IconAlignment.BEFORE);
      // Version value bound as Date and rendered by 'dataFormatter' below.
      elem_14.setValueBinding(new CompiledBinding("{improvement.version}", "version", Date.class, this::__getConversionService, () -> getX_ImprovementIterator(supplier, currentRepeaterElement),
                                                                                (given0) -> getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel5_1_valueBinding(supplier, currentRepeaterElement, (Change)given0),
                                                                                (given0, given1) -> setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel5_1_valueBinding(supplier, currentRepeaterElement, (Change)given0, (Date)given1)));
      elem_14.setFormatter("dataFormatter");
      elem_14.setWidth("md-11");
      elem_14.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel5");
      elem_14.setInvisible(false);
      elem_14.setGroupingParentComponent(elem_7);
      OutputLabel elem_15 = new OutputLabel(this);
      elem_7.addSubcomponent(elem_15);
      elem_15.setGroupingParentComponent(elem_7);
      elem_15.setIconAlignment(IconAlignment.BEFORE);
      elem_15.setValueBinding(new CompiledBinding("{$.fh.docs.changelog_ticket}: ", null, String.class, this::__getConversionService,
                                                                                () -> getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel6_1_valueBinding(supplier, currentRepeaterElement),
                                                                                null));
      elem_15.setWidth("md-1");
      elem_15.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel6");
      elem_15.setInvisible(false);
      elem_15.setGroupingParentComponent(elem_7);
      // Ticket link that opens in a new window; URL and text both bind ticketUrl.
      Link elem_16 = new Link(this);
      elem_7.addSubcomponent(elem_16);
      elem_16.setGroupingParentComponent(elem_7);
      elem_16.setNewWindow(true);
      elem_16.setUrlBinding(new CompiledBinding("{improvement.ticketUrl}", "ticketUrl", String.class, this::__getConversionService, () -> getX_ImprovementIterator(supplier, currentRepeaterElement),
                                                                                (given0) -> getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_urlBinding(supplier, currentRepeaterElement, (Change)given0),
                                                                                (given0, given1) -> setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_urlBinding(supplier, currentRepeaterElement, (Change)given0, (String)given1)));
      elem_16.setIconAlignment(IconAlignment.BEFORE);
      elem_16.setValueBinding(new CompiledBinding("{improvement.ticketUrl}", "ticketUrl", String.class, this::__getConversionService, () -> getX_ImprovementIterator(supplier, currentRepeaterElement),
                                                                                (given0) -> getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_valueBinding(supplier, currentRepeaterElement, (Change)given0),
                                                                                (given0, given1) -> setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_valueBinding(supplier, currentRepeaterElement, (Change)given0, (String)given1)));
      elem_16.setWidth("md-11");
      elem_16.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link");
      elem_16.setInvisible(false);
      elem_16.setGroupingParentComponent(elem_7);
      OutputLabel elem_17 = new OutputLabel(this);
      elem_7.addSubcomponent(elem_17);
      elem_17.setGroupingParentComponent(elem_7);
      elem_17.setIconAlignment(IconAlignment.BEFORE);
      elem_17.setValueBinding(new CompiledBinding("{$.fh.docs.changelog_area}: ", null, String.class, this::__getConversionService,
                                                                                () -> getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel7_1_valueBinding(supplier, currentRepeaterElement),
                                                                                null));
      elem_17.setWidth("md-1");
      elem_17.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel7");
      elem_17.setInvisible(false);
      elem_17.setGroupingParentComponent(elem_7);
      OutputLabel elem_18 = new OutputLabel(this);
      elem_7.addSubcomponent(elem_18);
      elem_18.setGroupingParentComponent(elem_7);
      elem_18.setIconAlignment(IconAlignment.BEFORE);
      // Functional area value, read and written through the guarded getter and setter.
      elem_18.setValueBinding(new CompiledBinding("{improvement.functionalArea}", "functionalArea", String.class, this::__getConversionService, () -> getX_ImprovementIterator(supplier, currentRepeaterElement),
                                                                                (given0) -> getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel8_1_valueBinding(supplier, currentRepeaterElement, (Change)given0),
                                                                                (given0, given1) -> setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel8_1_valueBinding(supplier, currentRepeaterElement, (Change)given0, (String)given1)));
      elem_18.setWidth("md-11");
      elem_18.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel8");
      elem_18.setInvisible(false);
      elem_18.setGroupingParentComponent(elem_7);
    // The panel's parent is set after its children; the suffix call is made on the panel alone.
    elem_7.setGroupingParentComponent(repeaterElement);
    CompiledClassesHelper.addSuffixToIdWithSubcomponents(elem_7, "_improvement_" + currentRepeaterElement);
    CompiledClassesHelper.initWithSubcomponents(elem_7);
    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup", elem_7);
    // Returns the title label and the panel, in that order, as this row's two components.
    return Arrays.asList(new FormElement[]{elem_6, elem_7});
  }

  /**
   * Writer used by the improvements repeater's collection binding; it forwards to the guarded
   * setter.
   */
  private void applyRepeaterCollection(ChangeLogModel model, List changes)
  {
    setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1_collection(model, changes);
  }

  /**
   * Reader used by the improvements repeater's collection binding; it forwards to the guarded
   * getter.
   */
  private List supplyRepeaterCollection(ChangeLogModel model)
  {
    return getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_1_collection(model);
  }

  /**
   * Reads and writes the bug fixes table's page of all bug fixes.
   */
  private Page _lambda$initCmp_u_pageableBugFixesTable_1$80(ChangeLogModel model)
  {
    return getU_pageableBugFixesTable_1_collection(model);
  }

  /**
   * Writer of the bug table's Page binding, forwarding to the guarded setter.
   */
  private void _lambda$initCmp_u_pageableBugFixesTable_1$81(ChangeLogModel model, Page bugPages)
  {
    setU_pageableBugFixesTable_1_collection(model, bugPages);
  }

  /**
   * Creates the cell of column 1 of the bug fixes table for one row: the bug's title.
   */
  private List _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1$85(ColumnPaged column, Table table, IRowNumberOffsetSupplier supplier, int[] rowNum)
  {
    // Unpacks the row index; the binding lambdas capture this local, and createBugCell gets it for
    // the id suffix.
    int i = rowNum[0];
    return createBugCell(column, new CompiledBinding("{bug.title}", "title", String.class, this::__getConversionService, () -> getX_BugIterator_1(supplier, i),
        bug -> getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_value_based_label_1_valueBinding(supplier, i, (Change) bug),
        (bug, value) -> setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_value_based_label_1_valueBinding(supplier, i, (Change) bug, (String) value)), "_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_value_based_label", i);
  }

  /**
   * Creates the cell of column 2 of the bug fixes table for one row: the bug's description.
   */
  private List _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1$89(ColumnPaged column, Table table, IRowNumberOffsetSupplier supplier, int[] rowNum)
  {
    // Same shape as column 1, bound to description with getX_BugIterator_2 as the row supplier.
    int i = rowNum[0];
    return createBugCell(column, new CompiledBinding("{bug.description}", "description", String.class, this::__getConversionService, () -> getX_BugIterator_2(supplier, i),
        bug -> getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_value_based_label_1_valueBinding(supplier, i, (Change) bug),
        (bug, value) -> setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_value_based_label_1_valueBinding(supplier, i, (Change) bug, (String) value)), "_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_value_based_label", i);
  }

  /**
   * Creates the cell of column 3 of the bug fixes table for one row: the bug's authors.
   */
  private List _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1$93(ColumnPaged column, Table table, IRowNumberOffsetSupplier supplier, int[] rowNum)
  {
    // Bound with String[].class so the authors array reaches the label unchanged.
    int i = rowNum[0];
    return createBugCell(column, new CompiledBinding("{bug.authors}", "authors", String[].class, this::__getConversionService, () -> getX_BugIterator_3(supplier, i),
        bug -> getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(supplier, i, (Change) bug),
        (bug, value) -> setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(supplier, i, (Change) bug, (String[]) value)), "_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_value_based_label", i);
  }

  /**
   * Creates the cell of column 4 of the bug fixes table for one row: the bug's version.
   */
  private List _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1$97(ColumnPaged column, Table table, IRowNumberOffsetSupplier supplier, int[] rowNum)
  {
    // Builds the version cell through createBugCell and then adds what createBugCell does not set.
    int i = rowNum[0];
    List cell = createBugCell(column, new CompiledBinding("{bug.version}", "version", Date.class, this::__getConversionService, () -> getX_BugIterator_4(supplier, i),
        bug -> getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_OutputLabel_1_valueBinding(supplier, i, (Change) bug),
        (bug, value) -> setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_OutputLabel_1_valueBinding(supplier, i, (Change) bug, (Date) value)), "_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_OutputLabel", i);
    ((FormElement) cell.get(0)).setFormatter("dataFormatter");
    return cell;
  }

  /**
   * A label over a row's binding in a column of the bug fixes table, its id suffixed with the row.
   */
  private List createBugCell(ColumnPaged column, CompiledBinding binding, String id, int row)
  {
    // The label sets no icon alignment, and its visibility flag is not set here, unlike the
    // improvements cells; it gets no TableCell wrapper either.
    OutputLabel label = new OutputLabel(this);
    label.setGroupingParentComponent(column);
    label.setValueBinding(binding);
    label.setWidth("md-12");
    // The id is set unsuffixed first; the next call appends "_bug_" plus the row, so row 2 of
    // column 1 ends in "_value_based_label_bug_2".
    label.setId(id);
    CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_bug_" + row);
    CompiledClassesHelper.initWithSubcomponents(label);
    // Uses the unchanged id argument, so the rules are looked up under the base id shared by all
    // rows of the column.
    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent(id, label);
    return Arrays.asList((FormElement) label);
  }
}
