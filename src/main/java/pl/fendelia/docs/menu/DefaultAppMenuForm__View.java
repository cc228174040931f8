/*
 * Builds a documentation form about the application menu as one vertical tree: a heading, a
 * one-line settings sample, three panels of labels and view-only sample text, a three-column table
 * fed from the model's ucAttrs list, and three buttons that fire the actions runOf, runNew and
 * runNull. The constructor first runs initCmp_this, which creates each component, attaches it to
 * its parent and passes it to a matching initCmp method, and then runs setupAccessibility, which
 * gives the four text inputs view access. Localised texts come from small getters that ask the
 * injected MessageService for one message key each time their binding is evaluated. A
 * NullPointerException inside any getter becomes null only when CompiledClassesHelper judges it
 * local to that getter; otherwise it is rethrown. Table cells are built row by row by column
 * factories that fetch the row's item from the model by index.
 */
package pl.fendelia.docs.menu;

import java.lang.reflect.Type;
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
import pl.fendelia.model.forms.Button;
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
 * Extends DefaultAppMenuForm and fills in its component tree from the constructor. Each component
 * field below is assigned exactly once, during construction, and keeps a reference to the
 * component that initCmp_this or a panel init method created.
 */
public class DefaultAppMenuForm__View extends DefaultAppMenuForm {
    @Autowired
    private FhConversionService __conversionService;

    /**
     * Source of every localised text on the form. Each *_labelModelBinding and *_valueBinding
     * getter calls getAllBundles().getMessage(key) on it when evaluated. While the field is unset,
     * those calls throw NullPointerException into the getter's own catch block.
     */
    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;

    /**
     * The heading label at the top of the form. Its text is the message that
     * getU__Form_OutputLabel_1_valueBinding reads.
     */
    OutputLabel u__Form_OutputLabel_1;


    /**
     * A single-row text input that shows one fixed settings line. Its id, fhdocsappmenudefaultapp,
     * is one of the four ids that setupAccessibility limits to view access.
     */
    InputText u_fhdocsappmenudefaultapp_1;


    /**
     * First panel. Its children are, in order: a label, the 13-row XML sample, a second label and
     * the ucAttrs table.
     */
    PanelGroup u__Form_PanelGroup1_1;

    OutputLabel u__Form_PanelGroup1_OutputLabel1_1;


    /**
     * Text input that holds the sample menu XML. Like the other three inputs, it is limited to
     * view access by its id.
     */
    InputText u_fhdocsappmenumenuxml_1;

    OutputLabel u__Form_PanelGroup1_OutputLabel2_1;


    /**
     * Table over the model's ucAttrs list. The three Column fields below are stored in the table's
     * getColumns() list rather than added through addSubcomponent.
     */
    Table u__Form_PanelGroup1_Table_1;

    Column u__Form_PanelGroup1_Table_Column1_1;
    Column u__Form_PanelGroup1_Table_Column2_1;
    Column u__Form_PanelGroup1_Table_Column3_1;


    /**
     * Second panel. It alternates three labels with two text inputs that show Java and XML
     * samples.
     */
    PanelGroup u__Form_PanelGroup2_1;

    OutputLabel u__Form_PanelGroup2_OutputLabel1_1;


    InputText u_fhdocsappmenucustomtxt1_1;

    OutputLabel u__Form_PanelGroup2_OutputLabel2_1;


    InputText u_fhdocsappmenucustomtxt2_1;

    OutputLabel u__Form_PanelGroup2_OutputLabel3_1;


    /**
     * Third panel. Five labels each have a spacer after them, and three action buttons come last.
     */
    PanelGroup u__Form_PanelGroup3_1;

    OutputLabel u__Form_PanelGroup3_OutputLabel1_1;


    Spacer u__Form_PanelGroup3_Spacer1_1;

    OutputLabel u__Form_PanelGroup3_OutputLabel2_1;


    Spacer u__Form_PanelGroup3_Spacer2_1;

    OutputLabel u__Form_PanelGroup3_OutputLabel3_1;


    Spacer u__Form_PanelGroup3_Spacer3_1;

    OutputLabel u__Form_PanelGroup3_OutputLabel4_1;


    Spacer u__Form_PanelGroup3_Spacer4_1;

    OutputLabel u__Form_PanelGroup3_OutputLabel5_1;


    Spacer u__Form_PanelGroup3_Spacer5_1;

    /**
     * The first of three buttons. Each one fires one action from ____actions when clicked.
     */
    Button u__Form_PanelGroup3_Button1_1;


    Button u__Form_PanelGroup3_Button2_1;


    Button u__Form_PanelGroup3_Button3_1;


    /**
     * Attached to the form with setAvailabilityConfiguration. No rules are added to it in this
     * class.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;

    /**
     * Registered as the form's model definition. Only its visibility is configured here.
     */
    Model a_model_1;


    /**
     * The action signatures this form exposes, one for each button's onClick name, and each takes
     * no arguments (an empty Type array). The set is static and so shared by every instance. As a
     * LinkedHashSet it keeps the order runOf, runNew, runNull in which the static block adds them.
     */
    public final static Set<ActionSignature> ____actions = new LinkedHashSet<>();

    static {
        // These names match the action names in the CompiledActionBinding of Button1, Button2 and
        // Button3 in the third panel.
        ____actions.add(new ActionSignature("runOf", new Type[]{}));
        ____actions.add(new ActionSignature("runNew", new Type[]{}));
        ____actions.add(new ActionSignature("runNull", new Type[]{}));
    }


    public final static Set<String> ____variants = new LinkedHashSet<>();


    public final static Set<String> ____includes = new LinkedHashSet<>();


    /**
     * Builds the whole component tree first and only then appends the accessibility rules. By the
     * time the rules are added, every input they name by id already exists on the form.
     */
    public DefaultAppMenuForm__View() {
        initCmp_this();
        setupAccessibility();
    }


    /**
     * Given to every CompiledBinding as a method reference, so the injected service is looked up
     * each time a binding needs it. Reading the field once at construction would capture null
     * instead.
     */
    private FhConversionService __getConversionService() {
        return this.__conversionService;
    }


    /**
     * Returns the field as it stands, which is null before injection. Every message getter reaches
     * the service through this method.
     */
    private MessageService __getMessageService() {
        return this.__messagesService;
    }


    /**
     * Returns this form. The getters use getClass().getName(), which gives the runtime class name,
     * when they ask CompiledClassesHelper whether a NullPointerException was local to them.
     */
    private DefaultAppMenuForm__View getThisForm() {
        return this;
    }


