/*
 * Builds a documentation form about file-download events: two explanatory labels, then a panel
 * holding a file upload bound to the model's modelBindingResource, three buttons that start
 * download actions, and two inner panels that show the matching form markup and Java code as text.
 * The constructor runs initCmp_this, which creates each component, adds it to its container,
 * records that container as its grouping parent and then calls the component's own initCmp_
 * method, depth first. setupAccessibility then makes both code boxes view-only. Each label and
 * caption text comes from a CompiledBinding whose getter looks up a message key only when the
 * value is read.
 */
package pl.fendelia.docs.event;

import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.ActionSignature;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.core.i18n.MessageService;
import pl.fendelia.core.rules.service.RulesService;
import pl.fendelia.docs.event.model.FileDownloadEventModel;
import pl.fendelia.events.ViewEvent;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.FileUpload;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * The form's layout lives in the fields below and in the initCmp_ methods. Each text getter runs
 * only when its binding is evaluated, so the injected services are not needed while the
 * constructor runs.
 */
public class FileDownloadEventForm__View extends FileDownloadEventForm {

    /**
     * Field injection fills this only after the constructor returns. For that reason every binding
     * gets the method reference __getConversionService instead of the field's current value, which
     * is still null at construction time.
     */
    @Autowired
    private FhConversionService __conversionService;

    /**
     * Read lazily by each label getter through __getMessageService. If it is still null when a
     * getter runs, the lookup throws a NullPointerException inside that getter, and the getter's
     * catch block turns it into a null text.
     */
    @Autowired
    private MessageService __messagesService;

    @Autowired
    private RulesService __ruleService;

    /**
     * Each component built in the constructor is kept in a field of its own, so that later code
     * can reach it directly. The suffix _1 repeats across every field and carries no count.
     */
    OutputLabel u__Form_OutputLabel1_1;

    OutputLabel u__Form_OutputLabel2_1;

    PanelGroup u__Form_PanelGroup_1;

    OutputLabel u__Form_PanelGroup_OutputLabel1_1;

    OutputLabel u__Form_PanelGroup_OutputLabel2_1;

    FileUpload u_fileUploadId1_1;

    Button u__Form_PanelGroup_Button1_1;

    Button u__Form_PanelGroup_Button2_1;

    Button u__Form_PanelGroup_Button3_1;

    PanelGroup u__Form_PanelGroup_PanelGroup1_1;

    InputText u_code1_1;

    PanelGroup u__Form_PanelGroup_PanelGroup2_1;

    InputText u_code2_1;

    /**
     * Attached to the form through setAvailabilityConfiguration in initCmp_this; the only setup it
     * gets is invisible=false plus the form as its grouping parent.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1;

    /**
     * Attached through setModelDefinition. Its only setting is invisible=false.
     */
    Model a_model_1;

    public FileDownloadEventForm__View() {
        // Must run before setupAccessibility. The rules added there refer to the ids code1 and
        // code2, and those ids are only given to components during this build.
        this.initCmp_this();
        // Adds view-only rules for the two code boxes once the whole component tree exists.
        this.setupAccessibility();
    }

    /**
     * Passed as a supplier to every CompiledBinding, so the binding reads the injected service
     * when it needs it rather than capturing the null value present during construction.
     */
    private FhConversionService __getConversionService() {
        return __conversionService;
    }

    private MessageService __getMessageService() {
        return __messagesService;
    }

    /**
     * Used only for getClass().getName(). That gives the runtime class name, which each getter
     * passes to CompiledClassesHelper.isLocalNullPointerException together with its own method
     * name.
     */
    private FileDownloadEventForm__View getThisForm() {
        return this;
    }

    /**
     * Sets the form-level properties first, then builds the top-level children in display order:
     * label 1, label 2 and the example panel. The availability configuration and the model come
     * last. Each child is added with addSubcomponent before its initCmp_ runs, so any nested
     * children it builds hang under an already-attached container.
     */
    private void initCmp_this() {
        // The first argument is the source expression. The null path together with the no-argument
        // getter make this a read-only text binding with no setter.
        setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.file_file_download_event}", null, String.class, this::__getConversionService, this::getThis_labelModelBinding, null));

