/*
 * Builds the component tree of a documentation page about notification events and fills it with
 * localized text. The tree holds two intro labels and a panel containing a description label, four
 * buttons and two nested panels, each nested panel holding a text field with sample code. The
 * constructor runs initCmp_this and then setupAccessibility. initCmp_this sets the form
 * attributes, creates each child, registers it with its parent through addSubcomponent and
 * setGroupingParentComponent, and calls the matching init method, which recurses the same way into
 * nested children. Visible text comes from CompiledBinding objects whose supplier methods read the
 * message bundles through the injected MessageService only when a binding is evaluated. The four
 * no-argument actions the buttons invoke are listed in the static ____actions set.
 */
package pl.fendelia.docs.event;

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
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

public class NotificationEventForm__View extends NotificationEventForm {

    /**
     * The three services are field-injected by Spring, so they are still null while the
     * constructor runs. Bindings therefore reach them only through the method references
     * this::__getConversionService and this::__getMessageService, which read the field later, at
     * evaluation time.
     */
    @Autowired
	private pl.fendelia.format.FhConversionService __conversionService;

    @Autowired
	private pl.fendelia.core.i18n.MessageService __messagesService;

    @Autowired
	private pl.fendelia.core.rules.service.RulesService __ruleService;

    /**
     * The first top-level label, holding the one-sentence description built by
     * getOutputLabel1ValueBinding.
     */
    OutputLabel outputLabel1;

    OutputLabel outputLabel2;

    /**
     * The top-level panel; the indented fields below are its children, and code1 and code2 each
     * sit one level deeper inside their own nested panel.
     */
    PanelGroup panelGroup;
        OutputLabel panelGroupOutputLabel;

        Button panelGroupButton1;

        Button panelGroupButton2;

        Button panelGroupButton3;

        Button panelGroupButton4;

        PanelGroup panelGroupPanelGroup1;
            InputText code1;

        PanelGroup panelGroupPanelGroup2;
            InputText code2;

    /**
     * availabilityConfiguration and model are attached with setters in initCmp_this, not through
     * addSubcomponent, so they are not part of the child list.
     */
    AvailabilityConfiguration availabilityConfiguration;

    Model model;

    /**
     * Insertion-ordered set of the actions this form exposes. Each signature has an empty
     * parameter type array, which matches the no-argument calls such as "notificationInfo()" wired
     * to the four buttons.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();

    static {
        	____actions.add(new ActionSignature("notificationInfo", new Type[] {}));
        	____actions.add(new ActionSignature("notificationSuccess", new Type[] {}));
        	____actions.add(new ActionSignature("notificationWarning", new Type[] {}));
        	____actions.add(new ActionSignature("notificationError", new Type[] {}));
    }

    /**
     * ____variants and ____includes are public static sets that nothing in this class ever adds
     * to, so they stay empty here.
     */
    public static final Set<String> ____variants = new LinkedHashSet<>();

    public static final Set<String> ____includes = new LinkedHashSet<>();

    /**
     * Order matters: initCmp_this assigns the component ids "code1" and "code2" that the
     * accessibility rules added afterwards by setupAccessibility refer to.
     */
    public NotificationEventForm__View() {
        super();

        initCmp_this();
		setupAccessibility();
    }

    /**
     * Passed as a supplier to every CompiledBinding, so the field is read on each evaluation
     * rather than captured as null at construction.
     */
    private pl.fendelia.format.FhConversionService __getConversionService() {
        return this.__conversionService;
    }
    private pl.fendelia.core.i18n.MessageService __getMessageService() {
        return this.__messagesService;
    }

    /**
     * Used only to get the runtime class name that the NullPointerException checks compare
     * against.
     */
    private NotificationEventForm__View getThisForm() {
        return this;
    }