    /**
     * Sets the form's own attributes, then creates its direct children in display order: heading
     * label, default-app input, the three panel groups, the availability configuration and the
     * model. Each visible child follows the same steps: construct it with this form as owner, add
     * it to the parent, set its grouping parent, then call its initCmp method. That initCmp method
     * sets the same parent again as its last step.
     */
    private void initCmp_this() {
        // The expression text names the same key, fh.docs.menudocumentation_appmenu, that
        // getThis_labelModelBinding passes to getMessage. The method reference to the getter is
        // what supplies the value.
        setLabelModelBinding(new CompiledBinding("{$.fh.docs.menudocumentation_appmenu}", null, String.class, this::__getConversionService, this::getThis_labelModelBinding, null));


        setDeclaredContainer("mainForm");


        setHideHeader(false);


        setFocusFirstElement(true);


        // With a vertical layout, the order of the addSubcomponent calls below decides the order
        // of the form's children.
        setLayout(Layout.VERTICAL);


        setModal(false);


        setFormType(FormType.STANDARD);


        setModalSize(FormModalSize.REGULAR);


        setXmlns("http://fh.asseco.com/form/1.0");


        setHeadingType(HeadingTypeEnum.Default);


        setId("documentationHolder");


        setInvisible(false);


        // Heading label. It is added to the form before the default-app input, so it comes first
        // among the children.
        u__Form_OutputLabel_1 = new OutputLabel(this);

        addSubcomponent(u__Form_OutputLabel_1);
        u__Form_OutputLabel_1.setGroupingParentComponent(this);

        initCmp_u__Form_OutputLabel_1(u__Form_OutputLabel_1);


        u_fhdocsappmenudefaultapp_1 = new InputText(this);

        addSubcomponent(u_fhdocsappmenudefaultapp_1);
        u_fhdocsappmenudefaultapp_1.setGroupingParentComponent(this);

        initCmp_u_fhdocsappmenudefaultapp_1(u_fhdocsappmenudefaultapp_1);


        // Each panel's initCmp builds that panel's own children before returning, so a panel is
        // complete before the next one is created.
        u__Form_PanelGroup1_1 = new PanelGroup(this);

        addSubcomponent(u__Form_PanelGroup1_1);
        u__Form_PanelGroup1_1.setGroupingParentComponent(this);

        initCmp_u__Form_PanelGroup1_1(u__Form_PanelGroup1_1);


        u__Form_PanelGroup2_1 = new PanelGroup(this);

        addSubcomponent(u__Form_PanelGroup2_1);
        u__Form_PanelGroup2_1.setGroupingParentComponent(this);

        initCmp_u__Form_PanelGroup2_1(u__Form_PanelGroup2_1);


        u__Form_PanelGroup3_1 = new PanelGroup(this);

        addSubcomponent(u__Form_PanelGroup3_1);
        u__Form_PanelGroup3_1.setGroupingParentComponent(this);

        initCmp_u__Form_PanelGroup3_1(u__Form_PanelGroup3_1);


        // The availability configuration and the model are attached through dedicated setters, not
        // through addSubcomponent.
        a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);