        // The form declares "mainForm" as its container and "documentationHolder" as its id. Both
        // are plain strings, so a rename anywhere else has to use exactly these values.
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
        // Every component receives the form itself in its constructor, even when it is nested
        // inside a panel. The visual container is set separately through addSubcomponent and
        // setGroupingParentComponent.
        u__Form_OutputLabel1_1 = new OutputLabel(this);
        addSubcomponent(u__Form_OutputLabel1_1);
        u__Form_OutputLabel1_1.setGroupingParentComponent(this);
        this.initCmp_u__Form_OutputLabel1_1(u__Form_OutputLabel1_1);
        u__Form_OutputLabel2_1 = new OutputLabel(this);
        addSubcomponent(u__Form_OutputLabel2_1);
        u__Form_OutputLabel2_1.setGroupingParentComponent(this);
        this.initCmp_u__Form_OutputLabel2_1(u__Form_OutputLabel2_1);
        u__Form_PanelGroup_1 = new PanelGroup(this);
        addSubcomponent(u__Form_PanelGroup_1);
        u__Form_PanelGroup_1.setGroupingParentComponent(this);
        this.initCmp_u__Form_PanelGroup_1(u__Form_PanelGroup_1);
        a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        setAvailabilityConfiguration(a_availabilityConfiguration_1);
        this.initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1);
        a_model_1 = new Model(this);
        setModelDefinition(a_model_1);
        this.initCmp_a_model_1(a_model_1);
    }

    /**
     * Returns the form title from the message bundles. If the message service or getAllBundles()
     * yields null, the NPE starts in this method: the helper reports it as local and the title
     * becomes null. An NPE from deeper inside getMessage is rethrown.
     */
    private String getThis_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.file_file_download_event");
        } catch (NullPointerException e) {
            // Only exceptions that the helper ties to this class and this method name are
            // swallowed. Any other NPE propagates unchanged to the binding's caller.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getThis_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }


    private void initCmp_u__Form_OutputLabel1_1(OutputLabel u__Form_OutputLabel1_1) {
        u__Form_OutputLabel1_1.setIconAlignment(IconAlignment.BEFORE);
        // The expression text ends with a literal period after the message placeholder. The getter
        // reproduces it by concatenating "." after the looked-up message.
        u__Form_OutputLabel1_1.setValueBinding(new CompiledBinding("{$.fh.docs.event.file_file_download_event_is_an_event}.", null, String.class, this::__getConversionService, this::getU__Form_OutputLabel1_1_valueBinding, null));
        u__Form_OutputLabel1_1.setWidth("md-12");
        u__Form_OutputLabel1_1.setId("_Form_OutputLabel1");
        u__Form_OutputLabel1_1.setInvisible(false);

        u__Form_OutputLabel1_1.setGroupingParentComponent(this);

    }

    /**
     * If the bundle returns "Foo is an event" for the key, the label becomes "Foo is an event.".
     * The leading "" + forces string concatenation of the nvl result.
     */
    private String getU__Form_OutputLabel1_1_valueBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.event.file_file_download_event_is_an_event")) + ".";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }


    private void initCmp_u__Form_OutputLabel2_1(OutputLabel u__Form_OutputLabel2_1) {
        u__Form_OutputLabel2_1.setIconAlignment(IconAlignment.BEFORE);
        // Mixes a message placeholder with fixed text. The fixed part " API:
        // pl.fendelia.event.EventRegistry.fireDownloadEvent." is appended by the getter unchanged
        // and is never translated.
        u__Form_OutputLabel2_1.setValueBinding(new CompiledBinding("{$.fh.docs.event.to_use_notification_use_following} API: pl.fendelia.event.EventRegistry.fireDownloadEvent.", null, String.class, this::__getConversionService, this::getU__Form_OutputLabel2_1_valueBinding, null));
        u__Form_OutputLabel2_1.setWidth("md-12");
        u__Form_OutputLabel2_1.setId("_Form_OutputLabel2");
        u__Form_OutputLabel2_1.setInvisible(false);

        u__Form_OutputLabel2_1.setGroupingParentComponent(this);

    }

    private String getU__Form_OutputLabel2_1_valueBinding() {
        try {
            // Example: a message "Use" gives "Use API:
            // pl.fendelia.event.EventRegistry.fireDownloadEvent.". A null service is caught below
            // and yields null for the whole label, not a partial string.
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.event.to_use_notification_use_following")) + " API: pl.fendelia.event.EventRegistry.fireDownloadEvent.";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_OutputLabel2_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Builds the example panel and its seven children in display order: two labels, the upload,
     * three buttons and two code panels. Its own grouping parent is set to the form only after the
     * children are attached.
     */
    private void initCmp_u__Form_PanelGroup_1(PanelGroup u__Form_PanelGroup_1) {
        u__Form_PanelGroup_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.example_usage}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup_1_labelModelBinding, null));
        u__Form_PanelGroup_1.setCollapsible(false);
        u__Form_PanelGroup_1.setBorderVisible(false);
        // The open state is fixed at "false" by a StaticBinding, and the panel is not collapsible.
        // The arrow icons are set even so.
        u__Form_PanelGroup_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup_1.setWidth("md-12");
        u__Form_PanelGroup_1.setId("_Form_PanelGroup");
        u__Form_PanelGroup_1.setInvisible(false);
        u__Form_PanelGroup_OutputLabel1_1 = new OutputLabel(this);
        u__Form_PanelGroup_1.addSubcomponent(u__Form_PanelGroup_OutputLabel1_1);
        u__Form_PanelGroup_OutputLabel1_1.setGroupingParentComponent(u__Form_PanelGroup_1);
        // Children receive the panel as "parent" and set it as their grouping parent, so it must
        // be the same container they were added to.
        this.initCmp_u__Form_PanelGroup_OutputLabel1_1(u__Form_PanelGroup_OutputLabel1_1, u__Form_PanelGroup_1);
        u__Form_PanelGroup_OutputLabel2_1 = new OutputLabel(this);
        u__Form_PanelGroup_1.addSubcomponent(u__Form_PanelGroup_OutputLabel2_1);
        u__Form_PanelGroup_OutputLabel2_1.setGroupingParentComponent(u__Form_PanelGroup_1);
        this.initCmp_u__Form_PanelGroup_OutputLabel2_1(u__Form_PanelGroup_OutputLabel2_1, u__Form_PanelGroup_1);
        // The upload is the only child whose value is bound to the model rather than to messages.
        // Its id, fileUploadId1, is also the id quoted in both code snippets.
        u_fileUploadId1_1 = new FileUpload(this);
        u__Form_PanelGroup_1.addSubcomponent(u_fileUploadId1_1);
        u_fileUploadId1_1.setGroupingParentComponent(u__Form_PanelGroup_1);
        this.initCmp_u_fileUploadId1_1(u_fileUploadId1_1, u__Form_PanelGroup_1);
        u__Form_PanelGroup_Button1_1 = new Button(this);
        u__Form_PanelGroup_1.addSubcomponent(u__Form_PanelGroup_Button1_1);
        u__Form_PanelGroup_Button1_1.setGroupingParentComponent(u__Form_PanelGroup_1);
        this.initCmp_u__Form_PanelGroup_Button1_1(u__Form_PanelGroup_Button1_1, u__Form_PanelGroup_1);
        u__Form_PanelGroup_Button2_1 = new Button(this);
        u__Form_PanelGroup_1.addSubcomponent(u__Form_PanelGroup_Button2_1);
        u__Form_PanelGroup_Button2_1.setGroupingParentComponent(u__Form_PanelGroup_1);
        this.initCmp_u__Form_PanelGroup_Button2_1(u__Form_PanelGroup_Button2_1, u__Form_PanelGroup_1);
        u__Form_PanelGroup_Button3_1 = new Button(this);
        u__Form_PanelGroup_1.addSubcomponent(u__Form_PanelGroup_Button3_1);
        u__Form_PanelGroup_Button3_1.setGroupingParentComponent(u__Form_PanelGroup_1);
        this.initCmp_u__Form_PanelGroup_Button3_1(u__Form_PanelGroup_Button3_1, u__Form_PanelGroup_1);
        u__Form_PanelGroup_PanelGroup1_1 = new PanelGroup(this);
        u__Form_PanelGroup_1.addSubcomponent(u__Form_PanelGroup_PanelGroup1_1);
        u__Form_PanelGroup_PanelGroup1_1.setGroupingParentComponent(u__Form_PanelGroup_1);
        this.initCmp_u__Form_PanelGroup_PanelGroup1_1(u__Form_PanelGroup_PanelGroup1_1, u__Form_PanelGroup_1);
        u__Form_PanelGroup_PanelGroup2_1 = new PanelGroup(this);
        u__Form_PanelGroup_1.addSubcomponent(u__Form_PanelGroup_PanelGroup2_1);
        u__Form_PanelGroup_PanelGroup2_1.setGroupingParentComponent(u__Form_PanelGroup_1);
        this.initCmp_u__Form_PanelGroup_PanelGroup2_1(u__Form_PanelGroup_PanelGroup2_1, u__Form_PanelGroup_1);

        // Matches the grouping parent that initCmp_this already set before calling this method.
        u__Form_PanelGroup_1.setGroupingParentComponent(this);

    }

    private String getU__Form_PanelGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.example_usage");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Same label pattern as the top-level labels. The difference is that the grouping parent comes
     * from the parent argument, so this method can only be used for a child of a PanelGroup.
     */
    private void initCmp_u__Form_PanelGroup_OutputLabel1_1(OutputLabel u__Form_PanelGroup_OutputLabel1_1, PanelGroup parent) {
        u__Form_PanelGroup_OutputLabel1_1.setIconAlignment(IconAlignment.BEFORE);
        u__Form_PanelGroup_OutputLabel1_1.setValueBinding(new CompiledBinding("{$.fh.docs.event.file_there_is_many_possible_api_parameters_depending_on_needs}.", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup_OutputLabel1_1_valueBinding, null));
        u__Form_PanelGroup_OutputLabel1_1.setWidth("md-12");
        u__Form_PanelGroup_OutputLabel1_1.setId("_Form_PanelGroup_OutputLabel1");
        u__Form_PanelGroup_OutputLabel1_1.setInvisible(false);

        u__Form_PanelGroup_OutputLabel1_1.setGroupingParentComponent(parent);

    }

    /**
     * Appends a literal "." to the looked-up message, exactly as written in the binding
     * expression.
     */
    private String getU__Form_PanelGroup_OutputLabel1_1_valueBinding() {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.event.file_there_is_many_possible_api_parameters_depending_on_needs")) + ".";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }


    private void initCmp_u__Form_PanelGroup_OutputLabel2_1(OutputLabel u__Form_PanelGroup_OutputLabel2_1, PanelGroup parent) {
        u__Form_PanelGroup_OutputLabel2_1.setIconAlignment(IconAlignment.BEFORE);
        // The text joins two messages with the fixed class name
        // "org.springframework.core.io.Resource, " between them. The getter below must keep the
        // same order and separators as this expression.
        u__Form_PanelGroup_OutputLabel2_1.setValueBinding(new CompiledBinding("{$.fh.docs.event.file_if_you_will_upload_file_to_a_fileupload} org.springframework.core.io.Resource, {$.fh.docs.event.file_you_can_just_point_it_from_code}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup_OutputLabel2_1_valueBinding, null));
        u__Form_PanelGroup_OutputLabel2_1.setWidth("md-12");
        u__Form_PanelGroup_OutputLabel2_1.setId("_Form_PanelGroup_OutputLabel2");
        u__Form_PanelGroup_OutputLabel2_1.setInvisible(false);

        u__Form_PanelGroup_OutputLabel2_1.setGroupingParentComponent(parent);

    }

    private String getU__Form_PanelGroup_OutputLabel2_1_valueBinding() {
        try {
            // Looks up two keys, with nvl applied to each separately. An NPE from either lookup,
            // such as a missing message service, returns null for the whole label.
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.event.file_if_you_will_upload_file_to_a_fileupload")) + " org.springframework.core.io.Resource, " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.event.file_you_can_just_point_it_from_code"));
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup_OutputLabel2_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Sets up the upload. Uploaded content is written to and read from the model's
     * modelBindingResource through the file binding, and the size limit and label are set here as
     * well.
     */
    private void initCmp_u_fileUploadId1_1(FileUpload u_fileUploadId1_1, PanelGroup parent) {
        u_fileUploadId1_1.setOnUpload(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));

        // Unlike the text bindings, this one has a path ("modelBindingResource"), a model supplier
        // (getModel) and both a getter and a setter. The lambdas cast the supplied model to
        // FileDownloadEventModel and the value to Resource, so a model of any other type fails
        // with a ClassCastException.
        u_fileUploadId1_1.setFileModelBinding(new CompiledBinding("{modelBindingResource}", "modelBindingResource", org.springframework.core.io.Resource.class, this::__getConversionService, this::getModel, model -> getU_fileUploadId1_1_fileModelBinding((FileDownloadEventModel) model), (model, val) -> setU_fileUploadId1_1_fileModelBinding((FileDownloadEventModel) model, (org.springframework.core.io.Resource) val)));
        u_fileUploadId1_1.setRequired(false);
        // 3145728 equals 3 × 1024 × 1024. The code1 snippet quotes the same maxSize value.
        u_fileUploadId1_1.setMaxSize(3145728L);
        u_fileUploadId1_1.setLabelHidden(false);
        u_fileUploadId1_1.setMultiple(false);
        // The upload's caption comes from the key fh.docs.event.file_upload_file. It is resolved
        // the same lazy way as the other labels.
        u_fileUploadId1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.file_upload_file}", null, String.class, this::__getConversionService, this::getU_fileUploadId1_1_labelModelBinding, null));
        u_fileUploadId1_1.setWidth("md-3");
        u_fileUploadId1_1.setId("fileUploadId1");
        u_fileUploadId1_1.setInvisible(false);

        u_fileUploadId1_1.setGroupingParentComponent(parent);

    }

    /**
     * Reads the bound Resource from the model. A null model throws the NPE here, the helper
     * reports it as local, and the result is null.
     */
    private Resource getU_fileUploadId1_1_fileModelBinding(FileDownloadEventModel __boundObject) {
        try {
            return __boundObject.getModelBindingResource();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_fileUploadId1_1_fileModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Writes the uploaded Resource into the model. A null model makes the write a silent no-op
     * instead of an error.
     */
    private void setU_fileUploadId1_1_fileModelBinding(FileDownloadEventModel __boundObject, Resource val) {
        try {
            __boundObject.setModelBindingResource(val);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_fileUploadId1_1_fileModelBinding")) {
                return;
            }
            throw e;
        }
    }

    private String getU_fileUploadId1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.file_upload_file");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_fileUploadId1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }


    private void initCmp_u__Form_PanelGroup_Button1_1(Button u__Form_PanelGroup_Button1_1, PanelGroup parent) {
        // Clicking calls the action downloadByResource with a single argument named "this". The
        // argument's lambda returns its input unchanged, so the action receives whatever object
        // the framework passes for "this". The same action name appears in ____actions.
        u__Form_PanelGroup_Button1_1.setOnClick(new CompiledActionBinding("downloadByResource(this)", "downloadByResource", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("this", thiz -> thiz)}));

        u__Form_PanelGroup_Button1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.file_download_by_resource}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup_Button1_1_labelModelBinding, null));
        u__Form_PanelGroup_Button1_1.setReCAPTCHA(false);
        u__Form_PanelGroup_Button1_1.setId("_Form_PanelGroup_Button1");
        u__Form_PanelGroup_Button1_1.setInvisible(false);

        u__Form_PanelGroup_Button1_1.setGroupingParentComponent(parent);

    }

    /**
     * Button caption lookup; it follows the same null handling as the other label getters.
     */
    private String getU__Form_PanelGroup_Button1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.file_download_by_resource");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup_Button1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }


    private void initCmp_u__Form_PanelGroup_Button2_1(Button u__Form_PanelGroup_Button2_1, PanelGroup parent) {
        // Like the first button, but it invokes downloadByBinding, which is also listed in
        // ____actions.
        u__Form_PanelGroup_Button2_1.setOnClick(new CompiledActionBinding("downloadByBinding(this)", "downloadByBinding", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("this", thiz -> thiz)}));

        u__Form_PanelGroup_Button2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.file_download_by_form_element_binding}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup_Button2_1_labelModelBinding, null));
        u__Form_PanelGroup_Button2_1.setReCAPTCHA(false);
        u__Form_PanelGroup_Button2_1.setId("_Form_PanelGroup_Button2");
        u__Form_PanelGroup_Button2_1.setInvisible(false);

        u__Form_PanelGroup_Button2_1.setGroupingParentComponent(parent);

    }

    private String getU__Form_PanelGroup_Button2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.file_download_by_form_element_binding");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup_Button2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Third button. Only the action name and the message key differ from the first two buttons.
     */
    private void initCmp_u__Form_PanelGroup_Button3_1(Button u__Form_PanelGroup_Button3_1, PanelGroup parent) {
        // Invokes downloadByFormElement. Per the code2 snippet, that action fires a download from
        // the form element fileUploadId1.
        u__Form_PanelGroup_Button3_1.setOnClick(new CompiledActionBinding("downloadByFormElement(this)", "downloadByFormElement", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("this", thiz -> thiz)}));

        u__Form_PanelGroup_Button3_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.file_download_by_iresourced_form_element}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup_Button3_1_labelModelBinding, null));
        u__Form_PanelGroup_Button3_1.setReCAPTCHA(false);
        u__Form_PanelGroup_Button3_1.setId("_Form_PanelGroup_Button3");
        u__Form_PanelGroup_Button3_1.setInvisible(false);

        u__Form_PanelGroup_Button3_1.setGroupingParentComponent(parent);

    }

    private String getU__Form_PanelGroup_Button3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.file_download_by_iresourced_form_element");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup_Button3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Wraps the markup code box (code1) in a non-collapsible, borderless panel titled by the
     * form_code message.
     */
    private void initCmp_u__Form_PanelGroup_PanelGroup1_1(PanelGroup u__Form_PanelGroup_PanelGroup1_1, PanelGroup parent) {
        u__Form_PanelGroup_PanelGroup1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.form_code}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup_PanelGroup1_1_labelModelBinding, null));
        u__Form_PanelGroup_PanelGroup1_1.setCollapsible(false);
        u__Form_PanelGroup_PanelGroup1_1.setBorderVisible(false);
        u__Form_PanelGroup_PanelGroup1_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup_PanelGroup1_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup_PanelGroup1_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup_PanelGroup1_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup_PanelGroup1_1.setWidth("md-12");
        u__Form_PanelGroup_PanelGroup1_1.setId("_Form_PanelGroup_PanelGroup1");
        u__Form_PanelGroup_PanelGroup1_1.setInvisible(false);
        // code1 is built and attached to this inner panel before the inner panel's own grouping
        // parent is set.
        u_code1_1 = new InputText(this);
        u__Form_PanelGroup_PanelGroup1_1.addSubcomponent(u_code1_1);
        u_code1_1.setGroupingParentComponent(u__Form_PanelGroup_PanelGroup1_1);
        this.initCmp_u_code1_1(u_code1_1, u__Form_PanelGroup_PanelGroup1_1);

        // The inner panel's parent is the outer panel passed in as "parent".
        u__Form_PanelGroup_PanelGroup1_1.setGroupingParentComponent(parent);

    }

    /**
     * Supplies the inner panel title from the key fh.docs.event.form_code, with the usual null
     * handling.
     */
    private String getU__Form_PanelGroup_PanelGroup1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.form_code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup_PanelGroup1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Sets up the box that shows the form markup of the example. Its text is a StaticBinding, so
     * it never reads from or writes to the model.
     */
    private void initCmp_u_code1_1(InputText u_code1_1, PanelGroup parent) {
        // The markup string below has no line breaks, so four rows show it wrapped.
        u_code1_1.setRowsCount(4);
        u_code1_1.setMaxLength(65535);
        u_code1_1.setHintInputGroup(false);
        // The snippet repeats the live upload's id, file binding, maxSize and the three onClick
        // expressions. Changing those live settings leaves this text out of step unless the
        // snippet is edited too.
        u_code1_1.setModelBinding(new StaticBinding("<FileUpload id=\"fileUploadId1\" file=\"{modelBindingResource}\" label=\"Upload file\" onUpload=\"-\" maxSize=\"3145728\"/> <Button label=\"Download by resource\" onClick=\"downloadByResource(this)\"/> <Button label=\"Download by form element binding\" onClick=\"downloadByBinding(this)\"/> <Button label=\"Download by IResourced form element\" onClick=\"downloadByFormElement(this)\"/>"));
        u_code1_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.use_case_code}", null, String.class, this::__getConversionService, this::getU_code1_1_labelModelBinding, null));
        u_code1_1.setIconAlignment(IconAlignment.BEFORE);
        u_code1_1.setInputSize(60.0);
        u_code1_1.setWidth("md-12");
        u_code1_1.setId("code1");
        u_code1_1.setInvisible(false);

        u_code1_1.setGroupingParentComponent(parent);

    }

    private String getU_code1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.use_case_code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_code1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Same structure as the first inner panel, but it holds code2 and takes its title from the
     * java_code message.
     */
    private void initCmp_u__Form_PanelGroup_PanelGroup2_1(PanelGroup u__Form_PanelGroup_PanelGroup2_1, PanelGroup parent) {
        u__Form_PanelGroup_PanelGroup2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.java_code}", null, String.class, this::__getConversionService, this::getU__Form_PanelGroup_PanelGroup2_1_labelModelBinding, null));
        u__Form_PanelGroup_PanelGroup2_1.setCollapsible(false);
        u__Form_PanelGroup_PanelGroup2_1.setBorderVisible(false);
        u__Form_PanelGroup_PanelGroup2_1.setModelBindingForState(new StaticBinding("false"));
        u__Form_PanelGroup_PanelGroup2_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        u__Form_PanelGroup_PanelGroup2_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        u__Form_PanelGroup_PanelGroup2_1.setHeadingType(HeadingTypeEnum.Default);
        u__Form_PanelGroup_PanelGroup2_1.setWidth("md-12");
        u__Form_PanelGroup_PanelGroup2_1.setId("_Form_PanelGroup_PanelGroup2");
        u__Form_PanelGroup_PanelGroup2_1.setInvisible(false);
        u_code2_1 = new InputText(this);
        u__Form_PanelGroup_PanelGroup2_1.addSubcomponent(u_code2_1);
        u_code2_1.setGroupingParentComponent(u__Form_PanelGroup_PanelGroup2_1);
        this.initCmp_u_code2_1(u_code2_1, u__Form_PanelGroup_PanelGroup2_1);

        u__Form_PanelGroup_PanelGroup2_1.setGroupingParentComponent(parent);

    }

    private String getU__Form_PanelGroup_PanelGroup2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.java_code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_PanelGroup_PanelGroup2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Sets up the box that shows the Java actions of the example. As with code1, the value is a
     * fixed string, and setupAccessibility makes the box view-only.
     */
    private void initCmp_u_code2_1(InputText u_code2_1, PanelGroup parent) {
        // 21 rows leave room for the 20 newline-separated lines of the snippet below, so no
        // scrolling is needed.
        u_code2_1.setRowsCount(21);
        u_code2_1.setMaxLength(65535);
        u_code2_1.setHintInputGroup(false);
        // Escaped \n separators break the text into lines, and \" gives the quotes around
        // "modelBindingResource". The snippet's three method names match the three entries in
        // ____actions.
        u_code2_1.setModelBinding(new StaticBinding("@Autowired\nprivate EventRegistry eventRegistry;\n\n@Action\nprivate void downloadByResource(ViewEvent<FileDownloadEventModel> event) {\n    final FileDownloadEventModel model = event.getSourceForm().getModel();\n    //below resource does not have to be bound to model, it is only example\n    final Resource resource = model.getModelBindingResource();\n    eventRegistry.fireDownloadEvent(resource);\n}\n\n@Action\nprivate void downloadByBinding(ViewEvent<FileDownloadEventModel> event) {\n    eventRegistry.fireDownloadEventByBinding(event.getSourceObject(), \"modelBindingResource\");\n}\n\n@Action\nprivate void downloadByFormElement(ViewEvent<FileDownloadEventMode> event){\n    eventRegistry.fireDownloadEvent(event.getSourceForm().getFormElement(\"fileUploadId1\"));\n}"));
        // Uses the same message key, use_case_code, as the code1 label, so both boxes carry the
        // same caption.
        u_code2_1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.event.use_case_code}", null, String.class, this::__getConversionService, this::getU_code2_1_labelModelBinding, null));
        u_code2_1.setIconAlignment(IconAlignment.BEFORE);
        u_code2_1.setInputSize(60.0);
        u_code2_1.setWidth("md-12");
        u_code2_1.setId("code2");
        u_code2_1.setInvisible(false);

        u_code2_1.setGroupingParentComponent(parent);

    }

    private String getU_code2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.event.use_case_code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_code2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }


    /**
     * Only marks the configuration visible and sets the form as its grouping parent. No
     * availability rules are added here.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration a_availabilityConfiguration_1) {
        a_availabilityConfiguration_1.setInvisible(false);
        a_availabilityConfiguration_1.setGroupingParentComponent(this);
    }

    private void initCmp_a_model_1(Model a_model_1) {
        a_model_1.setInvisible(false);
    }


    /**
     * The two rules set the boxes with ids code1 and code2 to AccessibilityEnum.VIEW. Each rule's
     * lambda ignores its argument, so the result never depends on state.
     */
    private void setupAccessibility() {
        this.getAllAccessibilityRules().add(new AccessibilityRule("code1", "", thiz -> AccessibilityEnum.VIEW, null));
        this.getAllAccessibilityRules().add(new AccessibilityRule("code2", "", thiz -> AccessibilityEnum.VIEW, null));
    }

    /**
     * Lists the action names that the buttons call, each taking one ViewEvent argument.
     * LinkedHashSet keeps them in the order they are added.
     */
    public static final Set<ActionSignature> ____actions;

    /**
     * Created empty in the static block, and nothing in this class adds to it.
     */
    public static final Set<String> ____variants;

    /**
     * Also empty; no code in this class adds entries.
     */
    public static final Set<String> ____includes;

    static {
        // Static initialisation runs once, when the class loads, before any form instance exists.
        ____actions = new LinkedHashSet<>();

        // Each signature pairs an action name with the parameter types [ViewEvent]. The names are
        // the same as the onClick expressions of Button1, Button2 and Button3.
        ____actions.add(new ActionSignature("downloadByResource", new Type[]{ViewEvent.class}));
        ____actions.add(new ActionSignature("downloadByBinding", new Type[]{ViewEvent.class}));
        ____actions.add(new ActionSignature("downloadByFormElement", new Type[]{ViewEvent.class}));
        ____variants = new LinkedHashSet<>();
        ____includes = new LinkedHashSet<>();
    }
}
