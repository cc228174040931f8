/*
 * Builds a documentation form for the MdFileViewer component: a label bound to the model's
 * description, a spacer, a tab container and a back button. The first tab shows a live
 * MdFileViewer next to a text field holding its XML markup, and the second tab lists the model's
 * documented attributes in a five-column table. The constructor runs initCmp_this, which creates
 * each component, attaches it to its parent and calls the matching initCmp_ method for that
 * component's children, and then runs setupAccessibility. Bindings hold method references to the
 * private getter and setter pairs below, so the model and the injected services are read only when
 * a binding is evaluated. Those binding methods turn a NullPointerException that the helper
 * reports as local into null, false or a skipped write, and rethrow any other.
 */
package pl.fendelia.docs.forms.component;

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
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.docs.forms.component.model.MdFileViewerElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.MdFileViewer;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Subclass of MdFileViewerForm that fills in its component tree during construction. The model
 * bindings below read the model through the inherited getModel and type or cast it as
 * MdFileViewerElement.
 */
public class MdFileViewerForm__View extends MdFileViewerForm {

    /**
     * Spring injects this field only after the constructor has finished, so it is still null while
     * initCmp_this runs. Bindings are therefore given the method reference __getConversionService
     * rather than the field value, and the field is read only when a binding is evaluated later.
     */
    @Autowired
    private FhConversionService __conversionService;

    /**
     * Read lazily in the same way, through __getMessageService, by the label getters that look up
     * message keys in getAllBundles(). If a label is evaluated before injection, the null service
     * makes the call fail inside that getter, and the getter's catch block handles it.
     */
    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;

    /**
     * Top-level label whose value is the model's description, through the {description} binding
     * set in initCmp_u__Form_OutputLabel_1.
     */
    OutputLabel u__Form_OutputLabel_1;

    Spacer u__Form_Spacer_1;

    /**
     * Holds two tabs, added in this order: Tab1 with the usage example, then Tab2 with the
     * attribute table.
     */
    TabContainer u__Form_TabContainer_1;

    /**
     * First tab. Its single child is the panel group that holds the example viewer, a spacer and
     * the code field.
     */
    Tab u__Form_TabContainer_Tab1_1;

    PanelGroup u__Form_TabContainer_Tab1_PanelGroup_1;

    /**
     * The live example viewer. Its source path and resource base path are constants that the
     * markup in u_inputTextExampleCode1_1_1 repeats.
     */
    MdFileViewer u_mdFileViewerExampleCode1_1_1;

    Spacer u__Form_TabContainer_Tab1_PanelGroup_Spacer_1;

    /**
     * Text field showing the XML markup for the viewer above. Its id, inputTextExampleCode1_1, is
     * the id that setupAccessibility targets.
     */
    InputText u_inputTextExampleCode1_1_1;

    /**
     * Second tab. Its only child is the attribute table.
     */
    Tab u__Form_TabContainer_Tab2_1;

    /**
     * Attribute table. Its rows come from the model's attributes list, and the cells of each row
     * are built on demand by the factory lambdas registered on the five columns.
     */
    Table u__Form_TabContainer_Tab2_Table_1;

    /**
     * Columns 1 to 5 show the name, type, boundable flag, default value and description of each
     * DocumentedAttribute. Their widths, 15, 15, 10, 20 and 40, add up to 100.
     */
    Column u__Form_TabContainer_Tab2_Table_Column1_1;

    Column u__Form_TabContainer_Tab2_Table_Column2_1;

    Column u__Form_TabContainer_Tab2_Table_Column3_1;

    Column u__Form_TabContainer_Tab2_Table_Column4_1;

    Column u__Form_TabContainer_Tab2_Table_Column5_1;

    /**
     * Back button. Its click action, backToFormComponentsList, is also registered in the static
     * ____actions set.
     */
    Button u_pBack_1;

    /**
     * Attached through setAvailabilityConfiguration, not added with addSubcomponent like the
     * visual children.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;

    /**
     * Model definition, attached through setModelDefinition. Its invisible flag is the only
     * property set on it.
     */
    Model a_model_1;

    
    /**
     * The order matters here. initCmp_this builds the whole tree and assigns every id, and
     * setupAccessibility then adds a rule keyed by the id inputTextExampleCode1_1, which was
     * assigned during that build.
     */
    public MdFileViewerForm__View() {
        initCmp_this();
        setupAccessibility();
    }

	/**
	 * Passed as a supplier to every CompiledBinding, so the injected service is fetched when the
	 * binding is evaluated. It is never captured during construction, when the field is still
	 * null.
	 */
	private FhConversionService __getConversionService() {
        return __conversionService;
    }

    private MessageService __getMessageService() {
        return __messagesService;
    }

	/**
	 * Returns this. The catch blocks pass the runtime class name of this object to
	 * CompiledClassesHelper when asking whether a NullPointerException arose locally, so a
	 * subclass instance would report the subclass's name.
	 */
	private MdFileViewerForm__View getThisForm() {
        return this;
    }