        setAvailabilityConfiguration(a_availabilityConfiguration_1);

        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);


        a_model_1 = new Model(this);

        setModelDefinition(a_model_1);

        initCmp_a_model_1(a_model_1);

    }


    /**
     * Returns the form title from the current bundles. A NullPointerException here, such as one
     * thrown while __messagesService is still unset, goes to
     * CompiledClassesHelper.isLocalNullPointerException along with this class name and this method
     * name. If the helper reports true, the title is null; otherwise the same exception is
     * rethrown unchanged. Every other getter in this class uses this same catch pattern, each
     * passing its own method name.
     */
    private String getThis_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.menudocumentation_appmenu");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }



    /**
     * Configures the heading label. The last step sets the grouping parent to this form again,
     * repeating what initCmp_this has just done; every initCmp method below ends the same way with
     * its own parent.
     */
    private void initCmp_u__Form_OutputLabel_1(pl.fendelia.model.forms.OutputLabel сomponent) {
        сomponent.setIconAlignment(IconAlignment.BEFORE);


        // The value is a message text with no model property behind it. Only
        // getU__Form_OutputLabel_1_valueBinding supplies it.
        сomponent.setValueBinding(new CompiledBinding("{$.fh.docs.appmenu.defaultapp}", null, String.class, this::__getConversionService, this::getU__Form_OutputLabel_1_valueBinding, null));


        сomponent.setWidth("md-12");


        сomponent.setId("_Form_OutputLabel");


        сomponent.setInvisible(false);


        сomponent.setGroupingParentComponent(this);

    }


    /**
     * Looks up key fh.docs.appmenu.defaultapp on each evaluation, so the text follows whatever
     * bundles the message service holds at that moment.
     */
    private String getU__Form_OutputLabel_1_valueBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.appmenu.defaultapp");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }



    /**
     * Shows one fixed settings line through a StaticBinding, so the input is tied to no model
     * property. rowsCount 1 matches the text, which contains no line break.
     */
    private void initCmp_u_fhdocsappmenudefaultapp_1(pl.fendelia.model.forms.InputText сomponent) {
        сomponent.setRowsCount(1);


        сomponent.setMaxLength(65535);


        сomponent.setHintInputGroup(false);


        // The displayed text is a constant. The id set below is what setupAccessibility uses to
        // limit this input to view access.
        сomponent.setModelBinding(new StaticBinding("system.usecases.exclude.classes=pl.fendelia.app.menu.MenuUC"));


        сomponent.setIconAlignment(IconAlignment.BEFORE);


        сomponent.setInputSize(60.0);


        сomponent.setWidth("md-12");


        сomponent.setId("fhdocsappmenudefaultapp");


        сomponent.setInvisible(false);


        сomponent.setGroupingParentComponent(this);

    }


    /**
     * Builds the menu-definition panel with its four children in display order. The panel cannot
     * collapse, and its state binding is the fixed text false rather than a model path, so no code
     * in this form changes that state.
     */
    private void initCmp_u__Form_PanelGroup1_1(pl.fendelia.model.forms.PanelGroup сomponent) {
        сomponent.setLabelModelBinding(new CompiledBinding("{$.fh.docs.appmenu.definition}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_1_labelModelBinding, null));


        сomponent.setCollapsible(false);


        сomponent.setBorderVisible(false);


        сomponent.setModelBindingForState(new StaticBinding("false"));


        сomponent.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));


        сomponent.setIconClosedBinding(new StaticBinding("fa-arrow-up"));


        сomponent.setHeadingType(HeadingTypeEnum.Default);


        сomponent.setWidth("md-12");


        сomponent.setId("_Form_PanelGroup1");


        сomponent.setInvisible(false);


        // The children are constructed with this form as owner but are added to, and parented by,
        // the panel passed in. Owner and grouping parent are therefore different objects.
        u__Form_PanelGroup1_OutputLabel1_1 = new OutputLabel(this);

        сomponent.addSubcomponent(u__Form_PanelGroup1_OutputLabel1_1);
        u__Form_PanelGroup1_OutputLabel1_1.setGroupingParentComponent(сomponent);

        initCmp_u__Form_PanelGroup1_OutputLabel1_1(u__Form_PanelGroup1_OutputLabel1_1, сomponent);


        u_fhdocsappmenumenuxml_1 = new InputText(this);

        сomponent.addSubcomponent(u_fhdocsappmenumenuxml_1);
        u_fhdocsappmenumenuxml_1.setGroupingParentComponent(сomponent);

        initCmp_u_fhdocsappmenumenuxml_1(u_fhdocsappmenumenuxml_1, сomponent);


        u__Form_PanelGroup1_OutputLabel2_1 = new OutputLabel(this);

        сomponent.addSubcomponent(u__Form_PanelGroup1_OutputLabel2_1);
        u__Form_PanelGroup1_OutputLabel2_1.setGroupingParentComponent(сomponent);

        initCmp_u__Form_PanelGroup1_OutputLabel2_1(u__Form_PanelGroup1_OutputLabel2_1, сomponent);


        // The table is the last child of this panel. Its columns are created inside
        // initCmp_u__Form_PanelGroup1_Table_1, not here.
        u__Form_PanelGroup1_Table_1 = new Table(this);

        сomponent.addSubcomponent(u__Form_PanelGroup1_Table_1);
        u__Form_PanelGroup1_Table_1.setGroupingParentComponent(сomponent);

        initCmp_u__Form_PanelGroup1_Table_1(u__Form_PanelGroup1_Table_1, сomponent);


        // Attaches the panel to the form only after all four of its children are in place.
        сomponent.setGroupingParentComponent(this);

    }


    /**
     * Supplies the panel heading from key fh.docs.appmenu.definition, using the same
     * catch-and-check pattern as the other getters.
     */
    private String getU__Form_PanelGroup1_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.appmenu.definition");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }



    /**
     * A label that introduces the XML sample below it. Its parent is the panel it receives, not
     * the form.
     */
    private void initCmp_u__Form_PanelGroup1_OutputLabel1_1(pl.fendelia.model.forms.OutputLabel сomponent, pl.fendelia.model.forms.PanelGroup parentComponent) {
        сomponent.setIconAlignment(IconAlignment.BEFORE);


        сomponent.setValueBinding(new CompiledBinding("{$.fh.docs.appmenu.menuxml}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_OutputLabel1_1_valueBinding, null));


        сomponent.setWidth("md-12");


        сomponent.setId("_Form_PanelGroup1_OutputLabel1");


        сomponent.setInvisible(false);


        сomponent.setGroupingParentComponent(parentComponent);

    }


    /**
     * Reads key fh.docs.appmenu.menuxml. If the helper does not accept a NullPointerException as
     * local to this method, the exception propagates to whoever evaluates the binding.
     */
    private String getU__Form_PanelGroup1_OutputLabel1_1_valueBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.appmenu.menuxml");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }



    /**
     * rowsCount 13 equals the number of lines in the sample XML below: twelve newline characters
     * plus the closing line. If the sample gets longer or shorter, revisit this number.
     */
    private void initCmp_u_fhdocsappmenumenuxml_1(pl.fendelia.model.forms.InputText сomponent, pl.fendelia.model.forms.PanelGroup parentComponent) {
        сomponent.setRowsCount(13);


        сomponent.setMaxLength(65535);


        сomponent.setHintInputGroup(false);


        // The sample menu definition, shown as fixed text. The lines holding only an ellipsis are
        // part of the displayed string.
        сomponent.setModelBinding(new StaticBinding("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>\n" +
                "<menu>\n" +
                "    <group label=\"$.i18n.groupLabel\">\n" +
                "        <usecase ref=\"pl.fendelia.app.example.StartUC\" label=\"Start\" cloudExposed=\"false\"/>\n" +
                "        <usecase ref=\"pl.fendelia.app.example.ChildUC\" label=\"$.i18n.ucLabel\" cloudExposed=\"false\" inputFactory=\"ofUseCaseInputFactory\"/>\n" +
                "        <group label=\"Inner group\">\n" +
                "            ...\n" +
                "        </group>\n" +
                "    </group>\n" +
                "    <group label=\"Second group\">\n" +
                "        ...\n" +
                "    </group>\n" +
                "</menu>"));


        сomponent.setIconAlignment(IconAlignment.BEFORE);


        сomponent.setInputSize(60.0);


        сomponent.setWidth("md-12");


        сomponent.setId("fhdocsappmenumenuxml");


        сomponent.setInvisible(false);


        сomponent.setGroupingParentComponent(parentComponent);

    }


    /**
     * A label placed between the XML sample and the table. It reads key
     * fh.docs.appmenu.menuxml.ucattrs1.
     */
    private void initCmp_u__Form_PanelGroup1_OutputLabel2_1(pl.fendelia.model.forms.OutputLabel сomponent, pl.fendelia.model.forms.PanelGroup parentComponent) {
        сomponent.setIconAlignment(IconAlignment.BEFORE);


        сomponent.setValueBinding(new CompiledBinding("{$.fh.docs.appmenu.menuxml.ucattrs1}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_OutputLabel2_1_valueBinding, null));


        сomponent.setWidth("md-12");


        сomponent.setId("_Form_PanelGroup1_OutputLabel2");


        сomponent.setInvisible(false);


        сomponent.setGroupingParentComponent(parentComponent);

    }


    /**
     * Same null handling as the other getters. It passes its own method name so the check is made
     * against this getter.
     */
    private String getU__Form_PanelGroup1_OutputLabel2_1_valueBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.appmenu.menuxml.ucattrs1");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_OutputLabel2_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }



    /**
     * Configures a non-selectable table over ucAttrs. The iterator name item is the name that each
     * column's cell expression {item.valueN} refers to. Columns are appended to getColumns(), and
     * each column receives the table through setTable in addition to setGroupingParentComponent.
     */
    private void initCmp_u__Form_PanelGroup1_Table_1(pl.fendelia.model.forms.Table сomponent, pl.fendelia.model.forms.PanelGroup parentComponent) {
        сomponent.setHorizontalScrolling(false);


        сomponent.setSelectAllChceckbox(true);


        сomponent.setSelectable(false);


        сomponent.setFixedHeader(false);


        сomponent.setCsvExport(false);


        сomponent.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));


        сomponent.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));


        сomponent.setIeFocusFixEnabled(false);


        сomponent.setDefaultSortByAsc(true);


        // This name must stay in step with the item prefix in the three column expressions that
        // follow.
        сomponent.setIterator("item");


        // Reads the rows by passing getModel's result to getU__Form_PanelGroup1_Table_1_collection
        // after a cast to DefaultAppMenuModel. A model of any other type throws ClassCastException
        // in that cast, which is outside the getter's catch. A null model passes the cast and
        // fails inside the getter instead.
        сomponent.setCollection(new CompiledBinding("{ucAttrs}", "ucAttrs", List.class, this::__getConversionService, this::getModel, (__model) -> getU__Form_PanelGroup1_Table_1_collection((pl.fendelia.docs.menu.DefaultAppMenuModel) __model), null));


        сomponent.setId("_Form_PanelGroup1_Table");


        сomponent.setInvisible(false);


        сomponent.setGroupingParentComponent(parentComponent);

        // Columns are created in display order. Column1 reads value1, Column2 value2 and Column3
        // value3 from each row.
        u__Form_PanelGroup1_Table_Column1_1 = new Column(this);

        сomponent.getColumns().add(u__Form_PanelGroup1_Table_Column1_1);
        initCmp_u__Form_PanelGroup1_Table_Column1_1(u__Form_PanelGroup1_Table_Column1_1, сomponent);


        u__Form_PanelGroup1_Table_Column2_1 = new Column(this);

        сomponent.getColumns().add(u__Form_PanelGroup1_Table_Column2_1);
        initCmp_u__Form_PanelGroup1_Table_Column2_1(u__Form_PanelGroup1_Table_Column2_1, сomponent);


        u__Form_PanelGroup1_Table_Column3_1 = new Column(this);

        сomponent.getColumns().add(u__Form_PanelGroup1_Table_Column3_1);
        initCmp_u__Form_PanelGroup1_Table_Column3_1(u__Form_PanelGroup1_Table_Column3_1, сomponent);

    }


    /**
     * Returns whatever getUcAttrs returns. A null __model throws NullPointerException inside this
     * method, and the helper then decides between null and rethrow.
     */
    private java.util.List<pl.fendelia.docs.menu.DefaultAppMenuModel.StaticTableData> getU__Form_PanelGroup1_Table_1_collection(DefaultAppMenuModel __model) {
        try {
            return __model.getUcAttrs();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Table_1_collection")) {
                return null;
            }
            throw e;
        }
    }



    /**
     * Sets the column heading and a factory that builds one cell label for each row. Only the
     * label is returned from the factory; the TableCell it builds is only set as the label's
     * grouping parent.
     */
    private void initCmp_u__Form_PanelGroup1_Table_Column1_1(pl.fendelia.model.forms.Column сomponent, pl.fendelia.model.forms.Table parentComponent) {
        сomponent.setLabelModelBinding(new CompiledBinding("{$.fh.docs.appmenu.menuxml.ucattrs2}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Table_Column1_1_labelModelBinding, null));


        // Columns 1 and 3 have width 20; column 2 is left without a width.
        сomponent.setWidth("20");


        сomponent.setId("_Form_PanelGroup1_Table_Column1");


        сomponent.setInvisible(false);


        // builds the label shown in this column for a single table row
        сomponent.setInteratorComponentFactory((IGroupingComponent __parentComponent, IRowNumberOffsetSupplier _item, int... index) -> {
            // Only the first index is used. A call with an empty index array would throw
            // ArrayIndexOutOfBoundsException here. For the third row, index[0] is 2.
            int rowIndex = index[0];
            // The label is owned by the form and first parented to the column. The later calls
            // switch its grouping parent to the new TableCell.
            OutputLabel label = new OutputLabel(this);
            label.setGroupingParentComponent(сomponent);
            // The supplier fetches row rowIndex from the model through getX_ItemIterator, and the
            // function casts that item to StaticTableData and reads value1. Because rowIndex is
            // captured, the cell always reads the same list position, even if the list is later
            // replaced or reordered.
            label.setValueBinding(new CompiledBinding("{item.value1}", "value1", String.class, this::__getConversionService, () -> getX_ItemIterator(_item, rowIndex), (_iterator) -> getU__Form_PanelGroup1_Table_Column1_value_based_label_1_valueBinding(_item, rowIndex, (pl.fendelia.docs.menu.DefaultAppMenuModel.StaticTableData) _iterator), null));
            label.setWidth("md-12");
            label.setId("_Form_PanelGroup1_Table_Column1_value_based_label");
            label.setInvisible(false);

            // The cell wraps the label and is parented to the column.
            TableCell tableCell = new TableCell(this);
            label.setGroupingParentComponent(tableCell);
            tableCell.setInvisible(false);
            tableCell.addSubcomponent(label);
            label.setGroupingParentComponent(tableCell);
            tableCell.setGroupingParentComponent(сomponent);
            // Makes the label's id unique per row: for rowIndex 2 it becomes
            // _Form_PanelGroup1_Table_Column1_value_based_label_item_2. This runs before
            // initWithSubcomponents, so initialisation sees the suffixed id.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_item_" + rowIndex);
            CompiledClassesHelper.initWithSubcomponents(label);
            // Gets the id without the row suffix together with the label, so every row's label in
            // this column is handed the same key.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_PanelGroup1_Table_Column1_value_based_label", label);

            // Returns a fixed-size list holding the one label. Arrays.asList does not allow
            // elements to be added or removed.
            return Arrays.asList(new FormElement[]{label});
        });


        сomponent.setGroupingParentComponent(parentComponent);

        // Links the column to its table separately from the grouping parent set just above.
        сomponent.setTable(parentComponent);

    }


    /**
     * Column heading text from key fh.docs.appmenu.menuxml.ucattrs2, looked up fresh on each
     * evaluation.
     */
    private String getU__Form_PanelGroup1_Table_Column1_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.appmenu.menuxml.ucattrs2");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Table_Column1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Turns a zero-based index into a one-based row number shifted by the supplier's offset. For
     * example, index 0 with offset 20 gives "21". A null _item throws NullPointerException here,
     * which then goes through the helper.
     */
    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier _item, int index) {
        try {
            return String.valueOf(index + 1 + _item.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
                return null;
            }
            throw e;
        }
    }



    /**
     * Reads element index from the model's ucAttrs list on every call instead of keeping a copy. A
     * null model or list ends in the helper check. An index past the end throws
     * IndexOutOfBoundsException, which this method does not catch. _item is not read.
     */
    private pl.fendelia.docs.menu.DefaultAppMenuModel.StaticTableData getX_ItemIterator(IRowNumberOffsetSupplier _item, int index) {
        try {
            return this.<pl.fendelia.docs.menu.DefaultAppMenuModel>getModel().getUcAttrs().get(index);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Reads value1 from the row item that the binding passes in. A null item throws
     * NullPointerException inside this method. index and _item are not read.
     */
    private String getU__Form_PanelGroup1_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _item, int index, pl.fendelia.docs.menu.DefaultAppMenuModel.StaticTableData _listModelsItem) {
        try {
            return _listModelsItem.getValue1();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }



    /**
     * Same per-row factory pattern as column 1, but reading value2 through getX_ItemIterator_1.
     */
    private void initCmp_u__Form_PanelGroup1_Table_Column2_1(pl.fendelia.model.forms.Column сomponent, pl.fendelia.model.forms.Table parentComponent) {
        сomponent.setLabelModelBinding(new CompiledBinding("{$.fh.docs.appmenu.menuxml.ucattrs3}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Table_Column2_1_labelModelBinding, null));


        сomponent.setId("_Form_PanelGroup1_Table_Column2");


        сomponent.setInvisible(false);


        // builds the label shown in this column for a single table row
        сomponent.setInteratorComponentFactory((IGroupingComponent __parentComponent, IRowNumberOffsetSupplier _item, int... index) -> {
            // Only the first index is used, as in column 1. It must be the row's zero-based
            // position in ucAttrs.
            int rowIndex = index[0];
            OutputLabel label = new OutputLabel(this);
            label.setGroupingParentComponent(сomponent);
            // The supplier fetches the row through getX_ItemIterator_1, and the function reads
            // value2 from it after a cast to StaticTableData.
            label.setValueBinding(new CompiledBinding("{item.value2}", "value2", String.class, this::__getConversionService, () -> getX_ItemIterator_1(_item, rowIndex), (_iterator) -> getU__Form_PanelGroup1_Table_Column2_value_based_label_1_valueBinding(_item, rowIndex, (pl.fendelia.docs.menu.DefaultAppMenuModel.StaticTableData) _iterator), null));
            label.setWidth("md-12");
            label.setId("_Form_PanelGroup1_Table_Column2_value_based_label");
            label.setInvisible(false);

            TableCell tableCell = new TableCell(this);
            label.setGroupingParentComponent(tableCell);
            tableCell.setInvisible(false);
            tableCell.addSubcomponent(label);
            label.setGroupingParentComponent(tableCell);
            tableCell.setGroupingParentComponent(сomponent);
            // For rowIndex 0, the id becomes
            // _Form_PanelGroup1_Table_Column2_value_based_label_item_0.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_item_" + rowIndex);
            CompiledClassesHelper.initWithSubcomponents(label);
            // As in column 1, the unsuffixed id goes to the helper, so all of this column's row
            // labels share one key.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_PanelGroup1_Table_Column2_value_based_label", label);

            return Arrays.asList(new FormElement[]{label});
        });


        сomponent.setGroupingParentComponent(parentComponent);

        сomponent.setTable(parentComponent);

    }


    /**
     * Column heading text from key fh.docs.appmenu.menuxml.ucattrs3.
     */
    private String getU__Form_PanelGroup1_Table_Column2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.appmenu.menuxml.ucattrs3");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Table_Column2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Same arithmetic as getX_ItemIteratorRowNo: index 4 with offset 0 gives "5".
     */
    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier _item, int index) {
        try {
            return String.valueOf(index + 1 + _item.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
                return null;
            }
            throw e;
        }
    }



    /**
     * Identical lookup to getX_ItemIterator. Only the method name passed to the helper differs.
     */
    private pl.fendelia.docs.menu.DefaultAppMenuModel.StaticTableData getX_ItemIterator_1(IRowNumberOffsetSupplier _item, int index) {
        try {
            return this.<pl.fendelia.docs.menu.DefaultAppMenuModel>getModel().getUcAttrs().get(index);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Reads value2 from the passed row item. A null item becomes a helper check inside this
     * method.
     */
    private String getU__Form_PanelGroup1_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _item, int index, pl.fendelia.docs.menu.DefaultAppMenuModel.StaticTableData _listModelsItem) {
        try {
            return _listModelsItem.getValue2();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }



    /**
     * Third column. It has the same factory pattern and the same width 20 as column 1, and it
     * reads value3.
     */
    private void initCmp_u__Form_PanelGroup1_Table_Column3_1(pl.fendelia.model.forms.Column сomponent, pl.fendelia.model.forms.Table parentComponent) {
        сomponent.setLabelModelBinding(new CompiledBinding("{$.fh.docs.appmenu.menuxml.ucattrs4}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup1_Table_Column3_1_labelModelBinding, null));


        сomponent.setWidth("20");


        сomponent.setId("_Form_PanelGroup1_Table_Column3");


        сomponent.setInvisible(false);


        // builds the label shown in this column for a single table row
        сomponent.setInteratorComponentFactory((IGroupingComponent __parentComponent, IRowNumberOffsetSupplier _item, int... index) -> {
            // Only the first index is used, as in the other two columns.
            int rowIndex = index[0];
            OutputLabel label = new OutputLabel(this);
            label.setGroupingParentComponent(сomponent);
            // The supplier fetches the row through getX_ItemIterator_2, and the function casts it
            // and reads value3.
            label.setValueBinding(new CompiledBinding("{item.value3}", "value3", String.class, this::__getConversionService, () -> getX_ItemIterator_2(_item, rowIndex), (_iterator) -> getU__Form_PanelGroup1_Table_Column3_value_based_label_1_valueBinding(_item, rowIndex, (pl.fendelia.docs.menu.DefaultAppMenuModel.StaticTableData) _iterator), null));
            label.setWidth("md-12");
            label.setId("_Form_PanelGroup1_Table_Column3_value_based_label");
            label.setInvisible(false);

            TableCell tableCell = new TableCell(this);
            label.setGroupingParentComponent(tableCell);
            tableCell.setInvisible(false);
            tableCell.addSubcomponent(label);
            label.setGroupingParentComponent(tableCell);
            tableCell.setGroupingParentComponent(сomponent);
            // For rowIndex 1, the id becomes
            // _Form_PanelGroup1_Table_Column3_value_based_label_item_1.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_item_" + rowIndex);
            CompiledClassesHelper.initWithSubcomponents(label);
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_PanelGroup1_Table_Column3_value_based_label", label);

            return Arrays.asList(new FormElement[]{label});
        });


        сomponent.setGroupingParentComponent(parentComponent);

        сomponent.setTable(parentComponent);

    }


    /**
     * Column heading text from key fh.docs.appmenu.menuxml.ucattrs4.
     */
    private String getU__Form_PanelGroup1_Table_Column3_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.appmenu.menuxml.ucattrs4");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Table_Column3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Same arithmetic as the other row-number methods: index + 1 + offset, turned into a String.
     */
    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier _item, int index) {
        try {
            return String.valueOf(index + 1 + _item.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
                return null;
            }
            throw e;
        }
    }



    /**
     * Same lookup by position in ucAttrs. An index past the end throws IndexOutOfBoundsException,
     * which is not caught.
     */
    private pl.fendelia.docs.menu.DefaultAppMenuModel.StaticTableData getX_ItemIterator_2(IRowNumberOffsetSupplier _item, int index) {
        try {
            return this.<pl.fendelia.docs.menu.DefaultAppMenuModel>getModel().getUcAttrs().get(index);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Reads value3 from the passed row item, with the same null handling as the other cell
     * getters.
     */
    private String getU__Form_PanelGroup1_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier _item, int index, pl.fendelia.docs.menu.DefaultAppMenuModel.StaticTableData _listModelsItem) {
        try {
            return _listModelsItem.getValue3();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup1_Table_Column3_value_based_label_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }



    /**
     * Builds the second panel with five children, alternating labels and inputs, in display order.
     * Like panel 1, it is fixed open through a constant state binding.
     */
    private void initCmp_u__Form_PanelGroup2_1(pl.fendelia.model.forms.PanelGroup сomponent) {
        сomponent.setLabelModelBinding(new CompiledBinding("{$.fh.docs.appmenu.custom.label}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_1_labelModelBinding, null));


        сomponent.setCollapsible(false);


        сomponent.setBorderVisible(false);


        сomponent.setModelBindingForState(new StaticBinding("false"));


        сomponent.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));


        сomponent.setIconClosedBinding(new StaticBinding("fa-arrow-up"));


        сomponent.setHeadingType(HeadingTypeEnum.Default);


        сomponent.setWidth("md-12");


        сomponent.setId("_Form_PanelGroup2");


        сomponent.setInvisible(false);


        // Each child is added to this panel before its initCmp runs, and that initCmp sets the
        // same panel as parent again.
        u__Form_PanelGroup2_OutputLabel1_1 = new OutputLabel(this);

        сomponent.addSubcomponent(u__Form_PanelGroup2_OutputLabel1_1);
        u__Form_PanelGroup2_OutputLabel1_1.setGroupingParentComponent(сomponent);

        initCmp_u__Form_PanelGroup2_OutputLabel1_1(u__Form_PanelGroup2_OutputLabel1_1, сomponent);


        u_fhdocsappmenucustomtxt1_1 = new InputText(this);

        сomponent.addSubcomponent(u_fhdocsappmenucustomtxt1_1);
        u_fhdocsappmenucustomtxt1_1.setGroupingParentComponent(сomponent);

        initCmp_u_fhdocsappmenucustomtxt1_1(u_fhdocsappmenucustomtxt1_1, сomponent);


        u__Form_PanelGroup2_OutputLabel2_1 = new OutputLabel(this);

        сomponent.addSubcomponent(u__Form_PanelGroup2_OutputLabel2_1);
        u__Form_PanelGroup2_OutputLabel2_1.setGroupingParentComponent(сomponent);

        initCmp_u__Form_PanelGroup2_OutputLabel2_1(u__Form_PanelGroup2_OutputLabel2_1, сomponent);


        u_fhdocsappmenucustomtxt2_1 = new InputText(this);

        сomponent.addSubcomponent(u_fhdocsappmenucustomtxt2_1);
        u_fhdocsappmenucustomtxt2_1.setGroupingParentComponent(сomponent);

        initCmp_u_fhdocsappmenucustomtxt2_1(u_fhdocsappmenucustomtxt2_1, сomponent);


        u__Form_PanelGroup2_OutputLabel3_1 = new OutputLabel(this);

        сomponent.addSubcomponent(u__Form_PanelGroup2_OutputLabel3_1);
        u__Form_PanelGroup2_OutputLabel3_1.setGroupingParentComponent(сomponent);

        initCmp_u__Form_PanelGroup2_OutputLabel3_1(u__Form_PanelGroup2_OutputLabel3_1, сomponent);


        // Attaches the finished panel to the form.
        сomponent.setGroupingParentComponent(this);

    }


    /**
     * Panel heading from key fh.docs.appmenu.custom.label.
     */
    private String getU__Form_PanelGroup2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.appmenu.custom.label");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }



    /**
     * The label shown above the Java sample. Its parent is this panel.
     */
    private void initCmp_u__Form_PanelGroup2_OutputLabel1_1(pl.fendelia.model.forms.OutputLabel сomponent, pl.fendelia.model.forms.PanelGroup parentComponent) {
        сomponent.setIconAlignment(IconAlignment.BEFORE);


        сomponent.setValueBinding(new CompiledBinding("{$.fh.docs.appmenu.custom.txt1}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_OutputLabel1_1_valueBinding, null));


        сomponent.setWidth("md-12");


        сomponent.setId("_Form_PanelGroup2_OutputLabel1");


        сomponent.setInvisible(false);


        сomponent.setGroupingParentComponent(parentComponent);

    }


    private String getU__Form_PanelGroup2_OutputLabel1_1_valueBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.appmenu.custom.txt1");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }



    /**
     * rowsCount 11 equals the number of lines in the Java sample below: ten newline characters
     * plus the final line. Revisit it if the sample changes.
     */
    private void initCmp_u_fhdocsappmenucustomtxt1_1(pl.fendelia.model.forms.InputText сomponent, pl.fendelia.model.forms.PanelGroup parentComponent) {
        сomponent.setRowsCount(11);


        сomponent.setMaxLength(65535);


        сomponent.setHintInputGroup(false);


        // A fixed Java snippet shown for reference. The trailing ellipsis is part of the displayed
        // text.
        сomponent.setModelBinding(new StaticBinding("@UseCase\n" +
                "public class MenuUC implements ISystemUseCase, IUseCase18nListener {\n" +
                "    @Autowired\n" +
                "    private MenuManager menuManager;\n" +
                "\n" +
                "    @Override\n" +
                "    public void start() {\n" +
                "        List<MenuElement> menuElements = menuManager.getMenuModel(SessionManager.getUserSession().getSystemUser());\n" +
                "\n" +
                "        form = showForm(MenuForm.class, menuElements);\n" +
                "        ..."));


        сomponent.setIconAlignment(IconAlignment.BEFORE);


        сomponent.setInputSize(60.0);


        сomponent.setWidth("md-12");


        сomponent.setId("fhdocsappmenucustomtxt1");


        сomponent.setInvisible(false);


        сomponent.setGroupingParentComponent(parentComponent);

    }


    /**
     * The label placed between the two sample inputs of this panel.
     */
    private void initCmp_u__Form_PanelGroup2_OutputLabel2_1(pl.fendelia.model.forms.OutputLabel сomponent, pl.fendelia.model.forms.PanelGroup parentComponent) {
        сomponent.setIconAlignment(IconAlignment.BEFORE);


        сomponent.setValueBinding(new CompiledBinding("{$.fh.docs.appmenu.custom.txt2}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_OutputLabel2_1_valueBinding, null));


        сomponent.setWidth("md-12");


        сomponent.setId("_Form_PanelGroup2_OutputLabel2");


        сomponent.setInvisible(false);


        сomponent.setGroupingParentComponent(parentComponent);

    }


    /**
     * Reads key fh.docs.appmenu.custom.txt2 with the same catch-and-check pattern.
     */
    private String getU__Form_PanelGroup2_OutputLabel2_1_valueBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.appmenu.custom.txt2");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_OutputLabel2_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }



    /**
     * rowsCount 2 equals the two lines of the XML sample below, which are split by one newline.
     */
    private void initCmp_u_fhdocsappmenucustomtxt2_1(pl.fendelia.model.forms.InputText сomponent, pl.fendelia.model.forms.PanelGroup parentComponent) {
        сomponent.setRowsCount(2);


        сomponent.setMaxLength(65535);


        сomponent.setHintInputGroup(false);


        // A fixed form snippet shown as text. Setting it on the input does not parse or load it.
        сomponent.setModelBinding(new StaticBinding("<Form container=\"menuForm\" id=\"menuFormInner\" xmlns=\"http://fh.asseco.com/form/1.0\">\n" +
                "    <Tree collection=\"{menuElements}\" iterator=\"element\" ..."));


        сomponent.setIconAlignment(IconAlignment.BEFORE);


        сomponent.setInputSize(60.0);


        сomponent.setWidth("md-12");


        сomponent.setId("fhdocsappmenucustomtxt2");


        сomponent.setInvisible(false);


        сomponent.setGroupingParentComponent(parentComponent);

    }


    /**
     * The closing label of the second panel.
     */
    private void initCmp_u__Form_PanelGroup2_OutputLabel3_1(pl.fendelia.model.forms.OutputLabel сomponent, pl.fendelia.model.forms.PanelGroup parentComponent) {
        сomponent.setIconAlignment(IconAlignment.BEFORE);


        сomponent.setValueBinding(new CompiledBinding("{$.fh.docs.appmenu.custom.txt3}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup2_OutputLabel3_1_valueBinding, null));


        сomponent.setWidth("md-12");


        сomponent.setId("_Form_PanelGroup2_OutputLabel3");


        сomponent.setInvisible(false);


        сomponent.setGroupingParentComponent(parentComponent);

    }


    private String getU__Form_PanelGroup2_OutputLabel3_1_valueBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.appmenu.custom.txt3");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup2_OutputLabel3_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }



    /**
     * Builds the third panel: five labels, each followed by a spacer, and then three buttons. The
     * spacers after the first three labels are 10px high; the two after the fourth and fifth
     * labels are 20px.
     */
    private void initCmp_u__Form_PanelGroup3_1(pl.fendelia.model.forms.PanelGroup сomponent) {
        сomponent.setLabelModelBinding(new CompiledBinding("{$.fh.docs.appmenu.factory.label}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup3_1_labelModelBinding, null));


        сomponent.setCollapsible(false);


        сomponent.setBorderVisible(false);


        сomponent.setModelBindingForState(new StaticBinding("false"));


        сomponent.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));


        сomponent.setIconClosedBinding(new StaticBinding("fa-arrow-up"));


        сomponent.setHeadingType(HeadingTypeEnum.Default);


        сomponent.setWidth("md-12");


        сomponent.setId("_Form_PanelGroup3");


        сomponent.setInvisible(false);


        u__Form_PanelGroup3_OutputLabel1_1 = new OutputLabel(this);

        сomponent.addSubcomponent(u__Form_PanelGroup3_OutputLabel1_1);
        u__Form_PanelGroup3_OutputLabel1_1.setGroupingParentComponent(сomponent);

        initCmp_u__Form_PanelGroup3_OutputLabel1_1(u__Form_PanelGroup3_OutputLabel1_1, сomponent);


        // Spacers are added between the labels, so each label's initCmp is followed by a spacer's
        // initCmp in the same order as on screen.
        u__Form_PanelGroup3_Spacer1_1 = new Spacer(this);

        сomponent.addSubcomponent(u__Form_PanelGroup3_Spacer1_1);
        u__Form_PanelGroup3_Spacer1_1.setGroupingParentComponent(сomponent);

        initCmp_u__Form_PanelGroup3_Spacer1_1(u__Form_PanelGroup3_Spacer1_1, сomponent);


        u__Form_PanelGroup3_OutputLabel2_1 = new OutputLabel(this);

        сomponent.addSubcomponent(u__Form_PanelGroup3_OutputLabel2_1);
        u__Form_PanelGroup3_OutputLabel2_1.setGroupingParentComponent(сomponent);

        initCmp_u__Form_PanelGroup3_OutputLabel2_1(u__Form_PanelGroup3_OutputLabel2_1, сomponent);


        u__Form_PanelGroup3_Spacer2_1 = new Spacer(this);

        сomponent.addSubcomponent(u__Form_PanelGroup3_Spacer2_1);
        u__Form_PanelGroup3_Spacer2_1.setGroupingParentComponent(сomponent);

        initCmp_u__Form_PanelGroup3_Spacer2_1(u__Form_PanelGroup3_Spacer2_1, сomponent);


        u__Form_PanelGroup3_OutputLabel3_1 = new OutputLabel(this);

        сomponent.addSubcomponent(u__Form_PanelGroup3_OutputLabel3_1);
        u__Form_PanelGroup3_OutputLabel3_1.setGroupingParentComponent(сomponent);

        initCmp_u__Form_PanelGroup3_OutputLabel3_1(u__Form_PanelGroup3_OutputLabel3_1, сomponent);


        u__Form_PanelGroup3_Spacer3_1 = new Spacer(this);

        сomponent.addSubcomponent(u__Form_PanelGroup3_Spacer3_1);
        u__Form_PanelGroup3_Spacer3_1.setGroupingParentComponent(сomponent);

        initCmp_u__Form_PanelGroup3_Spacer3_1(u__Form_PanelGroup3_Spacer3_1, сomponent);


        u__Form_PanelGroup3_OutputLabel4_1 = new OutputLabel(this);

        сomponent.addSubcomponent(u__Form_PanelGroup3_OutputLabel4_1);
        u__Form_PanelGroup3_OutputLabel4_1.setGroupingParentComponent(сomponent);

        initCmp_u__Form_PanelGroup3_OutputLabel4_1(u__Form_PanelGroup3_OutputLabel4_1, сomponent);


        u__Form_PanelGroup3_Spacer4_1 = new Spacer(this);

        сomponent.addSubcomponent(u__Form_PanelGroup3_Spacer4_1);
        u__Form_PanelGroup3_Spacer4_1.setGroupingParentComponent(сomponent);

        initCmp_u__Form_PanelGroup3_Spacer4_1(u__Form_PanelGroup3_Spacer4_1, сomponent);


        u__Form_PanelGroup3_OutputLabel5_1 = new OutputLabel(this);

        сomponent.addSubcomponent(u__Form_PanelGroup3_OutputLabel5_1);
        u__Form_PanelGroup3_OutputLabel5_1.setGroupingParentComponent(сomponent);

        initCmp_u__Form_PanelGroup3_OutputLabel5_1(u__Form_PanelGroup3_OutputLabel5_1, сomponent);


        u__Form_PanelGroup3_Spacer5_1 = new Spacer(this);

        сomponent.addSubcomponent(u__Form_PanelGroup3_Spacer5_1);
        u__Form_PanelGroup3_Spacer5_1.setGroupingParentComponent(сomponent);

        initCmp_u__Form_PanelGroup3_Spacer5_1(u__Form_PanelGroup3_Spacer5_1, сomponent);


        // The buttons come after the last spacer, so they form the end of the panel.
        u__Form_PanelGroup3_Button1_1 = new Button(this);

        сomponent.addSubcomponent(u__Form_PanelGroup3_Button1_1);
        u__Form_PanelGroup3_Button1_1.setGroupingParentComponent(сomponent);

        initCmp_u__Form_PanelGroup3_Button1_1(u__Form_PanelGroup3_Button1_1, сomponent);


        u__Form_PanelGroup3_Button2_1 = new Button(this);

        сomponent.addSubcomponent(u__Form_PanelGroup3_Button2_1);
        u__Form_PanelGroup3_Button2_1.setGroupingParentComponent(сomponent);

        initCmp_u__Form_PanelGroup3_Button2_1(u__Form_PanelGroup3_Button2_1, сomponent);


        u__Form_PanelGroup3_Button3_1 = new Button(this);

        сomponent.addSubcomponent(u__Form_PanelGroup3_Button3_1);
        u__Form_PanelGroup3_Button3_1.setGroupingParentComponent(сomponent);

        initCmp_u__Form_PanelGroup3_Button3_1(u__Form_PanelGroup3_Button3_1, сomponent);


        сomponent.setGroupingParentComponent(this);

    }


    /**
     * Panel heading from key fh.docs.appmenu.factory.label.
     */
    private String getU__Form_PanelGroup3_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.appmenu.factory.label");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }



    /**
     * The first of the five explanatory labels in this panel.
     */
    private void initCmp_u__Form_PanelGroup3_OutputLabel1_1(pl.fendelia.model.forms.OutputLabel сomponent, pl.fendelia.model.forms.PanelGroup parentComponent) {
        сomponent.setIconAlignment(IconAlignment.BEFORE);


        сomponent.setValueBinding(new CompiledBinding("{$.fh.docs.appmenu.factory.txt1}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup3_OutputLabel1_1_valueBinding, null));


        сomponent.setWidth("md-12");


        сomponent.setId("_Form_PanelGroup3_OutputLabel1");


        сomponent.setInvisible(false);


        сomponent.setGroupingParentComponent(parentComponent);

    }


    private String getU__Form_PanelGroup3_OutputLabel1_1_valueBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.appmenu.factory.txt1");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup3_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }



    /**
     * A 10px gap below the first label. It has no binding and only sets size, id, visibility and
     * parent.
     */
    private void initCmp_u__Form_PanelGroup3_Spacer1_1(pl.fendelia.model.forms.Spacer сomponent, pl.fendelia.model.forms.PanelGroup parentComponent) {
        сomponent.setHeight("10px");


        сomponent.setWidth("md-12");


        сomponent.setId("_Form_PanelGroup3_Spacer1");


        сomponent.setInvisible(false);


        сomponent.setGroupingParentComponent(parentComponent);

    }


    /**
     * Second label. Its key fh.docs.appmenu.factory.txt1_1 continues the txt1 text.
     */
    private void initCmp_u__Form_PanelGroup3_OutputLabel2_1(pl.fendelia.model.forms.OutputLabel сomponent, pl.fendelia.model.forms.PanelGroup parentComponent) {
        сomponent.setIconAlignment(IconAlignment.BEFORE);


        сomponent.setValueBinding(new CompiledBinding("{$.fh.docs.appmenu.factory.txt1_1}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup3_OutputLabel2_1_valueBinding, null));


        сomponent.setWidth("md-12");


        сomponent.setId("_Form_PanelGroup3_OutputLabel2");


        сomponent.setInvisible(false);


        сomponent.setGroupingParentComponent(parentComponent);

    }


    private String getU__Form_PanelGroup3_OutputLabel2_1_valueBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.appmenu.factory.txt1_1");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup3_OutputLabel2_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }



    /**
     * Another 10px gap, between the second and third labels.
     */
    private void initCmp_u__Form_PanelGroup3_Spacer2_1(pl.fendelia.model.forms.Spacer сomponent, pl.fendelia.model.forms.PanelGroup parentComponent) {
        сomponent.setHeight("10px");


        сomponent.setWidth("md-12");


        сomponent.setId("_Form_PanelGroup3_Spacer2");


        сomponent.setInvisible(false);


        сomponent.setGroupingParentComponent(parentComponent);

    }


    /**
     * Third label, from key fh.docs.appmenu.factory.txt1_2.
     */
    private void initCmp_u__Form_PanelGroup3_OutputLabel3_1(pl.fendelia.model.forms.OutputLabel сomponent, pl.fendelia.model.forms.PanelGroup parentComponent) {
        сomponent.setIconAlignment(IconAlignment.BEFORE);


        сomponent.setValueBinding(new CompiledBinding("{$.fh.docs.appmenu.factory.txt1_2}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup3_OutputLabel3_1_valueBinding, null));


        сomponent.setWidth("md-12");


        сomponent.setId("_Form_PanelGroup3_OutputLabel3");


        сomponent.setInvisible(false);


        сomponent.setGroupingParentComponent(parentComponent);

    }


    private String getU__Form_PanelGroup3_OutputLabel3_1_valueBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.appmenu.factory.txt1_2");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup3_OutputLabel3_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }



    /**
     * The last of the three 10px gaps.
     */
    private void initCmp_u__Form_PanelGroup3_Spacer3_1(pl.fendelia.model.forms.Spacer сomponent, pl.fendelia.model.forms.PanelGroup parentComponent) {
        сomponent.setHeight("10px");


        сomponent.setWidth("md-12");


        сomponent.setId("_Form_PanelGroup3_Spacer3");


        сomponent.setInvisible(false);


        сomponent.setGroupingParentComponent(parentComponent);

    }


    /**
     * Fourth label, from key fh.docs.appmenu.factory.txt1_3.
     */
    private void initCmp_u__Form_PanelGroup3_OutputLabel4_1(pl.fendelia.model.forms.OutputLabel сomponent, pl.fendelia.model.forms.PanelGroup parentComponent) {
        сomponent.setIconAlignment(IconAlignment.BEFORE);


        сomponent.setValueBinding(new CompiledBinding("{$.fh.docs.appmenu.factory.txt1_3}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup3_OutputLabel4_1_valueBinding, null));


        сomponent.setWidth("md-12");


        сomponent.setId("_Form_PanelGroup3_OutputLabel4");


        сomponent.setInvisible(false);


        сomponent.setGroupingParentComponent(parentComponent);

    }


    private String getU__Form_PanelGroup3_OutputLabel4_1_valueBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.appmenu.factory.txt1_3");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup3_OutputLabel4_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }



    /**
     * At 20px, this gap is twice the height of the earlier ones and separates the fourth label
     * from the fifth.
     */
    private void initCmp_u__Form_PanelGroup3_Spacer4_1(pl.fendelia.model.forms.Spacer сomponent, pl.fendelia.model.forms.PanelGroup parentComponent) {
        сomponent.setHeight("20px");


        сomponent.setWidth("md-12");


        сomponent.setId("_Form_PanelGroup3_Spacer4");


        сomponent.setInvisible(false);


        сomponent.setGroupingParentComponent(parentComponent);

    }


    /**
     * Fifth label, from key fh.docs.appmenu.factory.txt2, placed just above the buttons.
     */
    private void initCmp_u__Form_PanelGroup3_OutputLabel5_1(pl.fendelia.model.forms.OutputLabel сomponent, pl.fendelia.model.forms.PanelGroup parentComponent) {
        сomponent.setIconAlignment(IconAlignment.BEFORE);


        сomponent.setValueBinding(new CompiledBinding("{$.fh.docs.appmenu.factory.txt2}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup3_OutputLabel5_1_valueBinding, null));


        сomponent.setWidth("md-12");


        сomponent.setId("_Form_PanelGroup3_OutputLabel5");


        сomponent.setInvisible(false);


        сomponent.setGroupingParentComponent(parentComponent);

    }


    private String getU__Form_PanelGroup3_OutputLabel5_1_valueBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.appmenu.factory.txt2");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup3_OutputLabel5_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }



    /**
     * The last 20px gap, between the fifth label and the row of buttons.
     */
    private void initCmp_u__Form_PanelGroup3_Spacer5_1(pl.fendelia.model.forms.Spacer сomponent, pl.fendelia.model.forms.PanelGroup parentComponent) {
        сomponent.setHeight("20px");


        сomponent.setWidth("md-12");


        сomponent.setId("_Form_PanelGroup3_Spacer5");


        сomponent.setInvisible(false);


        сomponent.setGroupingParentComponent(parentComponent);

    }


    /**
     * A click fires the action runOf with no arguments, which matches the runOf signature
     * registered in ____actions. All three buttons use width md-3.
     */
    private void initCmp_u__Form_PanelGroup3_Button1_1(pl.fendelia.model.forms.Button сomponent, pl.fendelia.model.forms.PanelGroup parentComponent) {
        сomponent.setOnClick(new CompiledActionBinding("runOf", "runOf", new ActionBinding.ActionArgument[0]));


        сomponent.setLabelModelBinding(new CompiledBinding("{$.fh.docs.appmenu.factory.run1}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup3_Button1_1_labelModelBinding, null));


        сomponent.setReCAPTCHA(false);


        сomponent.setWidth("md-3");


        сomponent.setId("_Form_PanelGroup3_Button1");


        сomponent.setInvisible(false);


        сomponent.setGroupingParentComponent(parentComponent);

    }


    /**
     * Button caption from key fh.docs.appmenu.factory.run1.
     */
    private String getU__Form_PanelGroup3_Button1_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.appmenu.factory.run1");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup3_Button1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }



    /**
     * A click fires runNew with no arguments, matching the second signature in ____actions.
     */
    private void initCmp_u__Form_PanelGroup3_Button2_1(pl.fendelia.model.forms.Button сomponent, pl.fendelia.model.forms.PanelGroup parentComponent) {
        сomponent.setOnClick(new CompiledActionBinding("runNew", "runNew", new ActionBinding.ActionArgument[0]));


        сomponent.setLabelModelBinding(new CompiledBinding("{$.fh.docs.appmenu.factory.run2}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup3_Button2_1_labelModelBinding, null));


        сomponent.setReCAPTCHA(false);


        сomponent.setWidth("md-3");


        сomponent.setId("_Form_PanelGroup3_Button2");


        сomponent.setInvisible(false);


        сomponent.setGroupingParentComponent(parentComponent);

    }


    private String getU__Form_PanelGroup3_Button2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.appmenu.factory.run2");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup3_Button2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }



    /**
     * A click fires runNull with no arguments, matching the third signature in ____actions.
     */
    private void initCmp_u__Form_PanelGroup3_Button3_1(pl.fendelia.model.forms.Button сomponent, pl.fendelia.model.forms.PanelGroup parentComponent) {
        сomponent.setOnClick(new CompiledActionBinding("runNull", "runNull", new ActionBinding.ActionArgument[0]));


        сomponent.setLabelModelBinding(new CompiledBinding("{$.fh.docs.appmenu.factory.run3}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup3_Button3_1_labelModelBinding, null));


        сomponent.setReCAPTCHA(false);


        сomponent.setWidth("md-3");


        сomponent.setId("_Form_PanelGroup3_Button3");


        сomponent.setInvisible(false);


        сomponent.setGroupingParentComponent(parentComponent);

    }


    /**
     * Button caption from key fh.docs.appmenu.factory.run3.
     */
    private String getU__Form_PanelGroup3_Button3_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.appmenu.factory.run3");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_PanelGroup3_Button3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }



    /**
     * Only visibility and the parent are set. No availability rules are built here.
     */
    private void initCmp_a_availabilityConfiguration_1(pl.fendelia.model.forms.AvailabilityConfiguration сomponent) {
        сomponent.setInvisible(false);


        сomponent.setGroupingParentComponent(this);

    }


    /**
     * The model definition carries no fields in this class; only its visibility is set.
     */
    private void initCmp_a_model_1(pl.fendelia.model.forms.Model сomponent) {
        сomponent.setInvisible(false);

    }


    /**
     * Adds one rule for each of the four sample inputs. Each rule's lambda ignores its argument
     * and always returns AccessibilityEnum.VIEW, and the second argument is the empty string. A
     * rule names its component only by the id string, so an input id changed in its initCmp method
     * but not here breaks the link.
     */
    private void setupAccessibility() {
        getAllAccessibilityRules().add(new AccessibilityRule("fhdocsappmenudefaultapp", "", (rule) -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("fhdocsappmenumenuxml", "", (rule) -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("fhdocsappmenucustomtxt1", "", (rule) -> AccessibilityEnum.VIEW, null));
        getAllAccessibilityRules().add(new AccessibilityRule("fhdocsappmenucustomtxt2", "", (rule) -> AccessibilityEnum.VIEW, null));
    }


}