    /**
     * Form-level attributes are set first. Then the three top-level children are created and added
     * in this order: outputLabel1, outputLabel2, panelGroup. Each one is registered with the form
     * before its own init method runs.
     */
    private void initCmp_this() {
	// The brace expression names the message key, and getThisLabelModelBinding resolves that same
	// key. If the key changes in one place, it must change in the other.
	setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.notification_notification_event}", null, String.class, this::__getConversionService, this::getThisLabelModelBinding, null));
	setDeclaredContainer("mainForm");
	setHideHeader(false);
	setFocusFirstElement(true);
	setLayout(Layout.VERTICAL);
	setModal(false);
	setFormType(FormType.STANDARD);
	setModalSize(FormModalSize.REGULAR);
	setXmlns("http://fh.asseco.com/form/1.0");
	setHeadingType(HeadingTypeEnum.Default);
	// The form's own id; the child ids below follow the "_Form_..." pattern, except for code1 and
	// code2.
	setId("documentationHolder");
	setInvisible(false);
        outputLabel1 = new OutputLabel(this);
        addSubcomponent(this.outputLabel1);
        this.outputLabel1.setGroupingParentComponent(this);
        initOutputLabel1(this.outputLabel1);
        outputLabel2 = new OutputLabel(this);
        addSubcomponent(this.outputLabel2);
        this.outputLabel2.setGroupingParentComponent(this);
        initOutputLabel2(this.outputLabel2);
        panelGroup = new PanelGroup(this);
        addSubcomponent(this.panelGroup);
        this.panelGroup.setGroupingParentComponent(this);
        initPanelGroup(this.panelGroup);
        availabilityConfiguration = new AvailabilityConfiguration(this);
        this.setAvailabilityConfiguration(availabilityConfiguration);
        initAvailabilityConfiguration(availabilityConfiguration);
        model = new Model(this);
        this.setModelDefinition(model);
        initModel(model);
    }

    /**
     * Looks up the form title in all bundles. If __messagesService is not yet injected, the lookup
     * throws a NullPointerException. The method returns null only when
     * CompiledClassesHelper.isLocalNullPointerException matches the exception to this class and
     * method name; any other NullPointerException is rethrown unchanged.
     */
    private String getThisLabelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.event.notification_notification_event");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm()
		.getClass().getName(), "getThisLabelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Sets the first label's icon alignment, full md-12 width, id and value binding, and links it
     * back to the form as its grouping parent.
     */
    private void initOutputLabel1(OutputLabel outputLabel1) {
        outputLabel1.setIconAlignment(IconAlignment.BEFORE);
	outputLabel1.setValueBinding(new CompiledBinding("{$.fh.docs.event.notification_notification_event_is_an_event}.", null, String.class, this::__getConversionService, this::getOutputLabel1ValueBinding, null));
	outputLabel1.setWidth("md-12");
        outputLabel1.setId("_Form_OutputLabel1");
        outputLabel1.setInvisible(false);
        outputLabel1.setGroupingParentComponent(this);
    }

    /**
     * Concatenates an empty string, the bundle message passed through CompiledClassesHelper.nvl,
     * and a literal ".". For example, a message "X" yields "X.". This mirrors the template string
     * bound in initOutputLabel1.
     */
    private String getOutputLabel1ValueBinding() {
        try {
            return new StringBuilder().append("")
            .append(CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.event.notification_notification_event_is_an_event")))
            .append(".").toString();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm()
		.getClass().getName(), "getOutputLabel1ValueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void initOutputLabel2(OutputLabel outputLabel2) {
        outputLabel2.setIconAlignment(IconAlignment.BEFORE);
	// Only the part in braces is translated. " API:
	// pl.fendelia.event.EventRegistry.fireNotificationEvent." is appended verbatim in every
	// language.
	outputLabel2.setValueBinding(new CompiledBinding("{$.fh.docs.event.to_use_notification_use_following} API: pl.fendelia.event.EventRegistry.fireNotificationEvent.", null, String.class, this::__getConversionService, this::getOutputLabel2ValueBinding, null));
	// Both intro labels take the full md-12 width, so each sits on its own row of the vertical
	// layout.
	outputLabel2.setWidth("md-12");
        outputLabel2.setId("_Form_OutputLabel2");
        outputLabel2.setInvisible(false);
        outputLabel2.setGroupingParentComponent(this);
    }

    /**
     * Builds the text in the same shape as the template on the line above: the translated message,
     * then the fixed API suffix appended after it. A NullPointerException is handled exactly as in
     * getThisLabelModelBinding.
     */
    private String getOutputLabel2ValueBinding() {
        try {
            return new StringBuilder().append("")
            .append(CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.event.to_use_notification_use_following")))
            .append(" API: pl.fendelia.event.EventRegistry.fireNotificationEvent.").toString();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm()
		.getClass().getName(), "getOutputLabel2ValueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Configures the example panel as non-collapsible and borderless, with a fixed "false" state
     * binding and opened and closed icons. It then creates its six children in order: the
     * description label, the four action buttons, and the two code panels. Each child is added to
     * this panel, not to the form, and is given this panel as its grouping parent.
     */
    private void initPanelGroup(PanelGroup panelGroup) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.example_usage}", null, String.class, this::__getConversionService, this::getPanelGroupLabelModelBinding, null));
	panelGroup.setCollapsible(false);
	panelGroup.setBorderVisible(false);
	panelGroup.setModelBindingForState(new StaticBinding("false"));
	panelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
	panelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
	panelGroup.setHeadingType(HeadingTypeEnum.Default);
	panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_PanelGroup");
        panelGroup.setInvisible(false);
        panelGroupOutputLabel = new OutputLabel(this);
        panelGroup.addSubcomponent(this.panelGroupOutputLabel);
        this.panelGroupOutputLabel.setGroupingParentComponent(panelGroup);
        initPanelGroupOutputLabel(this.panelGroupOutputLabel, panelGroup);
        panelGroupButton1 = new Button(this);
        panelGroup.addSubcomponent(this.panelGroupButton1);
        this.panelGroupButton1.setGroupingParentComponent(panelGroup);
        initPanelGroupButton1(this.panelGroupButton1, panelGroup);
        panelGroupButton2 = new Button(this);
        panelGroup.addSubcomponent(this.panelGroupButton2);
        this.panelGroupButton2.setGroupingParentComponent(panelGroup);
        initPanelGroupButton2(this.panelGroupButton2, panelGroup);
        panelGroupButton3 = new Button(this);
        panelGroup.addSubcomponent(this.panelGroupButton3);
        this.panelGroupButton3.setGroupingParentComponent(panelGroup);
        initPanelGroupButton3(this.panelGroupButton3, panelGroup);
        panelGroupButton4 = new Button(this);
        panelGroup.addSubcomponent(this.panelGroupButton4);
        this.panelGroupButton4.setGroupingParentComponent(panelGroup);
        initPanelGroupButton4(this.panelGroupButton4, panelGroup);
        panelGroupPanelGroup1 = new PanelGroup(this);
        panelGroup.addSubcomponent(this.panelGroupPanelGroup1);
        this.panelGroupPanelGroup1.setGroupingParentComponent(panelGroup);
        initPanelGroupPanelGroup1(this.panelGroupPanelGroup1, panelGroup);
        panelGroupPanelGroup2 = new PanelGroup(this);
        panelGroup.addSubcomponent(this.panelGroupPanelGroup2);
        this.panelGroupPanelGroup2.setGroupingParentComponent(panelGroup);
        initPanelGroupPanelGroup2(this.panelGroupPanelGroup2, panelGroup);
        // The panel's grouping parent is set to the form again here, after all of its children are
        // in place; initCmp_this already set it before calling this method.
        panelGroup.setGroupingParentComponent(this);
    }

    /**
     * Resolves the panel heading from the example_usage key, with the same NullPointerException
     * handling as the other suppliers.
     */
    private String getPanelGroupLabelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.event.example_usage");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm()
		.getClass().getName(), "getPanelGroupLabelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    private void initPanelGroupOutputLabel(OutputLabel panelGroupOutputLabel, PanelGroup panelGroup) {
        panelGroupOutputLabel.setIconAlignment(IconAlignment.BEFORE);
	// The list of level names after the colon is literal text, not translated, and must match the
	// four buttons below.
	panelGroupOutputLabel.setValueBinding(new CompiledBinding("{$.fh.docs.event.notification_four_levels_of_notification_can_be_used}: info, success, warning, error.", null, String.class, this::__getConversionService, this::getPanelGroupOutputLabelValueBinding, null));
	panelGroupOutputLabel.setWidth("md-12");
        panelGroupOutputLabel.setId("_Form_PanelGroup_OutputLabel");
        panelGroupOutputLabel.setInvisible(false);
        panelGroupOutputLabel.setGroupingParentComponent(panelGroup);
    }

    /**
     * Appends the literal level list to the translated message. For example, a message "Four
     * levels" yields "Four levels: info, success, warning, error.".
     */
    private String getPanelGroupOutputLabelValueBinding() {
        try {
            return new StringBuilder().append("")
            .append(CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.event.notification_four_levels_of_notification_can_be_used")))
            .append(": info, success, warning, error.").toString();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm()
		.getClass().getName(), "getPanelGroupOutputLabelValueBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Wires the button to the no-argument action notificationInfo, which must appear in
     * ____actions with an empty parameter list. The label places the literal word "info" between
     * two translated keys, and reCAPTCHA is turned off.
     */
    private void initPanelGroupButton1(Button panelGroupButton1, PanelGroup panelGroup) {
        panelGroupButton1.setOnClick(new CompiledActionBinding("notificationInfo()", "notificationInfo", new ActionBinding.ActionArgument[] {}));
	panelGroupButton1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.notification_push_notification_of} info {$.fh.docs.event.notification_level}", null, String.class, this::__getConversionService, this::getPanelGroupButton1LabelModelBinding, null));
	panelGroupButton1.setReCAPTCHA(false);
        panelGroupButton1.setId("_Form_PanelGroup_Button1");
        panelGroupButton1.setInvisible(false);
        panelGroupButton1.setGroupingParentComponent(panelGroup);
    }

    /**
     * Joins three parts: the first translated key, the literal " info " with its surrounding
     * spaces, and the second key. For example, bundle values "Push notification of" and "level"
     * yield "Push notification of info level". Each lookup goes through CompiledClassesHelper.nvl.
     */
    private String getPanelGroupButton1LabelModelBinding() {
        try {
            return new StringBuilder().append("")
            .append(CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.event.notification_push_notification_of")))
            .append(" info ")
            .append(CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.event.notification_level"))).toString();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm()
		.getClass().getName(), "getPanelGroupButton1LabelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Same wiring as the first button, but it calls notificationSuccess and uses the literal
     * "success" in the label.
     */
    private void initPanelGroupButton2(Button panelGroupButton2, PanelGroup panelGroup) {
        panelGroupButton2.setOnClick(new CompiledActionBinding("notificationSuccess()", "notificationSuccess", new ActionBinding.ActionArgument[] {}));
	panelGroupButton2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.notification_push_notification_of} success {$.fh.docs.event.notification_level}", null, String.class, this::__getConversionService, this::getPanelGroupButton2LabelModelBinding, null));
	panelGroupButton2.setReCAPTCHA(false);
        panelGroupButton2.setId("_Form_PanelGroup_Button2");
        panelGroupButton2.setInvisible(false);
        panelGroupButton2.setGroupingParentComponent(panelGroup);
    }

    /**
     * Same shape as getPanelGroupButton1LabelModelBinding, with " success " as the middle part.
     */
    private String getPanelGroupButton2LabelModelBinding() {
        try {
            return new StringBuilder().append("")
            .append(CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.event.notification_push_notification_of")))
            .append(" success ")
            .append(CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.event.notification_level"))).toString();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm()
		.getClass().getName(), "getPanelGroupButton2LabelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Same wiring as the first button, but it calls notificationWarning and uses the literal
     * "warning" in the label.
     */
    private void initPanelGroupButton3(Button panelGroupButton3, PanelGroup panelGroup) {
        panelGroupButton3.setOnClick(new CompiledActionBinding("notificationWarning()", "notificationWarning", new ActionBinding.ActionArgument[] {}));
	panelGroupButton3.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.notification_push_notification_of} warning {$.fh.docs.event.notification_level}", null, String.class, this::__getConversionService, this::getPanelGroupButton3LabelModelBinding, null));
	panelGroupButton3.setReCAPTCHA(false);
        panelGroupButton3.setId("_Form_PanelGroup_Button3");
        panelGroupButton3.setInvisible(false);
        panelGroupButton3.setGroupingParentComponent(panelGroup);
    }

    /**
     * Same shape as the other button label suppliers, with " warning " as the middle part.
     */
    private String getPanelGroupButton3LabelModelBinding() {
        try {
            return new StringBuilder().append("")
            .append(CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.event.notification_push_notification_of")))
            .append(" warning ")
            .append(CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.event.notification_level"))).toString();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm()
		.getClass().getName(), "getPanelGroupButton3LabelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Same wiring as the first button, but it calls notificationError and uses the literal "error"
     * in the label.
     */
    private void initPanelGroupButton4(Button panelGroupButton4, PanelGroup panelGroup) {
        panelGroupButton4.setOnClick(new CompiledActionBinding("notificationError()", "notificationError", new ActionBinding.ActionArgument[] {}));
	panelGroupButton4.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.notification_push_notification_of} error {$.fh.docs.event.notification_level}", null, String.class, this::__getConversionService, this::getPanelGroupButton4LabelModelBinding, null));
	panelGroupButton4.setReCAPTCHA(false);
        panelGroupButton4.setId("_Form_PanelGroup_Button4");
        panelGroupButton4.setInvisible(false);
        panelGroupButton4.setGroupingParentComponent(panelGroup);
    }

    /**
     * Same shape as the other button label suppliers, with " error " as the middle part.
     */
    private String getPanelGroupButton4LabelModelBinding() {
        try {
            return new StringBuilder().append("")
            .append(CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.event.notification_push_notification_of")))
            .append(" error ")
            .append(CompiledClassesHelper.nvl(this.__getMessageService().getAllBundles().getMessage("fh.docs.event.notification_level"))).toString();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm()
		.getClass().getName(), "getPanelGroupButton4LabelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Sets up the first nested panel, titled by the form_code key, with the same fixed settings as
     * the outer panel. It adds code1 as its only child, then links itself back to the outer panel
     * as grouping parent.
     */
    private void initPanelGroupPanelGroup1(PanelGroup panelGroupPanelGroup1, PanelGroup panelGroup) {
        panelGroupPanelGroup1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.form_code}", null, String.class, this::__getConversionService, this::getPanelGroupPanelGroup1LabelModelBinding, null));
	panelGroupPanelGroup1.setCollapsible(false);
	panelGroupPanelGroup1.setBorderVisible(false);
	panelGroupPanelGroup1.setModelBindingForState(new StaticBinding("false"));
	panelGroupPanelGroup1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
	panelGroupPanelGroup1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
	panelGroupPanelGroup1.setHeadingType(HeadingTypeEnum.Default);
	panelGroupPanelGroup1.setWidth("md-12");
        panelGroupPanelGroup1.setId("_Form_PanelGroup_PanelGroup1");
        panelGroupPanelGroup1.setInvisible(false);
        code1 = new InputText(this);
        panelGroupPanelGroup1.addSubcomponent(this.code1);
        this.code1.setGroupingParentComponent(panelGroupPanelGroup1);
        initCode1(this.code1, panelGroupPanelGroup1);
        panelGroupPanelGroup1.setGroupingParentComponent(panelGroup);
    }

    /**
     * Resolves the form_code heading for the first nested panel; a NullPointerException follows
     * the same local-or-rethrow rule.
     */
    private String getPanelGroupPanelGroup1LabelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.event.form_code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm()
		.getClass().getName(), "getPanelGroupPanelGroup1LabelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Four rows, the maximum length 65535, and no hint input group.
     */
    private void initCode1(InputText code1, PanelGroup panelGroupPanelGroup1) {
        code1.setRowsCount(4);
	code1.setMaxLength(65535);
	code1.setHintInputGroup(false);
	// The sample markup is a fixed StaticBinding, not a translated string. Its onClick expressions
	// repeat the four action bindings of the buttons above, so a renamed action must be changed
	// here too.
	code1.setModelBinding(new StaticBinding("<Button label=\"Push notification of info level\" onClick=\"notificationInfo()\"/> <Button label=\"Push notification of success level\" onClick=\"notificationSuccess()\"/> <Button label=\"Push notification of warning level\" onClick=\"notificationWarning()\"/> <Button label=\"Push notification of error level\" onClick=\"notificationError()\"/>"));
	code1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.use_case_code}", null, String.class, this::__getConversionService, this::getCode1LabelModelBinding, null));
	code1.setIconAlignment(IconAlignment.BEFORE);
	code1.setInputSize(60.0);
	code1.setWidth("md-12");
        code1.setId("code1");
        code1.setInvisible(false);
        code1.setGroupingParentComponent(panelGroupPanelGroup1);
    }

    /**
     * code1 and code2 share the use_case_code label key; only their enclosing panels carry
     * different headings.
     */
    private String getCode1LabelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.event.use_case_code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm()
		.getClass().getName(), "getCode1LabelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Sets up the second nested panel, titled by the java_code key, with the same fixed settings
     * as the first nested panel. It adds code2 as its only child, then links itself back to the
     * outer panel.
     */
    private void initPanelGroupPanelGroup2(PanelGroup panelGroupPanelGroup2, PanelGroup panelGroup) {
        panelGroupPanelGroup2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.java_code}", null, String.class, this::__getConversionService, this::getPanelGroupPanelGroup2LabelModelBinding, null));
	panelGroupPanelGroup2.setCollapsible(false);
	panelGroupPanelGroup2.setBorderVisible(false);
	panelGroupPanelGroup2.setModelBindingForState(new StaticBinding("false"));
	panelGroupPanelGroup2.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
	panelGroupPanelGroup2.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
	panelGroupPanelGroup2.setHeadingType(HeadingTypeEnum.Default);
	panelGroupPanelGroup2.setWidth("md-12");
        panelGroupPanelGroup2.setId("_Form_PanelGroup_PanelGroup2");
        panelGroupPanelGroup2.setInvisible(false);
        code2 = new InputText(this);
        panelGroupPanelGroup2.addSubcomponent(this.code2);
        this.code2.setGroupingParentComponent(panelGroupPanelGroup2);
        initCode2(this.code2, panelGroupPanelGroup2);
        panelGroupPanelGroup2.setGroupingParentComponent(panelGroup);
    }

    /**
     * Resolves the java_code heading for the second nested panel, with the same
     * NullPointerException handling.
     */
    private String getPanelGroupPanelGroup2LabelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.event.java_code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm()
		.getClass().getName(), "getPanelGroupPanelGroup2LabelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Uses 22 rows, which fits the 22 lines of the sample below; code1 uses 4.
     */
    private void initCode2(InputText code2, PanelGroup panelGroupPanelGroup2) {
        code2.setRowsCount(22);
	code2.setMaxLength(65535);
	code2.setHintInputGroup(false);
	// The Java sample is built by joining string literals with explicit "\n" separators, and the
	// last line has no trailing newline. It shows one @Action method for each level, each calling
	// eventRegistry.fireNotificationEvent with the matching NotificationEvent.Level. The method
	// names match the four entries in ____actions.
	code2.setModelBinding(new StaticBinding("@Autowired\n" +
"private EventRegistry eventRegistry;\n" +
"\n" +
"@Action\n" +
"private void notificationInfo() {\n" +
"    eventRegistry.fireNotificationEvent(NotificationEvent.Level.INFO, \"Info message\");\n" +
"}\n" +
"\n" +
"@Action\n" +
"private void notificationSuccess() {\n" +
"    eventRegistry.fireNotificationEvent(NotificationEvent.Level.SUCCESS, \"Success message\");\n" +
"}\n" +
"\n" +
"@Action\n" +
"private void notificationWarning() {\n" +
"    eventRegistry.fireNotificationEvent(NotificationEvent.Level.WARNING, \"Warning message\");\n" +
"}\n" +
"\n" +
"@Action\n" +
"private void notificationError() {\n" +
"    eventRegistry.fireNotificationEvent(NotificationEvent.Level.ERROR, \"Error message\");\n" +
"}"));
	code2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.use_case_code}", null, String.class, this::__getConversionService, this::getCode2LabelModelBinding, null));
	code2.setIconAlignment(IconAlignment.BEFORE);
	code2.setInputSize(60.0);
	code2.setWidth("md-12");
        code2.setId("code2");
        code2.setInvisible(false);
        code2.setGroupingParentComponent(panelGroupPanelGroup2);
    }

    /**
     * Same key and lookup as getCode1LabelModelBinding, so both code fields show the same label
     * text.
     */
    private String getCode2LabelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.event.use_case_code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm()
		.getClass().getName(), "getCode2LabelModelBinding")) {
                return null;
            } else {
                throw e;
            }
        }
    }

    /**
     * Marks the availability configuration visible and links it to the form as its grouping
     * parent; it gets no other settings here.
     */
    private void initAvailabilityConfiguration(AvailabilityConfiguration availabilityConfiguration) {
        availabilityConfiguration.setInvisible(false);
        availabilityConfiguration.setGroupingParentComponent(this);
    }

    /**
     * The model definition is only marked visible; no fields are declared on it here.
     */
    private void initModel(Model model) {
        model.setInvisible(false);
    }

    /**
     * Appends two rules to the form's accessibility rule list. Each rule ties a component id
     * ("code1", "code2", as set in initCode1 and initCode2) to a lambda that ignores its argument
     * and always returns AccessibilityEnum.VIEW. Because the rules are appended, not replaced, the
     * constructor must call this method only once per instance.
     */
    private void setupAccessibility() {
        this.getAllAccessibilityRules().add(new AccessibilityRule("code1", "", rule -> AccessibilityEnum.VIEW, null));
        this.getAllAccessibilityRules().add(new AccessibilityRule("code2", "", rule -> AccessibilityEnum.VIEW, null));
	
    }
}