    /**
     * Builds the form's direct children, and each initCmp_ call builds that child's own children.
     * Every child goes through the same four steps: it is constructed with this form as owner,
     * added to the form, given its grouping parent, and then passed to its initCmp_ method. The
     * availability configuration and the model are attached through dedicated setters, not as
     * subcomponents.
     */
    private void initCmp_this() {
        // The form label reads and writes componentName on the model. The conversion service and
        // the model are taken from suppliers, and the value goes through getThis_labelModelBinding
        // and setThis_labelModelBinding, so the form label follows the model's current
        // componentName.
        this.setLabelModelBinding(new CompiledBinding<>("{componentName}", "componentName", String.class, this::__getConversionService, this::getModel, (MdFileViewerElement __cmp) -> getThis_labelModelBinding(__cmp), (MdFileViewerElement __cmp, String __value) -> setThis_labelModelBinding(__cmp, __value)));
        // Form-level settings: shown in the container "mainForm", not modal, standard type,
        // regular modal size, vertical layout, header shown and first element focused.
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
        // The children are added to the form in this order: description label, spacer, tab
        // container and back button.
        u__Form_OutputLabel_1 = new OutputLabel(this);
        this.addSubcomponent(u__Form_OutputLabel_1);
        u__Form_OutputLabel_1.setGroupingParentComponent(this);
        initCmp_u__Form_OutputLabel_1(u__Form_OutputLabel_1);
        u__Form_Spacer_1 = new Spacer(this);
        this.addSubcomponent(u__Form_Spacer_1);
        u__Form_Spacer_1.setGroupingParentComponent(this);
        initCmp_u__Form_Spacer_1(u__Form_Spacer_1);
        u__Form_TabContainer_1 = new TabContainer(this);
        this.addSubcomponent(u__Form_TabContainer_1);
        u__Form_TabContainer_1.setGroupingParentComponent(this);
        initCmp_u__Form_TabContainer_1(u__Form_TabContainer_1);
        u_pBack_1 = new Button(this);
        this.addSubcomponent(u_pBack_1);
        u_pBack_1.setGroupingParentComponent(this);
        initCmp_u_pBack_1(u_pBack_1);
        // The availability configuration and the model definition are created after the visual
        // children, and each is followed by its own small initCmp_ call.
        a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        this.setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
        a_model_1 = new Model(this);
        this.setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1);
    }

    /**
     * Reads componentName from the row object __cmp. If __cmp is null, the call throws here, and
     * the helper is given this class name and this method name. When the helper reports the
     * exception as local, the binding receives null; otherwise the exception is rethrown
     * unchanged.
     */
    private String getThis_labelModelBinding(MdFileViewerElement __cmp) {
        try {
            return __cmp.getComponentName();
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Setter counterpart of getThis_labelModelBinding. A NullPointerException reported as local,
     * such as one caused by a null model, makes the write a silent no-op; any other is rethrown.
     */
    private void setThis_labelModelBinding(MdFileViewerElement __cmp, String __value) {
        try {
            __cmp.setComponentName(__value);
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "setThis_labelModelBinding")) {
                // do nothing
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Description label: full md-12 width, icon placed before the text, and value bound two-way to
     * the model's description property.
     */
    private void initCmp_u__Form_OutputLabel_1(OutputLabel u__Form_OutputLabel_1) {
        u__Form_OutputLabel_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_OutputLabel_1.setValueBinding(new CompiledBinding<>("{description}", "description", String.class, this::__getConversionService, this::getModel, (MdFileViewerElement __cmp) -> getU__Form_OutputLabel_1_valueBinding(__cmp), (MdFileViewerElement __cmp, String __value) -> setU__Form_OutputLabel_1_valueBinding(__cmp, __value)));
        u__Form_OutputLabel_1.setWidth("md-12");
        u__Form_OutputLabel_1.setId("_Form_OutputLabel");
        u__Form_OutputLabel_1.setInvisible(false);
        u__Form_OutputLabel_1.setGroupingParentComponent(this);
    }

    /**
     * Same null handling as getThis_labelModelBinding, but it reads description instead of
     * componentName, giving null when the model is missing and the failure is judged local.
     */
    private String getU__Form_OutputLabel_1_valueBinding(MdFileViewerElement __cmp) {
        try {
            return __cmp.getDescription();
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Writes the description back to the model. A local null failure drops the write without an
     * error.
     */
    private void setU__Form_OutputLabel_1_valueBinding(MdFileViewerElement __cmp, String __value) {
        try {
            __cmp.setDescription(__value);
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding")) {
                // do nothing
            } else {
                throw __npe;
            }
        }
    }

    /**
     * A 25px-high gap across the full md-12 width, placed between the description label and the
     * tab container.
     */
    private void initCmp_u__Form_Spacer_1(Spacer u__Form_Spacer_1) {
        u__Form_Spacer_1.setHeight("25px");
        u__Form_Spacer_1.setWidth("md-12");
        u__Form_Spacer_1.setId("_Form_Spacer");
        u__Form_Spacer_1.setInvisible(false);
        u__Form_Spacer_1.setGroupingParentComponent(this);
    }

    /**
     * Adds Tab1 and then Tab2. Each tab is owned by the form but grouped under the container, and
     * the container's own grouping parent is set last, after both tabs exist.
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

    /**
     * The tab label comes from a message key, not from the model. The property name and the setter
     * are null, and getU__Form_TabContainer_Tab1_1_labelModelBinding supplies the value, so this
     * binding can only be read.
     */
    private void initCmp_u__Form_TabContainer_Tab1_1(Tab u__Form_TabContainer_Tab1_1, TabContainer u__Form_TabContainer_1) {
        u__Form_TabContainer_Tab1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.examples}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab1_1.setId("_Form_TabContainer_Tab1");
        u__Form_TabContainer_Tab1_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup_1 = new PanelGroup(this);
        u__Form_TabContainer_Tab1_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_1);
        u__Form_TabContainer_Tab1_PanelGroup_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_1(u__Form_TabContainer_Tab1_PanelGroup_1, u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(u__Form_TabContainer_1);
    }

    /**
     * Looks up fh.docs.component.examples across all bundles. A null service or a null bundle set
     * throws here, and the label becomes null when the helper judges the failure local.
     */
    private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * A panel that cannot collapse and has no border, labelled from
     * fh.docs.component.mdfileviewer_with_simple_usage. Its children are added in this order:
     * viewer, spacer, code field.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_1(PanelGroup u__Form_TabContainer_Tab1_PanelGroup_1, Tab u__Form_TabContainer_Tab1_1) {
        u__Form_TabContainer_Tab1_PanelGroup_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.mdfileviewer_with_simple_usage}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_1_labelModelBinding, null));
        u__Form_TabContainer_Tab1_PanelGroup_1.setCollapsible(false);
        u__Form_TabContainer_Tab1_PanelGroup_1.setBorderVisible(false);
        // The state and the opened and closed icons are StaticBinding constants, so nothing in the
        // model changes them.
        u__Form_TabContainer_Tab1_PanelGroup_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_TabContainer_Tab1_PanelGroup_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_TabContainer_Tab1_PanelGroup_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_TabContainer_Tab1_PanelGroup_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_TabContainer_Tab1_PanelGroup_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup_1.setId("_Form_TabContainer_Tab1_PanelGroup");
        u__Form_TabContainer_Tab1_PanelGroup_1.setInvisible(false);
        u_mdFileViewerExampleCode1_1_1 = new MdFileViewer(this);
        u__Form_TabContainer_Tab1_PanelGroup_1.addSubcomponent(u_mdFileViewerExampleCode1_1_1);
        u_mdFileViewerExampleCode1_1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup_1);
        initCmp_u_mdFileViewerExampleCode1_1_1(u_mdFileViewerExampleCode1_1_1, u__Form_TabContainer_Tab1_PanelGroup_1);
        u__Form_TabContainer_Tab1_PanelGroup_Spacer_1 = new Spacer(this);
        u__Form_TabContainer_Tab1_PanelGroup_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_Spacer_1);
        u__Form_TabContainer_Tab1_PanelGroup_Spacer_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_Spacer_1(u__Form_TabContainer_Tab1_PanelGroup_Spacer_1, u__Form_TabContainer_Tab1_PanelGroup_1);
        u_inputTextExampleCode1_1_1 = new InputText(this);
        u__Form_TabContainer_Tab1_PanelGroup_1.addSubcomponent(u_inputTextExampleCode1_1_1);
        u_inputTextExampleCode1_1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup_1);
        initCmp_u_inputTextExampleCode1_1_1(u_inputTextExampleCode1_1_1, u__Form_TabContainer_Tab1_PanelGroup_1);
        u__Form_TabContainer_Tab1_PanelGroup_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_1);
    }

    /**
     * Resolves the panel title from fh.docs.component.mdfileviewer_with_simple_usage, with the
     * same local null handling as the tab label getter.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.mdfileviewer_with_simple_usage");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_1_labelModelBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * The src and resourceBasePath values must stay in step with the markup string in
     * initCmp_u_inputTextExampleCode1_1_1, which repeats them. The width md-4 is a third of the
     * md-12 width used by the viewer's siblings.
     */
    private void initCmp_u_mdFileViewerExampleCode1_1_1(MdFileViewer u_mdFileViewerExampleCode1_1_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup_1) {
        // The source is a StaticBinding, so the viewer always gets this fixed path and never a
        // value from the model.
        u_mdFileViewerExampleCode1_1_1.setSrcModelBinding(new StaticBinding("dokumentacja/wiki/index.md"));
        u_mdFileViewerExampleCode1_1_1.setResourceBasePath("dokumentacja/wiki/");
        u_mdFileViewerExampleCode1_1_1.setWidth("md-4");
        u_mdFileViewerExampleCode1_1_1.setId("mdFileViewerExampleCode1_1");
        u_mdFileViewerExampleCode1_1_1.setInvisible(false);
        u_mdFileViewerExampleCode1_1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup_1);
    }

    /**
     * A second 25px gap at full width, separating the live viewer from its code listing.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_Spacer_1(Spacer u__Form_TabContainer_Tab1_PanelGroup_Spacer_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup_1) {
        u__Form_TabContainer_Tab1_PanelGroup_Spacer_1.setHeight("25px");
        u__Form_TabContainer_Tab1_PanelGroup_Spacer_1.setWidth("md-12");
        u__Form_TabContainer_Tab1_PanelGroup_Spacer_1.setId("_Form_TabContainer_Tab1_PanelGroup_Spacer");
        u__Form_TabContainer_Tab1_PanelGroup_Spacer_1.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup_Spacer_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup_1);
    }

    /**
     * One-row text field with input size 60, whose value is a constant XML snippet. The snippet
     * repeats the viewer's id, src, width and resourceBasePath, so changing the viewer without
     * changing the snippet makes the shown code disagree with the live example.
     */
    private void initCmp_u_inputTextExampleCode1_1_1(InputText u_inputTextExampleCode1_1_1, PanelGroup u__Form_TabContainer_Tab1_PanelGroup_1) {
        u_inputTextExampleCode1_1_1.setRowsCount(1);
        // 65535L fits in the int range, so the cast keeps the value 65535.
        u_inputTextExampleCode1_1_1.setMaxLength((int)65535L);
        u_inputTextExampleCode1_1_1.setHintInputGroup(false);
        // A StaticBinding, so the text is a constant rather than a model property, and nothing the
        // user types is written back to the model.
        u_inputTextExampleCode1_1_1.setModelBinding(new StaticBinding("<MdFileViewer id=\"mdFileViewerExampleCode1_1\" src=\"dokumentacja/wiki/index.md\" width=\"md-4\" resourceBasePath=\"dokumentacja/wiki/\"/>"));
        u_inputTextExampleCode1_1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_inputTextExampleCode1_1_1_labelModelBinding, null));
        u_inputTextExampleCode1_1_1.setIconAlignment(IconAlignment.BEFORE);
        u_inputTextExampleCode1_1_1.setInputSize(60.0d);
        u_inputTextExampleCode1_1_1.setWidth("md-12");
        u_inputTextExampleCode1_1_1.setId("inputTextExampleCode1_1");
        u_inputTextExampleCode1_1_1.setInvisible(false);
        u_inputTextExampleCode1_1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup_1);
    }

    /**
     * Resolves the code field's label from fh.docs.component.code. A local null failure yields a
     * null label.
     */
    private String getU_inputTextExampleCode1_1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU_inputTextExampleCode1_1_1_labelModelBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Tab2 holds only the attribute table and takes its label from fh.docs.component.attributes
     * through a read-only message binding.
     */
    private void initCmp_u__Form_TabContainer_Tab2_1(Tab u__Form_TabContainer_Tab2_1, TabContainer u__Form_TabContainer_1) {
        u__Form_TabContainer_Tab2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_1.setLayout(Layout.VERTICAL);
        u__Form_TabContainer_Tab2_1.setId("_Form_TabContainer_Tab2");
        u__Form_TabContainer_Tab2_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_1 = new Table(this);
        u__Form_TabContainer_Tab2_1.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_1);
        initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1, u__Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_1.setGroupingParentComponent(u__Form_TabContainer_1);
    }

    /**
     * Same lookup pattern as the other label getters, here for the key
     * fh.docs.component.attributes.
     */
    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Table behaviour set here: not selectable, no CSV export, no fixed header, no horizontal
     * scrolling, and ascending default sort. Both row-click and row-double-click get an action
     * binding named "-" with an empty argument array.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table u__Form_TabContainer_Tab2_Table_1, Tab u__Form_TabContainer_Tab2_1) {
                u__Form_TabContainer_Tab2_Table_1.setHorizontalScrolling(false);
                u__Form_TabContainer_Tab2_Table_1.setSelectAllChceckbox(true);
                u__Form_TabContainer_Tab2_Table_1.setSelectable(false);
                u__Form_TabContainer_Tab2_Table_1.setFixedHeader(false);
                u__Form_TabContainer_Tab2_Table_1.setCsvExport(false);
                u__Form_TabContainer_Tab2_Table_1.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
                u__Form_TabContainer_Tab2_Table_1.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
                u__Form_TabContainer_Tab2_Table_1.setIeFocusFixEnabled(false);
                u__Form_TabContainer_Tab2_Table_1.setDefaultSortByAsc(true);
                // The iterator name "item" must match the {item.name}, {item.type} and similar
                // expressions in the column factories. The collection binding reads and writes the
                // model's attributes list through the two methods below.
                u__Form_TabContainer_Tab2_Table_1.setIterator("item");
                u__Form_TabContainer_Tab2_Table_1.setCollection(new CompiledBinding<>("{attributes}", "attributes", List.class, this::__getConversionService, this::getModel, (MdFileViewerElement __cmp) -> getU__Form_TabContainer_Tab2_Table_1_collection(__cmp), (MdFileViewerElement __cmp, List __value) -> setU__Form_TabContainer_Tab2_Table_1_collection(__cmp, __value)));
                u__Form_TabContainer_Tab2_Table_1.setId("_Form_TabContainer_Tab2_Table");
                u__Form_TabContainer_Tab2_Table_1.setInvisible(false);
                u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_1);
                // Columns are added to getColumns(), not through addSubcomponent, in the order 1
                // to 5. Each initCmp_ call sets the column's factory and links the column back to
                // the table with setTable.
                u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
                    u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
                    initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(u__Form_TabContainer_Tab2_Table_Column1_1, u__Form_TabContainer_Tab2_Table_1);
                u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
                    u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
                    initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(u__Form_TabContainer_Tab2_Table_Column2_1, u__Form_TabContainer_Tab2_Table_1);
                u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
                    u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
                    initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(u__Form_TabContainer_Tab2_Table_Column3_1, u__Form_TabContainer_Tab2_Table_1);
                u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
                    u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
                    initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(u__Form_TabContainer_Tab2_Table_Column4_1, u__Form_TabContainer_Tab2_Table_1);
                u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
                    u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
                    initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(u__Form_TabContainer_Tab2_Table_Column5_1, u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Returns the model's attributes list for the table's collection binding. A null model gives
     * null when the failure is judged local.
     */
    private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(MdFileViewerElement __cmp) {
        try {
            return __cmp.getAttributes();
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Replaces the model's attributes list. A local null failure, such as a missing model, skips
     * the write.
     */
    private void setU__Form_TabContainer_Tab2_Table_1_collection(MdFileViewerElement __cmp, List<DocumentedAttribute> __value) {
        try {
            __cmp.setAttributes(__value);
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {
                // do nothing
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Column 1 takes its header from fh.docs.component.attributes_identifier and is 15 units wide.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column u__Form_TabContainer_Tab2_Table_Column1_1, Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column1_1.setWidth("15");
        u__Form_TabContainer_Tab2_Table_Column1_1.setId("_Form_TabContainer_Tab2_Table_Column1");
        u__Form_TabContainer_Tab2_Table_Column1_1.setInvisible(false);
        // The table calls this factory once per row, with suffix[0] as the row index. It builds
        // one OutputLabel bound to that row's name, wraps it in a TableCell, makes its id unique,
        // initializes it, applies availability rules, and returns it as a one-element list.
        u__Form_TabContainer_Tab2_Table_Column1_1.setInteratorComponentFactory((ownerComponent, iteratorSupplier, suffix) -> {
            Table thisTable = (Table)ownerComponent;
            // Captured in an effectively final local, so the binding lambdas below keep the index
            // of the row they were built for.
            int currentIndex = suffix[0];
            OutputLabel value_based_label_1 = new OutputLabel(this);
                    value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_1);
                    // The model supplier calls getX_ItemIterator each time the binding is
                    // evaluated, so the label reads whatever element sits at that index in the
                    // model's list at that moment.
                    value_based_label_1.setValueBinding(new CompiledBinding<>("{item.name}", "name", String.class, this::__getConversionService, () -> getX_ItemIterator(iteratorSupplier, currentIndex), (DocumentedAttribute __cmp) -> getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(iteratorSupplier, currentIndex, __cmp), (DocumentedAttribute __cmp, String __value) -> setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(iteratorSupplier, currentIndex, __cmp, __value)));
                    value_based_label_1.setWidth("md-12");
                    value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label");
                    value_based_label_1.setInvisible(false);
                    // Final structure: the label sits inside the cell, and the cell is grouped
                    // under the column. The label's grouping parent is set three times, and the
                    // last setting, the cell, is the one that stands.
                    TableCell u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_TableCell = new TableCell(this);
                        value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_TableCell);
                        u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_TableCell.setInvisible(false);
                        u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_TableCell.addSubcomponent(value_based_label_1);
                        value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_TableCell);
                    u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_TableCell.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column1_1);
                    // For row index 2 the id becomes
                    // _Form_TabContainer_Tab2_Table_Column1_value_based_label_item_2, so no two
                    // rows share an id. This runs before initWithSubcomponents, so initialization
                    // already sees the suffixed id.
                    CompiledClassesHelper.addSuffixToIdWithSubcomponents(value_based_label_1, "_item_" + currentIndex);
                    CompiledClassesHelper.initWithSubcomponents(value_based_label_1);
                    // The unsuffixed base id is passed along with the component, so availability
                    // rules are matched on the id shared by all rows, not on the per-row id.
                    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label", value_based_label_1);
            return Arrays.asList(value_based_label_1);
        });
        u__Form_TabContainer_Tab2_Table_Column1_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column1_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Resolves the header for column 1 from fh.docs.component.attributes_identifier.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Turns a zero-based index into a displayed row number by computing index + 1 + offset; for
     * example, index 4 with offset 20 gives "25". A null iteratorSupplier throws here and yields
     * null when the failure is judged local.
     */
    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier iteratorSupplier, int currentIndex) {
        try {
            return String.valueOf(currentIndex + 1 + iteratorSupplier.getRowNumberOffset());
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }
    /**
     * Fetches the row element from the model's attributes list by index. A null model or list
     * gives null through the local check. An index outside the list throws
     * IndexOutOfBoundsException, and a model that is not an MdFileViewerElement throws
     * ClassCastException; this method catches neither.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier iteratorSupplier, int currentIndex) {
        try {
            return ((MdFileViewerElement)getModel()).getAttributes().get(currentIndex);
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_ItemIterator")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Returns the row attribute's name. A null row element, such as one produced by
     * getX_ItemIterator for a missing model, makes this throw and return null when the failure is
     * judged local.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorSupplier, int currentIndex, DocumentedAttribute __cmp) {
        try {
            return __cmp.getName();
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Writes a new name onto the row's DocumentedAttribute. A local null failure skips the write.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorSupplier, int currentIndex, DocumentedAttribute __cmp, String __value) {
        try {
            __cmp.setName(__value);
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                // do nothing
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Column 2 takes its header from fh.docs.component.attributes_type and is 15 units wide.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column u__Form_TabContainer_Tab2_Table_Column2_1, Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column2_1.setWidth("15");
        u__Form_TabContainer_Tab2_Table_Column2_1.setId("_Form_TabContainer_Tab2_Table_Column2");
        u__Form_TabContainer_Tab2_Table_Column2_1.setInvisible(false);
        // Built the same way as the column 1 factory. The differences are the property type, the
        // row resolver getX_ItemIterator_1 and the base id passed to the suffix and rule helpers.
        u__Form_TabContainer_Tab2_Table_Column2_1.setInteratorComponentFactory((ownerComponent, iteratorSupplier, suffix) -> {
            Table thisTable = (Table)ownerComponent;
            int currentIndex = suffix[0];
            OutputLabel value_based_label_1 = new OutputLabel(this);
                    value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_1);
                    value_based_label_1.setValueBinding(new CompiledBinding<>("{item.type}", "type", String.class, this::__getConversionService, () -> getX_ItemIterator_1(iteratorSupplier, currentIndex), (DocumentedAttribute __cmp) -> getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(iteratorSupplier, currentIndex, __cmp), (DocumentedAttribute __cmp, String __value) -> setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(iteratorSupplier, currentIndex, __cmp, __value)));
                    value_based_label_1.setWidth("md-12");
                    value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label");
                    value_based_label_1.setInvisible(false);
                    TableCell u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_TableCell = new TableCell(this);
                        value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_TableCell);
                        u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_TableCell.setInvisible(false);
                        u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_TableCell.addSubcomponent(value_based_label_1);
                        value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_TableCell);
                    u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_TableCell.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column2_1);
                    // For row index 0 the id becomes
                    // _Form_TabContainer_Tab2_Table_Column2_value_based_label_item_0.
                    CompiledClassesHelper.addSuffixToIdWithSubcomponents(value_based_label_1, "_item_" + currentIndex);
                    CompiledClassesHelper.initWithSubcomponents(value_based_label_1);
                    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label", value_based_label_1);
            return Arrays.asList(value_based_label_1);
        });
        u__Form_TabContainer_Tab2_Table_Column2_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column2_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Resolves the header for column 2 from fh.docs.component.attributes_type.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Same computation as getX_ItemIteratorRowNo: index 0 with offset 0 gives "1".
     */
    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier iteratorSupplier, int currentIndex) {
        try {
            return String.valueOf(currentIndex + 1 + iteratorSupplier.getRowNumberOffset());
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }
    /**
     * Same lookup as getX_ItemIterator, used by the column 2 cells; an index past the end of the
     * list throws IndexOutOfBoundsException, which is not caught.
     */
    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier iteratorSupplier, int currentIndex) {
        try {
            return ((MdFileViewerElement)getModel()).getAttributes().get(currentIndex);
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Returns the row attribute's type string, or null after a local null failure.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorSupplier, int currentIndex, DocumentedAttribute __cmp) {
        try {
            return __cmp.getType();
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Writes the type back to the row attribute. A local null failure skips the write.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorSupplier, int currentIndex, DocumentedAttribute __cmp, String __value) {
        try {
            __cmp.setType(__value);
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                // do nothing
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Column 3 takes its header from fh.docs.component.attributes_boundable and is 10 units wide,
     * the narrowest of the five.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column u__Form_TabContainer_Tab2_Table_Column3_1, Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column3_1.setWidth("10");
        u__Form_TabContainer_Tab2_Table_Column3_1.setId("_Form_TabContainer_Tab2_Table_Column3");
        u__Form_TabContainer_Tab2_Table_Column3_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column3_1.setInteratorComponentFactory((ownerComponent, iteratorSupplier, suffix) -> {
            Table thisTable = (Table)ownerComponent;
            int currentIndex = suffix[0];
            OutputLabel value_based_label_1 = new OutputLabel(this);
                    value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_1);
                    // Unlike the other columns, this one binds a boolean value: the declared type
                    // is boolean.class, and the getter is the is-prefixed method, which returns
                    // false rather than null after a local null failure.
                    value_based_label_1.setValueBinding(new CompiledBinding<>("{item.boundable}", "boundable", boolean.class, this::__getConversionService, () -> getX_ItemIterator_2(iteratorSupplier, currentIndex), (DocumentedAttribute __cmp) -> isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(iteratorSupplier, currentIndex, __cmp), (DocumentedAttribute __cmp, Boolean __value) -> setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(iteratorSupplier, currentIndex, __cmp, __value)));
                    value_based_label_1.setWidth("md-12");
                    value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label");
                    value_based_label_1.setInvisible(false);
                    TableCell u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_TableCell = new TableCell(this);
                        value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_TableCell);
                        u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_TableCell.setInvisible(false);
                        u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_TableCell.addSubcomponent(value_based_label_1);
                        value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_TableCell);
                    u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_TableCell.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column3_1);
                    // For row index 1 the id becomes
                    // _Form_TabContainer_Tab2_Table_Column3_value_based_label_item_1.
                    CompiledClassesHelper.addSuffixToIdWithSubcomponents(value_based_label_1, "_item_" + currentIndex);
                    CompiledClassesHelper.initWithSubcomponents(value_based_label_1);
                    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label", value_based_label_1);
            return Arrays.asList(value_based_label_1);
        });
        u__Form_TabContainer_Tab2_Table_Column3_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column3_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Resolves the header for column 3 from fh.docs.component.attributes_boundable.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Same row number formula: index 9 with offset 10 gives "20".
     */
    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier iteratorSupplier, int currentIndex) {
        try {
            return String.valueOf(currentIndex + 1 + iteratorSupplier.getRowNumberOffset());
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }
    /**
     * Same lookup as getX_ItemIterator, used by the column 3 cells.
     */
    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier iteratorSupplier, int currentIndex) {
        try {
            return ((MdFileViewerElement)getModel()).getAttributes().get(currentIndex);
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_ItemIterator_2")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Returns the attribute's boundable flag. A null row element that the helper judges local
     * yields false, so a missing row shows as not boundable.
     */
    private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorSupplier, int currentIndex, DocumentedAttribute __cmp) {
        try {
            return __cmp.isBoundable();
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                return false;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Writes the flag through a primitive boolean parameter. A local null failure skips the write.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorSupplier, int currentIndex, DocumentedAttribute __cmp, boolean __value) {
        try {
            __cmp.setBoundable(__value);
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding")) {
                // do nothing
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Column 4 takes its header from fh.docs.component.attributes_default_value and is 20 units
     * wide.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column u__Form_TabContainer_Tab2_Table_Column4_1, Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column4_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column4_1.setWidth("20");
        u__Form_TabContainer_Tab2_Table_Column4_1.setId("_Form_TabContainer_Tab2_Table_Column4");
        u__Form_TabContainer_Tab2_Table_Column4_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column4_1.setInteratorComponentFactory((ownerComponent, iteratorSupplier, suffix) -> {
            Table thisTable = (Table)ownerComponent;
            int currentIndex = suffix[0];
            OutputLabel value_based_label_1 = new OutputLabel(this);
                    value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_1);
                    value_based_label_1.setValueBinding(new CompiledBinding<>("{item.defaultValue}", "defaultValue", String.class, this::__getConversionService, () -> getX_ItemIterator_3(iteratorSupplier, currentIndex), (DocumentedAttribute __cmp) -> getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(iteratorSupplier, currentIndex, __cmp), (DocumentedAttribute __cmp, String __value) -> setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(iteratorSupplier, currentIndex, __cmp, __value)));
                    value_based_label_1.setWidth("md-12");
                    value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label");
                    value_based_label_1.setInvisible(false);
                    TableCell u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_TableCell = new TableCell(this);
                        value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_TableCell);
                        u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_TableCell.setInvisible(false);
                        u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_TableCell.addSubcomponent(value_based_label_1);
                        value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_TableCell);
                    u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_TableCell.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column4_1);
                    // For row index 3 the id becomes
                    // _Form_TabContainer_Tab2_Table_Column4_value_based_label_item_3.
                    CompiledClassesHelper.addSuffixToIdWithSubcomponents(value_based_label_1, "_item_" + currentIndex);
                    CompiledClassesHelper.initWithSubcomponents(value_based_label_1);
                    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label", value_based_label_1);
            return Arrays.asList(value_based_label_1);
        });
        u__Form_TabContainer_Tab2_Table_Column4_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column4_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Resolves the header for column 4 from fh.docs.component.attributes_default_value.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Same row number formula as the other RowNo methods, giving index + 1 + offset as a string.
     */
    private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier iteratorSupplier, int currentIndex) {
        try {
            return String.valueOf(currentIndex + 1 + iteratorSupplier.getRowNumberOffset());
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }
    /**
     * Same lookup as getX_ItemIterator, used by the column 4 cells.
     */
    private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier iteratorSupplier, int currentIndex) {
        try {
            return ((MdFileViewerElement)getModel()).getAttributes().get(currentIndex);
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_ItemIterator_3")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Returns the attribute's default value, or null after a local null failure.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorSupplier, int currentIndex, DocumentedAttribute __cmp) {
        try {
            return __cmp.getDefaultValue();
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Writes the default value back to the row attribute. A local null failure skips the write.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorSupplier, int currentIndex, DocumentedAttribute __cmp, String __value) {
        try {
            __cmp.setDefaultValue(__value);
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding")) {
                // do nothing
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Column 5 takes its header from fh.docs.component.attributes_description and is 40 units
     * wide, which brings the five column widths to 100.
     */
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column u__Form_TabContainer_Tab2_Table_Column5_1, Table u__Form_TabContainer_Tab2_Table_1) {
        u__Form_TabContainer_Tab2_Table_Column5_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding, null));
        u__Form_TabContainer_Tab2_Table_Column5_1.setWidth("40");
        u__Form_TabContainer_Tab2_Table_Column5_1.setId("_Form_TabContainer_Tab2_Table_Column5");
        u__Form_TabContainer_Tab2_Table_Column5_1.setInvisible(false);
        u__Form_TabContainer_Tab2_Table_Column5_1.setInteratorComponentFactory((ownerComponent, iteratorSupplier, suffix) -> {
            Table thisTable = (Table)ownerComponent;
            int currentIndex = suffix[0];
            OutputLabel value_based_label_1 = new OutputLabel(this);
                    value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_1);
                    value_based_label_1.setValueBinding(new CompiledBinding<>("{item.description}", "description", String.class, this::__getConversionService, () -> getX_ItemIterator_4(iteratorSupplier, currentIndex), (DocumentedAttribute __cmp) -> getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(iteratorSupplier, currentIndex, __cmp), (DocumentedAttribute __cmp, String __value) -> setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(iteratorSupplier, currentIndex, __cmp, __value)));
                    value_based_label_1.setWidth("md-12");
                    value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label");
                    value_based_label_1.setInvisible(false);
                    TableCell u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_TableCell = new TableCell(this);
                        value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_TableCell);
                        u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_TableCell.setInvisible(false);
                        u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_TableCell.addSubcomponent(value_based_label_1);
                        value_based_label_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_TableCell);
                    u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_TableCell.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_Column5_1);
                    // For row index 5 the id becomes
                    // _Form_TabContainer_Tab2_Table_Column5_value_based_label_item_5.
                    CompiledClassesHelper.addSuffixToIdWithSubcomponents(value_based_label_1, "_item_" + currentIndex);
                    CompiledClassesHelper.initWithSubcomponents(value_based_label_1);
                    CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label", value_based_label_1);
            return Arrays.asList(value_based_label_1);
        });
        u__Form_TabContainer_Tab2_Table_Column5_1.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_Column5_1.setTable(u__Form_TabContainer_Tab2_Table_1);
    }

    /**
     * Resolves the header for column 5 from fh.docs.component.attributes_description.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Same row number formula as the other RowNo methods, giving index + 1 + offset as a string.
     */
    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier iteratorSupplier, int currentIndex) {
        try {
            return String.valueOf(currentIndex + 1 + iteratorSupplier.getRowNumberOffset());
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }
    /**
     * Same lookup as getX_ItemIterator, used by the column 5 cells.
     */
    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier iteratorSupplier, int currentIndex) {
        try {
            return ((MdFileViewerElement)getModel()).getAttributes().get(currentIndex);
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getX_ItemIterator_4")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Returns the row attribute's description, which is distinct from the model-level description
     * read by the top label.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorSupplier, int currentIndex, DocumentedAttribute __cmp) {
        try {
            return __cmp.getDescription();
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Writes the description back to the row attribute. A local null failure skips the write.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier iteratorSupplier, int currentIndex, DocumentedAttribute __cmp, String __value) {
        try {
            __cmp.setDescription(__value);
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding")) {
                // do nothing
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Back button. A click invokes backToFormComponentsList with no arguments, and reCAPTCHA is
     * off.
     */
    private void initCmp_u_pBack_1(Button u_pBack_1) {
        u_pBack_1.setOnClick(new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList", new ActionBinding.ActionArgument[0]));
        // The expression text mirrors what getU_pBack_1_labelModelBinding builds: the icon marker
        // prefix followed by the fh.docs.component.back message.
        u_pBack_1.setLabelModelBinding(new CompiledBinding("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class, this::__getConversionService, this::getU_pBack_1_labelModelBinding, null));
        u_pBack_1.setReCAPTCHA(false);
        u_pBack_1.setId("pBack");
        u_pBack_1.setInvisible(false);
        u_pBack_1.setGroupingParentComponent(this);
    }

    /**
     * The message passes through CompiledClassesHelper.nvl before it is appended to the fixed
     * prefix "[icon='fa fa-chevron-left'] ". A null service throws before the concatenation and
     * yields null when the failure is judged local.
     */
    private String getU_pBack_1_labelModelBinding() {
        try {
            return "[icon='fa fa-chevron-left'] " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back"));
        } catch (NullPointerException __npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__npe, getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding")) {
                return null;
            } else {
                throw __npe;
            }
        }
    }

    /**
     * Only the visibility flag and the grouping parent are set, so the configuration holds no
     * rules of its own here.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration a_availabilityConfiguration_1) {
        a_availabilityConfiguration_1.setInvisible(false);
        a_availabilityConfiguration_1.setGroupingParentComponent(this);
    }

    private void initCmp_a_model_1(Model a_model_1) {
        a_model_1.setInvisible(false);
    }

	/**
	 * Adds one rule keyed by the id inputTextExampleCode1_1. Its lambda ignores the element it is
	 * given and always returns AccessibilityEnum.VIEW, so the code field's level is fixed.
	 */
	private void setupAccessibility() {
		getAllAccessibilityRules().add(new AccessibilityRule("inputTextExampleCode1_1", "", (element) -> {
				return AccessibilityEnum.VIEW;
		}, null));
	}

    /**
     * Static registry of the action signatures this form exposes. LinkedHashSet keeps them in
     * insertion order and drops duplicates.
     */
    public final static Set<ActionSignature> ____actions = new LinkedHashSet<>();

    /**
     * ____variants and ____includes receive no entries in this class.
     */
    public final static Set<String> ____variants = new LinkedHashSet<>();

    public final static Set<String> ____includes = new LinkedHashSet<>();

    static {
        // The empty Type array means the action takes no parameters, matching the
        // ActionArgument[0] in the back button's onClick binding.
        ____actions.add(new ActionSignature("backToFormComponentsList", new Type[0]));
    }

}
