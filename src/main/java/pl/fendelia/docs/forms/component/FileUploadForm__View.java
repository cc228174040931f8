/*
 * Assembles a documentation page for a file upload component as a tree of form components bound to
 * a FileUploadElement model. initCmp_this creates the top-level children, and each initCmp_*
 * method creates, attaches and configures its own children before returning, so the whole tree
 * exists before setupAccessibility appends its rules. Bindings capture method references instead
 * of values, so the injected conversion and message services and the model are read only when a
 * binding is evaluated. The first tab pairs working upload components with text areas holding
 * sample markup; the second lists documented attributes in a table.
 */
package pl.fendelia.docs.forms.component;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;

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
import pl.fendelia.docs.forms.component.model.FileUploadElement;
import pl.fendelia.format.FhConversionService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.PresentationStyleEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AccessibilityRule;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.FileUpload;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Repeater;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.ValidateMessages;
import pl.fendelia.model.forms.attribute.FormModalSize;
import pl.fendelia.model.forms.attribute.FormType;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Every model-backed binding here casts the bound object to FileUploadElement, and every computed
 * getter casts getModel() to it. The model supplied at run time must therefore be of that type, or
 * the casts throw ClassCastException, which none of the catch blocks in this class handle because
 * they catch only NullPointerException.
 */
public class FileUploadForm__View extends FileUploadForm {

    /**
     * Spring fills these fields by field injection only after the constructor has returned, so
     * they are still null while initCmp_this runs. That is why each binding receives the supplier
     * this::__getConversionService rather than the field's value: reading the field later, at
     * evaluation, sees the injected service instead of the null held during construction.
     */
    @Autowired private FhConversionService __conversionService ;
    /**
     * Read by every label and text getter through __getMessageService() when a binding is
     * evaluated. The keys it is asked for repeat the text that follows "$." in each binding
     * expression, so the expression and the getter name the same message and must be edited
     * together.
     */
    @Autowired private MessageService __messagesService ;
    @Autowired private RulesService __ruleService ;

    
    /**
     * One field per component that exists once per form. The row labels of the repeater and the
     * table cell labels are created by factory lambdas as local variables on demand, one per row,
     * and are not kept in fields; only these fixed components can be reached by name after
     * construction.
     */
    OutputLabel u__Form_OutputLabel_1 ;
    Spacer u__Form_Spacer_1 ;
    TabContainer u__Form_TabContainer_1 ;
    Tab u__Form_TabContainer_Tab1_1 ;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup1_1 ;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1 ;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1 ;
    FileUpload u__Form_TabContainer_Tab1_PanelGroup1_FileUpload_1 ;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1 ;
    InputText u_fileUploadExampleCode1_1 ;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup2_1 ;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel1_1 ;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel2_1 ;
    FileUpload u__Form_TabContainer_Tab1_PanelGroup2_FileUpload_1 ;
    Repeater u__Form_TabContainer_Tab1_PanelGroup2_Repeater_1 ;
    InputText u_fileUploadExampleCode5_1 ;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup3_1 ;
    FileUpload u__Form_TabContainer_Tab1_PanelGroup3_FileUpload_1 ;
    InputText u_fileUploadExampleCode4_1 ;
    PanelGroup u__Form_TabContainer_Tab1_PanelGroup4_1 ;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup4_OutputLabel1_1 ;
    FileUpload u__Form_TabContainer_Tab1_PanelGroup4_FileUpload_1 ;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup4_OutputLabel2_1 ;
    InputText u_fileUploadExampleCode3_1 ;
    PanelGroup u_fileUploadValidatedGroup_1 ;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel1_1 ;
    ValidateMessages u_val1_1 ;
    InputText u__Form_TabContainer_Tab1_PanelGroup5_InputText1_1 ;
    FileUpload u__Form_TabContainer_Tab1_PanelGroup5_FileUpload_1 ;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel2_1 ;
    InputText u_fileUploadExampleCode2_1 ;
    Tab u__Form_TabContainer_Tab2_1 ;
    Table u__Form_TabContainer_Tab2_Table_1 ;
    Column u__Form_TabContainer_Tab2_Table_Column1_1 ;
    Column u__Form_TabContainer_Tab2_Table_Column2_1 ;
    Column u__Form_TabContainer_Tab2_Table_Column3_1 ;
    Column u__Form_TabContainer_Tab2_Table_Column4_1 ;
    Column u__Form_TabContainer_Tab2_Table_Column5_1 ;
    Button u_pBack_1 ;
    /**
     * Unlike the visual components, the availability configuration and the model definition are
     * attached to the form with dedicated setters in initCmp_this rather than through
     * addSubcomponent, and they are attached after all four visible top-level children.
     */
    AvailabilityConfiguration a_availabilityConfiguration_1 ;
    Model a_model_1 ;



    /**
     * Lists the actions this form exposes, each with its parameter types. The single entry has the
     * same name and the same empty argument list as the back button's onClick binding, so renaming
     * the action in one place means renaming it in the other. LinkedHashSet keeps the order of
     * registration and ignores an exact duplicate.
     */
    public static final Set<ActionSignature> ____actions = new LinkedHashSet<>();
    static {
               ____actions.add(new ActionSignature("backToFormComponentsList", new Type [] {}));
        }
    public static final Set<String> ____variants = new LinkedHashSet<>();
    public static final Set<String> ____includes = new LinkedHashSet<>();

    /**
     * initCmp_this builds the complete component tree first, including every id;
     * setupAccessibility then appends rules that refer to five of those ids by string. Neither
     * step touches the injected services directly; those are reached later through the suppliers
     * captured in each binding.
     */
    public FileUploadForm__View() {
                 initCmp_this();
                 setupAccessibility();
       }

    /**
     * Passed as a method reference to every CompiledBinding in this class, so each binding reads
     * the field at the moment it converts a value, after injection has filled it.
     */
    private FhConversionService __getConversionService() { return __conversionService; } 
    private MessageService __getMessageService() { return __messagesService ; } 
    /**
     * Used only to obtain getClass().getName() for the null-pointer checks in the catch blocks.
     * Because getClass() returns the runtime class, a subclass of this view would pass its own
     * class name to the helper instead of this class's name.
     */
    private FileUploadForm__View getThisForm() { return this; }

     //------------------------------------------------- 
    private void initCmp_this() { 

        // Binds the form's own label to componentName. This is the model-backed shape used
        // throughout: expression, property path, value type, the conversion service supplier,
        // this::getModel as the source object, then a getter and a setter lambda that cast that
        // object to FileUploadElement. Computed bindings elsewhere instead pass a null path, a
        // no-argument getter in the source slot and null in place of a setter, which leaves them
        // read-only.
        this.setLabelModelBinding( new CompiledBinding<String>("{componentName}", "componentName", String.class, this::__getConversionService, this::getModel
                    , c -> getThis_labelModelBinding((FileUploadElement) c)
                    , (c,o) -> setThis_labelModelBinding((FileUploadElement) c, (String) o)
            ) );


        this.setDeclaredContainer("mainForm"); 

        this.setHideHeader(false); 

        this.setFocusFirstElement(true); 

        this.setLayout(Layout.VERTICAL); 

        this.setModal(false); 

        this.setFormType(FormType.STANDARD); 

        this.setModalSize(FormModalSize.REGULAR); 

        this.setXmlns("http://fh.asseco.com/form/1.0"); 

        this.setHeadingType(HeadingTypeEnum.Default); 

        // documentationHolder is the root id. The ids set below are plain strings, and several are
        // looked up by string elsewhere in this class, namely the validated panel named by the
        // messages component and the five sample text areas named by the accessibility rules, so
        // those ids cannot change alone.
        this.setId("documentationHolder"); 

        this.setInvisible(false); 


         // Top-level children are added in display order: description label, spacer, tab
         // container, back button. Each child is constructed with this form, added, given the form
         // as grouping parent and only then configured; its init method sets the same grouping
         // parent again as its last step, so the parent is assigned twice to the same value.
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
         // The availability configuration and the model are attached through setters before their
         // init methods run; they are not passed to addSubcomponent and come after the four
         // visible children.
         a_availabilityConfiguration_1 = new AvailabilityConfiguration(this);
        setAvailabilityConfiguration(a_availabilityConfiguration_1);
        initCmp_a_availabilityConfiguration_1(a_availabilityConfiguration_1); 
         a_model_1 = new Model(this);
        setModelDefinition(a_model_1);
        initCmp_a_model_1(a_model_1); 
    }

    /**
     * Reads componentName for the form label. Every binding accessor here follows this pattern: a
     * NullPointerException is passed to CompiledClassesHelper.isLocalNullPointerException together
     * with the runtime class name and the method's own name as a string literal. If the helper
     * accepts it, the getter returns null; otherwise the same exception is rethrown. Keep the
     * literal in step with the method name when renaming. Exceptions of any other type are not
     * caught and propagate unchanged.
     */
    private String  getThis_labelModelBinding(FileUploadElement c) {
   		try{
        return c.getComponentName();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getThis_labelModelBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }

    /**
     * Setters use the inverse test: when the helper accepts the NullPointerException, the write is
     * skipped with no signal to the caller, and only exceptions it rejects are rethrown. A null c,
     * if its exception is accepted, leaves componentName untouched and the caller cannot tell the
     * write did not happen.
     */
    private void  setThis_labelModelBinding(FileUploadElement c, String  newValue) {
   		try{
        c.setComponentName(newValue);
        } catch (NullPointerException exception) {
            if (!CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "setThis_labelModelBinding"))
            {
                throw exception;
            }
        }
    }



    //------------------------------------------------- 
    private void initCmp_u__Form_OutputLabel_1(OutputLabel c) { 

        c.setIconAlignment(IconAlignment.BEFORE); 

        // Shows the model's description property. Although it feeds an output label, this is a
        // two-way binding with a property path and a setter, the same shape as the form label, not
        // the read-only shape used for translated captions.
        c.setValueBinding(new CompiledBinding<String>("{description}", "description", String.class, this::__getConversionService, this::getModel
                    , cmp -> getU__Form_OutputLabel_1_valueBinding((FileUploadElement) cmp)
                    , (cmp,o) -> setU__Form_OutputLabel_1_valueBinding((FileUploadElement) cmp, (String) o)
           )); 

        c.setWidth("md-12"); 

        c.setId("_Form_OutputLabel"); 

        c.setInvisible(false); 

        c.setGroupingParentComponent(this); 
    }

    /**
     * Returns description exactly as stored. Unlike the getters that concatenate text, no nvl
     * wrapper is applied here, so a null description reaches the label as null rather than as
     * text.
     */
    private String  getU__Form_OutputLabel_1_valueBinding(FileUploadElement c) {
   		try{
        return c.getDescription();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_OutputLabel_1_valueBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }

    private void  setU__Form_OutputLabel_1_valueBinding(FileUploadElement c, String  newValue) {
   		try{
        c.setDescription(newValue);
        } catch (NullPointerException exception) {
            if (!CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "setU__Form_OutputLabel_1_valueBinding"))
            {
                throw exception;
            }
        }
    }



    //------------------------------------------------- 
    private void initCmp_u__Form_Spacer_1(Spacer c) { 

        c.setHeight("25px"); 

        c.setWidth("md-12"); 

        c.setId("_Form_Spacer"); 

        c.setInvisible(false); 

        c.setGroupingParentComponent(this); 
    }



    //-------------------------------------------------
        private void initCmp_u__Form_TabContainer_1(TabContainer c) {
        // The container receives its two tabs in order, examples first and attributes second. Both
        // tabs are constructed with the form rather than the container; the link to the container
        // comes from addSubcomponent and the grouping parent, which is set on each tab both here
        // and again inside its own init method.
        c.setId("_Form_TabContainer");

        c.setInvisible(false);


        u__Form_TabContainer_Tab1_1 = new Tab(this);
        c.addSubcomponent(u__Form_TabContainer_Tab1_1);
        u__Form_TabContainer_Tab1_1.setGroupingParentComponent(c);
        initCmp_u__Form_TabContainer_Tab1_1(u__Form_TabContainer_Tab1_1, c); 


        u__Form_TabContainer_Tab2_1 = new Tab(this);
        c.addSubcomponent(u__Form_TabContainer_Tab2_1);
        u__Form_TabContainer_Tab2_1.setGroupingParentComponent(c);
        initCmp_u__Form_TabContainer_Tab2_1(u__Form_TabContainer_Tab2_1, c); 

        c.setGroupingParentComponent(this); 
    }


        private void initCmp_u__Form_TabContainer_Tab1_1(Tab c,TabContainer parent) { 

        // Tab labels are computed bindings: the path and the setter are null, so the label can
        // only be read. The text after "$." in the expression is the same message key the getter
        // looks up, and the two strings must be edited together or the caption will show a
        // different message from the one the expression names.
        c.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.examples}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_1_labelModelBinding, null
                      )); 

        c.setLayout(Layout.VERTICAL); 

        c.setId("_Form_TabContainer_Tab1"); 

        c.setInvisible(false); 


        // Five panels are built in display order. The last one is given the id
        // fileUploadValidatedGroup, which the ValidateMessages component inside it lists as its
        // target, so that id cannot change without updating the messages component and the sample
        // markup that repeats it.
        u__Form_TabContainer_Tab1_PanelGroup1_1 = new PanelGroup(this);
        c.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup1_1.setGroupingParentComponent(c);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(u__Form_TabContainer_Tab1_PanelGroup1_1, c); 


        u__Form_TabContainer_Tab1_PanelGroup2_1 = new PanelGroup(this);
        c.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup2_1.setGroupingParentComponent(c);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(u__Form_TabContainer_Tab1_PanelGroup2_1, c); 


        u__Form_TabContainer_Tab1_PanelGroup3_1 = new PanelGroup(this);
        c.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup3_1.setGroupingParentComponent(c);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(u__Form_TabContainer_Tab1_PanelGroup3_1, c); 


        u__Form_TabContainer_Tab1_PanelGroup4_1 = new PanelGroup(this);
        c.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_1);
        u__Form_TabContainer_Tab1_PanelGroup4_1.setGroupingParentComponent(c);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(u__Form_TabContainer_Tab1_PanelGroup4_1, c); 


        u_fileUploadValidatedGroup_1 = new PanelGroup(this);
        c.addSubcomponent(u_fileUploadValidatedGroup_1);
        u_fileUploadValidatedGroup_1.setGroupingParentComponent(c);
        initCmp_u_fileUploadValidatedGroup_1(u_fileUploadValidatedGroup_1, c); 

        c.setGroupingParentComponent(parent); 
    }

    /**
     * Resolves the tab title from all message bundles at evaluation time. If the message service
     * has not yet been injected, the call on the null field throws inside this method and goes
     * through the same helper check, giving either null or the rethrown exception.
     */
    private String  getU__Form_TabContainer_Tab1_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }


    //------------------------------------------------- 
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(PanelGroup c,Tab parent) { 

        // Panel captions use the same read-only message pattern as the tab labels. This panel
        // demonstrates a single-file upload bound to the data property, with a label showing the
        // uploaded file's name and a text area with matching sample markup.
        c.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.fileupload_example}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding, null
                      )); 

        c.setCollapsible(false); 

        c.setBorderVisible(false); 

        // The state binding is a fixed "false" and the panel is neither collapsible nor bordered;
        // the opened and closed icons are still supplied as fixed strings, identical in all five
        // panels.
        c.setModelBindingForState(new StaticBinding("false")); 

        c.setIconOpenedBinding(new StaticBinding<String>("fa-arrow-down")); 

        c.setIconClosedBinding(new StaticBinding<String>("fa-arrow-up")); 

        c.setHeadingType(HeadingTypeEnum.Default); 

        c.setWidth("md-12"); 

        c.setId("_Form_TabContainer_Tab1_PanelGroup1"); 

        c.setInvisible(false); 


        // Children in display order: type requirement note, resource note, the upload, the file
        // name label, then the sample markup. The file name label reads the same data property the
        // upload writes, which is how the page shows the result of an upload.
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1 = new OutputLabel(this);
        c.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1);
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1.setGroupingParentComponent(c);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1, c); 


        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1 = new OutputLabel(this);
        c.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1);
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1.setGroupingParentComponent(c);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1, c); 


        u__Form_TabContainer_Tab1_PanelGroup1_FileUpload_1 = new FileUpload(this);
        c.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_FileUpload_1);
        u__Form_TabContainer_Tab1_PanelGroup1_FileUpload_1.setGroupingParentComponent(c);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_FileUpload_1(u__Form_TabContainer_Tab1_PanelGroup1_FileUpload_1, c); 


        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1 = new OutputLabel(this);
        c.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1);
        u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1.setGroupingParentComponent(c);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1(u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1, c); 


        u_fileUploadExampleCode1_1 = new InputText(this);
        c.addSubcomponent(u_fileUploadExampleCode1_1);
        u_fileUploadExampleCode1_1.setGroupingParentComponent(c);
        initCmp_u_fileUploadExampleCode1_1(u_fileUploadExampleCode1_1, c); 

        c.setGroupingParentComponent(parent); 
    }

    private String  getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.fileupload_example");
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }


    //------------------------------------------------- 
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1(OutputLabel c,PanelGroup parent) { 

        c.setIconAlignment(IconAlignment.BEFORE); 

        // The expression mixes two bundle keys with literal markup, and the getter rebuilds the
        // same text by concatenation, so the two must change together. For example, if the keys
        // resolve to "Type" and "or", the result is "Type:
        // [i]org.springframework.core.io.Resource[/i] or
        // [i]pl.fendelia.io.TemporaryResource[/i]."
        c.setValueBinding(new CompiledBinding<String>("{$.fh.docs.component.fileupload_fileupload_component_must_have_binding_type_of}: [i]org.springframework.core.io.Resource[/i] {$.fh.docs.component.fileupload_or} [i]pl.fendelia.io.TemporaryResource[/i].", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1_valueBinding, null
           )); 

        c.setWidth("md-12"); 

        c.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel1"); 

        c.setInvisible(false); 

        c.setGroupingParentComponent(parent); 
    }

    /**
     * Concatenates two bundle messages around fixed markup, each lookup wrapped in
     * CompiledClassesHelper.nvl. A NullPointerException raised here, for example from a null
     * message service, discards the whole string: if the helper accepts it, the label becomes null
     * rather than partial text.
     */
    private String  getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1_valueBinding() {
        try {
        return ""+ (CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.fileupload_fileupload_component_must_have_binding_type_of")))+": [i]org.springframework.core.io.Resource[/i] "+ (CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.fileupload_or")))+" [i]pl.fendelia.io.TemporaryResource[/i].";
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel1_1_valueBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }


    //------------------------------------------------- 
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1(OutputLabel c,PanelGroup parent) { 

        c.setIconAlignment(IconAlignment.BEFORE); 

        c.setValueBinding(new CompiledBinding<String>("{$.fh.docs.component.fileupload_please_note_that_resource}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1_valueBinding, null
           )); 

        c.setWidth("md-12"); 

        c.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel2"); 

        c.setInvisible(false); 

        c.setGroupingParentComponent(parent); 
    }

    private String  getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1_valueBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.fileupload_please_note_that_resource");
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel2_1_valueBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }


    //------------------------------------------------- 
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_FileUpload_1(FileUpload c,PanelGroup parent) { 

        // Both the action expression and the action name are "-", with no arguments. The sample
        // markup shown beneath this upload repeats onUpload="-", so the displayed code and the
        // live component carry the same value.
        c.setOnUpload(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0])); 
        // Stores the uploaded file in the model's data property as a single Resource. The upload
        // in the hidden-label panel binds the same property, so both uploads and this panel's file
        // name label share one value: uploading through either changes what the other reads.
        c.setFileModelBinding(new CompiledBinding<Resource>("{data}", "data", Resource.class, this::__getConversionService, this::getModel        
                    , cmp -> getU__Form_TabContainer_Tab1_PanelGroup1_FileUpload_1_fileModelBinding((FileUploadElement) cmp)
                    , (cmp,o) -> setU__Form_TabContainer_Tab1_PanelGroup1_FileUpload_1_fileModelBinding((FileUploadElement) cmp, (Resource) o)
           )); 

        c.setRequired(false); 

        // 3145728 equals 3 × 1024 × 1024. Every upload on this page uses this same literal, and
        // each sample markup string repeats it as maxSize="3145728", so a change here should be
        // mirrored in the other uploads and in the sample text.
        c.setMaxSize(3145728L); 

        c.setLabelHidden(false); 

        // Single mode pairs with setFileModelBinding and one Resource. The multiple-upload panel
        // instead sets multiple to true and uses setFilesModelBinding with a List, so switching
        // this flag alone would leave the binding type mismatched with the mode.
        c.setMultiple(false); 

        // This label key is shared by the uploads in the first, third, fourth and validated
        // panels, yet each upload has its own getter method with its own name in the null-pointer
        // check; changing the key means editing four expressions and four getters.
        c.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.fileupload_upload_file}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_FileUpload_1_labelModelBinding, null
                     )); 

        c.setWidth("md-3"); 

        c.setId("_Form_TabContainer_Tab1_PanelGroup1_FileUpload"); 

        c.setInvisible(false); 

        c.setGroupingParentComponent(parent); 
    }

    private Resource  getU__Form_TabContainer_Tab1_PanelGroup1_FileUpload_1_fileModelBinding(FileUploadElement c) {
   		try{
        return c.getData();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_FileUpload_1_fileModelBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }

    /**
     * Writes whatever the upload supplies, including null. The cast to Resource happens in the
     * binding's setter lambda, so a value of any other type fails with ClassCastException before
     * this method is entered and outside its try block.
     */
    private void  setU__Form_TabContainer_Tab1_PanelGroup1_FileUpload_1_fileModelBinding(FileUploadElement c, Resource  newValue) {
   		try{
        c.setData(newValue);
        } catch (NullPointerException exception) {
            if (!CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup1_FileUpload_1_fileModelBinding"))
            {
                throw exception;
            }
        }
    }

    private String  getU__Form_TabContainer_Tab1_PanelGroup1_FileUpload_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.fileupload_upload_file");
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_FileUpload_1_labelModelBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }


    //------------------------------------------------- 
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1(OutputLabel c,PanelGroup parent) { 

        c.setIconAlignment(IconAlignment.BEFORE); 

        // Combines fixed text with the data.filename path. The getter mirrors it by calling
        // getData().getFilename() on the model, so the expression and the getter's call chain must
        // describe the same path.
        c.setValueBinding(new CompiledBinding<String>("File name is: {data.filename}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1_valueBinding, null
           )); 

        c.setWidth("md-12"); 

        c.setId("_Form_TabContainer_Tab1_PanelGroup1_OutputLabel3"); 

        c.setInvisible(false); 

        c.setGroupingParentComponent(parent); 
    }

    private String  getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1_valueBinding() {
        try {
        // With an uploaded Resource whose getFilename() returns report.pdf, this yields "File name
        // is: report.pdf". If getData() returns null, calling getFilename() on it throws here, and
        // the label becomes null or the exception propagates, depending on the helper's answer.
        return "File name is: "+ (CompiledClassesHelper.nvl(((FileUploadElement)getModel()).getData().getFilename()));
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_OutputLabel3_1_valueBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }


    //------------------------------------------------- 
    private void initCmp_u_fileUploadExampleCode1_1(InputText c,PanelGroup parent) { 

        // Every sample text area on this page uses the same settings: five rows, a 65535-character
        // limit and input size 60.0. setupAccessibility later gives each of them a VIEW rule keyed
        // by its id.
        c.setRowsCount(5); 

        c.setMaxLength(65535); 

        c.setHintInputGroup(false); 

        // In this expression the backslash-escaped \{data\} is a plain-text brace pair, while
        // {uploadLabel} is a live reference. The getter reproduces this by emitting {data}
        // verbatim and splicing in getUploadLabel(). Both strings, including the newline and the
        // indentation before maxSize, must stay identical apart from that one substitution.
        c.setModelBinding(new CompiledBinding<String>("<FileUpload files=\"\\{data\\}\" label=\"{uploadLabel}\" onUpload=\"-\"\n" + 
            "            maxSize=\"3145728\"/>\n" + 
            "<OutputLabel value=\"File name is: \\{data.filename\\}\"/>", null, String.class, this::__getConversionService, this::getU_fileUploadExampleCode1_1_modelBinding, null
           )); 

        c.setIconAlignment(IconAlignment.BEFORE); 

        c.setInputSize(60.0); 

        c.setWidth("md-12"); 

        c.setId("fileUploadExampleCode1"); 

        c.setInvisible(false); 

        c.setGroupingParentComponent(parent); 
    }

    private String  getU_fileUploadExampleCode1_1_modelBinding() {
        try {
        // Worked example: if uploadLabel is Send, the first line becomes <FileUpload
        // files="{data}" label="Send" onUpload="-" and the remaining two lines are fixed. The
        // model is read on every evaluation, so editing uploadLabel in the model changes the
        // sample text as well.
        return "<FileUpload files=\"{data}\" label=\""+ (CompiledClassesHelper.nvl(((FileUploadElement)getModel()).getUploadLabel()))+"\" onUpload=\"-\"\n" + 
            "            maxSize=\"3145728\"/>\n" + 
            "<OutputLabel value=\"File name is: {data.filename}\"/>";
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU_fileUploadExampleCode1_1_modelBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }


    //------------------------------------------------- 
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(PanelGroup c,Tab parent) { 

        // This panel shows multiple uploads: the upload and the repeater below it both bind the
        // datas list, so the repeater iterates the same list the upload fills, and the two must
        // keep the same path.
        c.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.fileupload_multiple_example}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding, null
                      )); 

        c.setCollapsible(false); 

        c.setBorderVisible(false); 

        c.setModelBindingForState(new StaticBinding("false")); 

        c.setIconOpenedBinding(new StaticBinding<String>("fa-arrow-down")); 

        c.setIconClosedBinding(new StaticBinding<String>("fa-arrow-up")); 

        c.setHeadingType(HeadingTypeEnum.Default); 

        c.setWidth("md-12"); 

        c.setId("_Form_TabContainer_Tab1_PanelGroup2"); 

        c.setInvisible(false); 


        u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel1_1 = new OutputLabel(this);
        c.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel1_1);
        u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel1_1.setGroupingParentComponent(c);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel1_1(u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel1_1, c); 


        u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel2_1 = new OutputLabel(this);
        c.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel2_1);
        u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel2_1.setGroupingParentComponent(c);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel2_1(u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel2_1, c); 


        // Created before the repeater, so in display order the upload control comes before the
        // list of file name rows it produces.
        u__Form_TabContainer_Tab1_PanelGroup2_FileUpload_1 = new FileUpload(this);
        c.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_FileUpload_1);
        u__Form_TabContainer_Tab1_PanelGroup2_FileUpload_1.setGroupingParentComponent(c);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_FileUpload_1(u__Form_TabContainer_Tab1_PanelGroup2_FileUpload_1, c); 


        u__Form_TabContainer_Tab1_PanelGroup2_Repeater_1 = new Repeater(this);
        c.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_Repeater_1);
        u__Form_TabContainer_Tab1_PanelGroup2_Repeater_1.setGroupingParentComponent(c);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Repeater_1(u__Form_TabContainer_Tab1_PanelGroup2_Repeater_1, c); 


        u_fileUploadExampleCode5_1 = new InputText(this);
        c.addSubcomponent(u_fileUploadExampleCode5_1);
        u_fileUploadExampleCode5_1.setGroupingParentComponent(c);
        initCmp_u_fileUploadExampleCode5_1(u_fileUploadExampleCode5_1, c); 

        c.setGroupingParentComponent(parent); 
    }

    private String  getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.fileupload_multiple_example");
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }


    //------------------------------------------------- 
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel1_1(OutputLabel c,PanelGroup parent) { 

        c.setIconAlignment(IconAlignment.BEFORE); 

        c.setValueBinding(new CompiledBinding<String>("{$.fh.docs.component.fileupload_fileupload_multiple_component_must_have_binding_type_of}: [i]org.springframework.core.io.Resource[/i] {$.fh.docs.component.fileupload_or} [i]pl.fendelia.io.TemporaryResource[/i].", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_OutputLabel1_1_valueBinding, null
           )); 

        c.setWidth("md-12"); 

        c.setId("_Form_TabContainer_Tab1_PanelGroup2_OutputLabel1"); 

        c.setInvisible(false); 

        c.setGroupingParentComponent(parent); 
    }

    /**
     * Built like the single-upload note, but with the multiple-upload message key; it shares the
     * connecting key fh.docs.component.fileupload_or with the first panel's note, so changing that
     * key affects both panels.
     */
    private String  getU__Form_TabContainer_Tab1_PanelGroup2_OutputLabel1_1_valueBinding() {
        try {
        return ""+ (CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.fileupload_fileupload_multiple_component_must_have_binding_type_of")))+": [i]org.springframework.core.io.Resource[/i] "+ (CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.fileupload_or")))+" [i]pl.fendelia.io.TemporaryResource[/i].";
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_OutputLabel1_1_valueBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }


    //------------------------------------------------- 
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_OutputLabel2_1(OutputLabel c,PanelGroup parent) { 

        c.setIconAlignment(IconAlignment.BEFORE); 

        c.setValueBinding(new CompiledBinding<String>("{$.fh.docs.component.fileupload_please_note_that_resource}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_OutputLabel2_1_valueBinding, null
           )); 

        c.setWidth("md-12"); 

        c.setId("_Form_TabContainer_Tab1_PanelGroup2_OutputLabel2"); 

        c.setInvisible(false); 

        c.setGroupingParentComponent(parent); 
    }

    private String  getU__Form_TabContainer_Tab1_PanelGroup2_OutputLabel2_1_valueBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.fileupload_please_note_that_resource");
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_OutputLabel2_1_valueBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }


    //------------------------------------------------- 
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_FileUpload_1(FileUpload c,PanelGroup parent) { 

        c.setOnUpload(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0])); 
        // Binds the whole datas list. The binding uses the raw List type and the accessors declare
        // List<Resource>, so the setter lambda's cast is unchecked and elements are not inspected
        // when they are stored.
        c.setFilesModelBinding(new CompiledBinding<List>("{datas}", "datas", List.class, this::__getConversionService, this::getModel        
                    , cmp -> getU__Form_TabContainer_Tab1_PanelGroup2_FileUpload_1_filesModelBinding((FileUploadElement) cmp)
                    , (cmp,o) -> setU__Form_TabContainer_Tab1_PanelGroup2_FileUpload_1_filesModelBinding((FileUploadElement) cmp, (List) o)
           )); 

        c.setRequired(false); 

        c.setMaxSize(3145728L); 

        c.setLabelHidden(false); 

        // Only this upload sets multiple to true; every other upload on the page is single and
        // binds one Resource through setFileModelBinding.
        c.setMultiple(true); 

        c.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.fileupload_upload_files}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_FileUpload_1_labelModelBinding, null
                     )); 

        c.setWidth("md-3"); 

        c.setId("_Form_TabContainer_Tab1_PanelGroup2_FileUpload"); 

        c.setInvisible(false); 

        c.setGroupingParentComponent(parent); 
    }

    private List<Resource>  getU__Form_TabContainer_Tab1_PanelGroup2_FileUpload_1_filesModelBinding(FileUploadElement c) {
   		try{
        return c.getDatas();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_FileUpload_1_filesModelBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }

    /**
     * Replaces the whole list through setDatas. The repeater's collection setter calls the same
     * model method, so both components write one property and a value stored by either is what the
     * other reads next.
     */
    private void  setU__Form_TabContainer_Tab1_PanelGroup2_FileUpload_1_filesModelBinding(FileUploadElement c, List<Resource>  newValue) {
   		try{
        c.setDatas(newValue);
        } catch (NullPointerException exception) {
            if (!CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup2_FileUpload_1_filesModelBinding"))
            {
                throw exception;
            }
        }
    }

    private String  getU__Form_TabContainer_Tab1_PanelGroup2_FileUpload_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.fileupload_upload_files");
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_FileUpload_1_labelModelBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }


    //------------------------------------------------- 
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Repeater_1(Repeater c,PanelGroup parent) { 

        // The iterator name data appears in the row label expression {data.filename}. The row
        // getter does not use the name; it reads the list by index through getX_DataIterator.
        c.setIterator("data"); 
        c.setCollection(new CompiledBinding<List>("{datas}", "datas", List.class, this::__getConversionService, this::getModel
                    , cmp -> getU__Form_TabContainer_Tab1_PanelGroup2_Repeater_1_collection((FileUploadElement) cmp)
                    , (cmp,o) -> setU__Form_TabContainer_Tab1_PanelGroup2_Repeater_1_collection((FileUploadElement) cmp, (List) o)
           )); 

        c.setId("_Form_TabContainer_Tab1_PanelGroup2_Repeater"); 

        c.setInvisible(false); 
        // Called with the repeater, a row-number supplier and a zero-based index. Each call builds
        // one label, gives it the repeater as grouping parent and returns it in a one-element
        // list; the label is not passed to addSubcomponent here, so attaching the returned list is
        // left to the caller.
        c.setInteratorComponentFactory((parentCmp, supplier, index0) -> { 

            OutputLabel u__Form_TabContainer_Tab1_PanelGroup2_Repeater_OutputLabel_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab1_PanelGroup2_Repeater_OutputLabel_1.setGroupingParentComponent((Repeater) parentCmp);
            initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Repeater_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup2_Repeater_OutputLabel_1, (Repeater) parentCmp, supplier, index0 );

            return Arrays.asList(u__Form_TabContainer_Tab1_PanelGroup2_Repeater_OutputLabel_1);
            });
        c.setGroupingParentComponent(parent); 
    }

    /**
     * Both this and the upload's files getter call getDatas(), so the repeater and the upload read
     * one model property and cannot disagree about which list they show.
     */
    private List<Resource>  getU__Form_TabContainer_Tab1_PanelGroup2_Repeater_1_collection(FileUploadElement c) {
   		try{
        return c.getDatas();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_Repeater_1_collection"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }

    private void  setU__Form_TabContainer_Tab1_PanelGroup2_Repeater_1_collection(FileUploadElement c, List<Resource>  newValue) {
   		try{
        c.setDatas(newValue);
        } catch (NullPointerException exception) {
            if (!CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup2_Repeater_1_collection"))
            {
                throw exception;
            }
        }
    }

    private String getX_DataIteratorRowNo(IRowNumberOffsetSupplier supplier,int i){
        try{
        return String.valueOf(i + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getX_DataIteratorRowNo"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }
    }

    /**
     * Fetches row i straight from the model's datas list, not through the repeater's collection
     * binding. A null list throws here and goes through the helper check; an index past the end
     * raises IndexOutOfBoundsException, which is not caught.
     */
    private Resource getX_DataIterator(IRowNumberOffsetSupplier supplier,int i){
        try{
        return (Resource) ((FileUploadElement)getModel()).getDatas().get(i);
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getX_DataIterator"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }
    }  

    /**
     * Configures one row label: bindings and the shared design id first, then the suffix is
     * appended, then the helper initialises the label, then availability rules are assigned by the
     * unsuffixed id. The index i is captured by the value lambda, so each row keeps reading its
     * own element.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Repeater_OutputLabel_1(OutputLabel c , Repeater parent, IRowNumberOffsetSupplier supplier, int i) { 

        c.setIconAlignment(IconAlignment.BEFORE); 

        c.setValueBinding(new CompiledBinding<String>("File name is: {data.filename}", null, String.class, this::__getConversionService, () -> getU__Form_TabContainer_Tab1_PanelGroup2_Repeater_OutputLabel_1_valueBinding(supplier, i), null
           )); 

        c.setWidth("md-12"); 

        c.setId("_Form_TabContainer_Tab1_PanelGroup2_Repeater_OutputLabel"); 

        c.setInvisible(false); 

 

        c.setGroupingParentComponent(parent);
        // The suffix differs for each row; for index 2 the string passed is "_data_2", combined
        // with the id set just above.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(c, "_data_"+i);
        CompiledClassesHelper.initWithSubcomponents(c);

        // The literal is the id every row label receives before its suffix, so it must match the
        // setId value above character for character.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_PanelGroup2_Repeater_OutputLabel", c);

        }

    /**
     * For the row with index 1 this reads getDatas().get(1).getFilename(). A null element throws
     * inside this method; a null list is first handled inside getX_DataIterator, and if that
     * returns null, calling getFilename() on it throws here too.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup2_Repeater_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier supplier, int i){
        try {
        return "File name is: "+ (CompiledClassesHelper.nvl(getX_DataIterator(supplier,i).getFilename()));
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_Repeater_OutputLabel_1_valueBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }
    }


    //------------------------------------------------- 
    private void initCmp_u_fileUploadExampleCode5_1(InputText c,PanelGroup parent) { 

        c.setRowsCount(5); 

        c.setMaxLength(65535); 

        c.setHintInputGroup(false); 

        // Unlike the other samples, this text is a StaticBinding with no getter, so no method of
        // this class substitutes {uploadLabel} or any other brace pair in it.
        c.setModelBinding(new StaticBinding<String>("<FileUpload multiple=\"true\" files=\"{datas}\" label=\"{uploadLabel}\" onUpload=\"-\" maxSize=\"3145728\"/>\n" + 
            "<Repeater collection=\"{datas}\" iterator=\"data\">\n" + 
            "    <OutputLabel value=\"File name is: {data.filename}\"/>\n" + 
            "</Repeater>")); 

        c.setIconAlignment(IconAlignment.BEFORE); 

        c.setInputSize(60.0); 

        c.setWidth("md-12"); 

        c.setId("fileUploadExampleCode5"); 

        c.setInvisible(false); 

        c.setGroupingParentComponent(parent); 
    }


    //------------------------------------------------- 
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(PanelGroup c,Tab parent) { 

        // This panel repeats the single upload with its label hidden; its upload writes the same
        // data property as the first panel's upload.
        c.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.fileupload_example_with_hidden_file_name}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding, null
                      )); 

        c.setCollapsible(false); 

        c.setBorderVisible(false); 

        c.setModelBindingForState(new StaticBinding("false")); 

        c.setIconOpenedBinding(new StaticBinding<String>("fa-arrow-down")); 

        c.setIconClosedBinding(new StaticBinding<String>("fa-arrow-up")); 

        c.setHeadingType(HeadingTypeEnum.Default); 

        c.setWidth("md-12"); 

        c.setId("_Form_TabContainer_Tab1_PanelGroup3"); 

        c.setInvisible(false); 


        u__Form_TabContainer_Tab1_PanelGroup3_FileUpload_1 = new FileUpload(this);
        c.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_FileUpload_1);
        u__Form_TabContainer_Tab1_PanelGroup3_FileUpload_1.setGroupingParentComponent(c);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_FileUpload_1(u__Form_TabContainer_Tab1_PanelGroup3_FileUpload_1, c); 


        u_fileUploadExampleCode4_1 = new InputText(this);
        c.addSubcomponent(u_fileUploadExampleCode4_1);
        u_fileUploadExampleCode4_1.setGroupingParentComponent(c);
        initCmp_u_fileUploadExampleCode4_1(u_fileUploadExampleCode4_1, c); 

        c.setGroupingParentComponent(parent); 
    }

    private String  getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.fileupload_example_with_hidden_file_name");
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }


    //------------------------------------------------- 
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_FileUpload_1(FileUpload c,PanelGroup parent) { 

        c.setOnUpload(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0])); 
        // Same data property and same accessor bodies as the first panel's upload; only the method
        // names, and so the names passed to the null-pointer check, differ.
        c.setFileModelBinding(new CompiledBinding<Resource>("{data}", "data", Resource.class, this::__getConversionService, this::getModel        
                    , cmp -> getU__Form_TabContainer_Tab1_PanelGroup3_FileUpload_1_fileModelBinding((FileUploadElement) cmp)
                    , (cmp,o) -> setU__Form_TabContainer_Tab1_PanelGroup3_FileUpload_1_fileModelBinding((FileUploadElement) cmp, (Resource) o)
           )); 

        c.setRequired(false); 

        c.setMaxSize(3145728L); 

        // The label text is still bound below even though the label is hidden; the sample markup
        // in this panel carries labelHidden="true" to match.
        c.setLabelHidden(true); 

        c.setMultiple(false); 

        c.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.fileupload_upload_file}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_FileUpload_1_labelModelBinding, null
                     )); 

        c.setWidth("md-3"); 

        c.setId("_Form_TabContainer_Tab1_PanelGroup3_FileUpload"); 

        c.setInvisible(false); 

        c.setGroupingParentComponent(parent); 
    }

    private Resource  getU__Form_TabContainer_Tab1_PanelGroup3_FileUpload_1_fileModelBinding(FileUploadElement c) {
   		try{
        return c.getData();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_FileUpload_1_fileModelBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }

    private void  setU__Form_TabContainer_Tab1_PanelGroup3_FileUpload_1_fileModelBinding(FileUploadElement c, Resource  newValue) {
   		try{
        c.setData(newValue);
        } catch (NullPointerException exception) {
            if (!CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup3_FileUpload_1_fileModelBinding"))
            {
                throw exception;
            }
        }
    }

    private String  getU__Form_TabContainer_Tab1_PanelGroup3_FileUpload_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.fileupload_upload_file");
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_FileUpload_1_labelModelBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }


    //------------------------------------------------- 
    private void initCmp_u_fileUploadExampleCode4_1(InputText c,PanelGroup parent) { 

        c.setRowsCount(5); 

        c.setMaxLength(65535); 

        c.setHintInputGroup(false); 

        // Same escaping as the first sample: \{data\} stays as literal braces and only
        // {uploadLabel} is live. The getter below returns the two lines with getUploadLabel() in
        // place of {uploadLabel}.
        c.setModelBinding(new CompiledBinding<String>("<FileUpload file=\"\\{data\\}\" label=\"{uploadLabel}\" onUpload=\"-\"\n" + 
            "            maxSize=\"3145728\" labelHidden=\"true\"/>", null, String.class, this::__getConversionService, this::getU_fileUploadExampleCode4_1_modelBinding, null
           )); 

        c.setIconAlignment(IconAlignment.BEFORE); 

        c.setInputSize(60.0); 

        c.setWidth("md-12"); 

        c.setId("fileUploadExampleCode4"); 

        c.setInvisible(false); 

        c.setGroupingParentComponent(parent); 
    }

    /**
     * With uploadLabel set to Send, the first line ends with label="Send" onUpload="-" and the
     * second line is maxSize="3145728" labelHidden="true"/> after its indentation.
     */
    private String  getU_fileUploadExampleCode4_1_modelBinding() {
        try {
        return "<FileUpload file=\"{data}\" label=\""+ (CompiledClassesHelper.nvl(((FileUploadElement)getModel()).getUploadLabel()))+"\" onUpload=\"-\"\n" + 
            "            maxSize=\"3145728\" labelHidden=\"true\"/>";
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU_fileUploadExampleCode4_1_modelBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }


    //------------------------------------------------- 
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(PanelGroup c,Tab parent) { 

        // This panel restricts the upload to .xls and .xlsx files and stores the file in
        // resourceWithExt, a property separate from data, so it shares no value with the first and
        // third panels.
        c.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.fileupload_example_with_extensions_file}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding, null
                      )); 

        c.setCollapsible(false); 

        c.setBorderVisible(false); 

        c.setModelBindingForState(new StaticBinding("false")); 

        c.setIconOpenedBinding(new StaticBinding<String>("fa-arrow-down")); 

        c.setIconClosedBinding(new StaticBinding<String>("fa-arrow-up")); 

        c.setHeadingType(HeadingTypeEnum.Default); 

        c.setWidth("md-12"); 

        c.setId("_Form_TabContainer_Tab1_PanelGroup4"); 

        c.setInvisible(false); 


        u__Form_TabContainer_Tab1_PanelGroup4_OutputLabel1_1 = new OutputLabel(this);
        c.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_OutputLabel1_1);
        u__Form_TabContainer_Tab1_PanelGroup4_OutputLabel1_1.setGroupingParentComponent(c);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_OutputLabel1_1(u__Form_TabContainer_Tab1_PanelGroup4_OutputLabel1_1, c); 


        u__Form_TabContainer_Tab1_PanelGroup4_FileUpload_1 = new FileUpload(this);
        c.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_FileUpload_1);
        u__Form_TabContainer_Tab1_PanelGroup4_FileUpload_1.setGroupingParentComponent(c);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_FileUpload_1(u__Form_TabContainer_Tab1_PanelGroup4_FileUpload_1, c); 


        u__Form_TabContainer_Tab1_PanelGroup4_OutputLabel2_1 = new OutputLabel(this);
        c.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_OutputLabel2_1);
        u__Form_TabContainer_Tab1_PanelGroup4_OutputLabel2_1.setGroupingParentComponent(c);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_OutputLabel2_1(u__Form_TabContainer_Tab1_PanelGroup4_OutputLabel2_1, c); 


        u_fileUploadExampleCode3_1 = new InputText(this);
        c.addSubcomponent(u_fileUploadExampleCode3_1);
        u_fileUploadExampleCode3_1.setGroupingParentComponent(c);
        initCmp_u_fileUploadExampleCode3_1(u_fileUploadExampleCode3_1, c); 

        c.setGroupingParentComponent(parent); 
    }

    private String  getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.fileupload_example_with_extensions_file");
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }


    //------------------------------------------------- 
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_OutputLabel1_1(OutputLabel c,PanelGroup parent) { 

        c.setIconAlignment(IconAlignment.BEFORE); 

        // The message key itself contains a dot before xlsx; the getter must pass the identical
        // string, that dot included, or the lookup will name a different key.
        c.setValueBinding(new CompiledBinding<String>("{$.fh.docs.component.fileupload_in_below_example_you_can_upload_only_files_with_xls_and_.xlsx_extensions}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup4_OutputLabel1_1_valueBinding, null
           )); 

        c.setWidth("md-12"); 

        c.setId("_Form_TabContainer_Tab1_PanelGroup4_OutputLabel1"); 

        c.setInvisible(false); 

        c.setGroupingParentComponent(parent); 
    }

    private String  getU__Form_TabContainer_Tab1_PanelGroup4_OutputLabel1_1_valueBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.fileupload_in_below_example_you_can_upload_only_files_with_xls_and_.xlsx_extensions");
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_OutputLabel1_1_valueBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }


    //------------------------------------------------- 
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_FileUpload_1(FileUpload c,PanelGroup parent) { 

        c.setOnUpload(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0])); 
        // Reads and writes resourceWithExt through its own getter and setter; the file name label
        // in this panel reads the same property.
        c.setFileModelBinding(new CompiledBinding<Resource>("{resourceWithExt}", "resourceWithExt", Resource.class, this::__getConversionService, this::getModel        
                    , cmp -> getU__Form_TabContainer_Tab1_PanelGroup4_FileUpload_1_fileModelBinding((FileUploadElement) cmp)
                    , (cmp,o) -> setU__Form_TabContainer_Tab1_PanelGroup4_FileUpload_1_fileModelBinding((FileUploadElement) cmp, (Resource) o)
           )); 

        c.setRequired(false); 

        c.setMaxSize(3145728L); 

        // The allowed extensions are a fixed comma-separated string. The sample markup in
        // fileUploadExampleCode3 repeats the same value, so both must change together.
        c.setExtensionsBinding(new StaticBinding<String>(".xls,.xlsx")); 

        c.setLabelHidden(false); 

        c.setMultiple(false); 

        c.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.fileupload_upload_file}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup4_FileUpload_1_labelModelBinding, null
                     )); 

        c.setWidth("md-3"); 

        c.setId("_Form_TabContainer_Tab1_PanelGroup4_FileUpload"); 

        c.setInvisible(false); 

        c.setGroupingParentComponent(parent); 
    }

    private Resource  getU__Form_TabContainer_Tab1_PanelGroup4_FileUpload_1_fileModelBinding(FileUploadElement c) {
   		try{
        return c.getResourceWithExt();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_FileUpload_1_fileModelBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }

    private void  setU__Form_TabContainer_Tab1_PanelGroup4_FileUpload_1_fileModelBinding(FileUploadElement c, Resource  newValue) {
   		try{
        c.setResourceWithExt(newValue);
        } catch (NullPointerException exception) {
            if (!CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup4_FileUpload_1_fileModelBinding"))
            {
                throw exception;
            }
        }
    }

    private String  getU__Form_TabContainer_Tab1_PanelGroup4_FileUpload_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.fileupload_upload_file");
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_FileUpload_1_labelModelBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }


    //------------------------------------------------- 
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_OutputLabel2_1(OutputLabel c,PanelGroup parent) { 

        c.setIconAlignment(IconAlignment.BEFORE); 

        c.setValueBinding(new CompiledBinding<String>("File name is: {resourceWithExt.filename}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup4_OutputLabel2_1_valueBinding, null
           )); 

        c.setWidth("md-12"); 

        c.setId("_Form_TabContainer_Tab1_PanelGroup4_OutputLabel2"); 

        c.setInvisible(false); 

        c.setGroupingParentComponent(parent); 
    }

    private String  getU__Form_TabContainer_Tab1_PanelGroup4_OutputLabel2_1_valueBinding() {
        try {
        // Mirrors the {resourceWithExt.filename} expression: reads the model's resourceWithExt and
        // asks it for its file name, with the same null handling as the other file name labels.
        return "File name is: "+ (CompiledClassesHelper.nvl(((FileUploadElement)getModel()).getResourceWithExt().getFilename()));
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_OutputLabel2_1_valueBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }


    //------------------------------------------------- 
    private void initCmp_u_fileUploadExampleCode3_1(InputText c,PanelGroup parent) { 

        c.setRowsCount(5); 

        c.setMaxLength(65535); 

        c.setHintInputGroup(false); 

        // This sample has two escaped references, \{resourceWithExt\} and
        // \{resourceWithExt.filename\}, and one live {uploadLabel}. The indentation before maxSize
        // is the same in this string and in the getter's, and must stay so.
        c.setModelBinding(new CompiledBinding<String>("<FileUpload extensions=\".xls,.xlsx\" file=\"\\{resourceWithExt\\}\" label=\"{uploadLabel}\" onUpload=\"-\"\n" + 
            "                            maxSize=\"3145728\"/>\n" + 
            "<OutputLabel value=\"File name is: \\{resourceWithExt.filename\\}\"/>", null, String.class, this::__getConversionService, this::getU_fileUploadExampleCode3_1_modelBinding, null
           )); 

        c.setIconAlignment(IconAlignment.BEFORE); 

        c.setInputSize(60.0); 

        c.setWidth("md-12"); 

        c.setId("fileUploadExampleCode3"); 

        c.setInvisible(false); 

        c.setGroupingParentComponent(parent); 
    }

    private String  getU_fileUploadExampleCode3_1_modelBinding() {
        try {
        return "<FileUpload extensions=\".xls,.xlsx\" file=\"{resourceWithExt}\" label=\""+ (CompiledClassesHelper.nvl(((FileUploadElement)getModel()).getUploadLabel()))+"\" onUpload=\"-\"\n" + 
            "                            maxSize=\"3145728\"/>\n" + 
            "<OutputLabel value=\"File name is: {resourceWithExt.filename}\"/>";
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU_fileUploadExampleCode3_1_modelBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }


    //------------------------------------------------- 
    private void initCmp_u_fileUploadValidatedGroup_1(PanelGroup c,Tab parent) { 

        // The validated panel's id, set below to fileUploadValidatedGroup, is the value the
        // ValidateMessages child lists in componentIds.
        c.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.fileupload_with_required_attribute}", null, String.class, this::__getConversionService, this::getU_fileUploadValidatedGroup_1_labelModelBinding, null
                      )); 

        c.setCollapsible(false); 

        c.setBorderVisible(false); 

        c.setModelBindingForState(new StaticBinding("false")); 

        c.setIconOpenedBinding(new StaticBinding<String>("fa-arrow-down")); 

        c.setIconClosedBinding(new StaticBinding<String>("fa-arrow-up")); 

        c.setHeadingType(HeadingTypeEnum.Default); 

        c.setWidth("md-12"); 

        c.setId("fileUploadValidatedGroup"); 

        c.setInvisible(false); 


        u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel1_1 = new OutputLabel(this);
        c.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel1_1);
        u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel1_1.setGroupingParentComponent(c);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel1_1(u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel1_1, c); 


        // Order inside the panel: required note, the messages component, the required text input,
        // the required upload, the file name label and the sample. The messages component is added
        // before the inputs it reports on.
        u_val1_1 = new ValidateMessages(this);
        c.addSubcomponent(u_val1_1);
        u_val1_1.setGroupingParentComponent(c);
        initCmp_u_val1_1(u_val1_1, c); 


        u__Form_TabContainer_Tab1_PanelGroup5_InputText1_1 = new InputText(this);
        c.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_InputText1_1);
        u__Form_TabContainer_Tab1_PanelGroup5_InputText1_1.setGroupingParentComponent(c);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_InputText1_1(u__Form_TabContainer_Tab1_PanelGroup5_InputText1_1, c); 


        u__Form_TabContainer_Tab1_PanelGroup5_FileUpload_1 = new FileUpload(this);
        c.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_FileUpload_1);
        u__Form_TabContainer_Tab1_PanelGroup5_FileUpload_1.setGroupingParentComponent(c);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_FileUpload_1(u__Form_TabContainer_Tab1_PanelGroup5_FileUpload_1, c); 


        u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel2_1 = new OutputLabel(this);
        c.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel2_1);
        u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel2_1.setGroupingParentComponent(c);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel2_1(u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel2_1, c); 


        u_fileUploadExampleCode2_1 = new InputText(this);
        c.addSubcomponent(u_fileUploadExampleCode2_1);
        u_fileUploadExampleCode2_1.setGroupingParentComponent(c);
        initCmp_u_fileUploadExampleCode2_1(u_fileUploadExampleCode2_1, c); 

        c.setGroupingParentComponent(parent); 
    }

    private String  getU_fileUploadValidatedGroup_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.fileupload_with_required_attribute");
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU_fileUploadValidatedGroup_1_labelModelBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }


    //------------------------------------------------- 
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel1_1(OutputLabel c,PanelGroup parent) { 

        c.setIconAlignment(IconAlignment.BEFORE); 

        c.setValueBinding(new CompiledBinding<String>("{$.fh.docs.component.fileupload_required_label}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel1_1_valueBinding, null
           )); 

        c.setWidth("md-12"); 

        c.setId("_Form_TabContainer_Tab1_PanelGroup5_OutputLabel1"); 

        c.setInvisible(false); 

        c.setGroupingParentComponent(parent); 
    }

    private String  getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel1_1_valueBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.fileupload_required_label");
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel1_1_valueBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }


    //------------------------------------------------- 
    private void initCmp_u_val1_1(ValidateMessages c,PanelGroup parent) { 

        // The ERROR constant set here corresponds to level="error" in this panel's sample markup;
        // strict level is off and navigation is on.
        c.setLevel(PresentationStyleEnum.ERROR); 

        c.setStrictLevel(false); 
        // The only id listed is this component's own parent panel, so the panel id and this string
        // must stay equal; the sample markup in the same panel repeats the same value.
        c.setComponentIds(Arrays.asList(new String[]{"fileUploadValidatedGroup"})); 

        c.setNavigation(true); 

        // status is a standard ARIA role, passed as a plain string for the rendered element.
        c.setHtmlAccessibilityRole("status"); 

        // val1 is also the id written in this panel's sample markup.
        c.setId("val1"); 

        c.setInvisible(false); 

        c.setGroupingParentComponent(parent); 
    }


    //------------------------------------------------- 
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_InputText1_1(InputText c,PanelGroup parent) { 

        c.setMaxLength(65535); 

        c.setHintInputGroup(false); 

        // Two-way binding to exampleText. Required is given as a static true binding rather than a
        // setter, unlike the upload below, which uses setRequired(true).
        c.setModelBinding(new CompiledBinding<String>("{exampleText}", "exampleText", String.class, this::__getConversionService, this::getModel
                    , cmp -> getU__Form_TabContainer_Tab1_PanelGroup5_InputText1_1_modelBinding((FileUploadElement) cmp)
                    , (cmp,o) -> setU__Form_TabContainer_Tab1_PanelGroup5_InputText1_1_modelBinding((FileUploadElement) cmp, (String) o)
           )); 

        // onChange here and onUpload on the upload below use "+" where the other panels use "-";
        // the sample markup in this panel shows the same values.
        c.setOnChange(new CompiledActionBinding("+", "+", new ActionBinding.ActionArgument[0])); 
        c.setRequiredBinding(new StaticBinding<Boolean>(true)); 

        c.setIconAlignment(IconAlignment.BEFORE); 

        c.setInputSize(60.0); 

        c.setWidth("md-12"); 

        c.setId("_Form_TabContainer_Tab1_PanelGroup5_InputText1"); 

        c.setInvisible(false); 

        c.setGroupingParentComponent(parent); 
    }

    private String  getU__Form_TabContainer_Tab1_PanelGroup5_InputText1_1_modelBinding(FileUploadElement c) {
   		try{
        return c.getExampleText();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_InputText1_1_modelBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }

    private void  setU__Form_TabContainer_Tab1_PanelGroup5_InputText1_1_modelBinding(FileUploadElement c, String  newValue) {
   		try{
        c.setExampleText(newValue);
        } catch (NullPointerException exception) {
            if (!CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup5_InputText1_1_modelBinding"))
            {
                throw exception;
            }
        }
    }



    //------------------------------------------------- 
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_FileUpload_1(FileUpload c,PanelGroup parent) { 

        c.setOnUpload(new CompiledActionBinding("+", "+", new ActionBinding.ActionArgument[0])); 
        // Binds requiredData, a property read and written only by this panel's upload and its file
        // name label.
        c.setFileModelBinding(new CompiledBinding<Resource>("{requiredData}", "requiredData", Resource.class, this::__getConversionService, this::getModel        
                    , cmp -> getU__Form_TabContainer_Tab1_PanelGroup5_FileUpload_1_fileModelBinding((FileUploadElement) cmp)
                    , (cmp,o) -> setU__Form_TabContainer_Tab1_PanelGroup5_FileUpload_1_fileModelBinding((FileUploadElement) cmp, (Resource) o)
           )); 

        c.setRequired(true); 

        c.setMaxSize(3145728L); 

        c.setLabelHidden(false); 

        c.setMultiple(false); 

        c.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.fileupload_upload_file}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup5_FileUpload_1_labelModelBinding, null
                     )); 

        c.setWidth("md-3"); 

        c.setId("_Form_TabContainer_Tab1_PanelGroup5_FileUpload"); 

        c.setInvisible(false); 

        c.setGroupingParentComponent(parent); 
    }

    private Resource  getU__Form_TabContainer_Tab1_PanelGroup5_FileUpload_1_fileModelBinding(FileUploadElement c) {
   		try{
        return c.getRequiredData();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_FileUpload_1_fileModelBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }

    private void  setU__Form_TabContainer_Tab1_PanelGroup5_FileUpload_1_fileModelBinding(FileUploadElement c, Resource  newValue) {
   		try{
        c.setRequiredData(newValue);
        } catch (NullPointerException exception) {
            if (!CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup5_FileUpload_1_fileModelBinding"))
            {
                throw exception;
            }
        }
    }

    private String  getU__Form_TabContainer_Tab1_PanelGroup5_FileUpload_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.fileupload_upload_file");
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_FileUpload_1_labelModelBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }


    //------------------------------------------------- 
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel2_1(OutputLabel c,PanelGroup parent) { 

        c.setIconAlignment(IconAlignment.BEFORE); 

        c.setValueBinding(new CompiledBinding<String>("File name is: {requiredData.filename}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel2_1_valueBinding, null
           )); 

        c.setWidth("md-12"); 

        c.setId("_Form_TabContainer_Tab1_PanelGroup5_OutputLabel2"); 

        c.setInvisible(false); 

        c.setGroupingParentComponent(parent); 
    }

    private String  getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel2_1_valueBinding() {
        try {
        // Same file name pattern as the other labels, reading getRequiredData(); a null
        // requiredData makes getFilename() throw here and go through the helper check.
        return "File name is: "+ (CompiledClassesHelper.nvl(((FileUploadElement)getModel()).getRequiredData().getFilename()));
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel2_1_valueBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }


    //------------------------------------------------- 
    private void initCmp_u_fileUploadExampleCode2_1(InputText c,PanelGroup parent) { 

        c.setRowsCount(5); 

        c.setMaxLength(65535); 

        c.setHintInputGroup(false); 

        // Static sample text for this panel, listing the messages component, the required input
        // and upload, and a file name label; no getter rewrites it.
        c.setModelBinding(new StaticBinding<String>("<ValidateMessages id=\"val1\" componentIds=\"fileUploadValidatedGroup\" level=\"error\"/>\n" + 
            "\n" + 
            "<InputText required=\"true\" value=\"{exampleText}\" onChange=\"+\" />\n" + 
            "<FileUpload required=\"true\" file=\"{requiredData}\" label=\"You have to upload file here\" onUpload=\"+\" maxSize=\"3145728\"/>\n" + 
            "<OutputLabel value=\"File name is: {requiredData.name}\"/>")); 

        c.setIconAlignment(IconAlignment.BEFORE); 

        c.setInputSize(60.0); 

        c.setWidth("md-12"); 

        c.setId("fileUploadExampleCode2"); 

        c.setInvisible(false); 

        c.setGroupingParentComponent(parent); 
    }


    //------------------------------------------------- 
        private void initCmp_u__Form_TabContainer_Tab2_1(Tab c,TabContainer parent) { 

        // The second tab holds only the attributes table; its label key is resolved the same way
        // as the first tab's.
        c.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.attributes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null
                      )); 

        c.setLayout(Layout.VERTICAL); 

        c.setId("_Form_TabContainer_Tab2"); 

        c.setInvisible(false); 


        u__Form_TabContainer_Tab2_Table_1 = new Table(this);
        c.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(c);
        initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1, c); 

        c.setGroupingParentComponent(parent); 
    }

    private String  getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }



    //------------------------------------------------- 
    private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table c,Tab parent) { 

        // Table options are fixed values; row clicks and double clicks use the same "-" action as
        // the demo uploads, and rows are not selectable.
        c.setHorizontalScrolling(false); 

        c.setSelectAllChceckbox(true); 

        c.setSelectable(false); 

        c.setFixedHeader(false); 

        c.setCsvExport(false); 

        c.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0])); 
        c.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0])); 
        c.setIeFocusFixEnabled(false); 

        c.setDefaultSortByAsc(true); 

        // Rows come from the model's attributes list, exposed to the cells under the iterator name
        // item; each column's cell expression begins with item.
        c.setIterator("item"); 
        c.setCollection(new CompiledBinding<List>("{attributes}", "attributes", List.class, this::__getConversionService, this::getModel
                    , cmp -> getU__Form_TabContainer_Tab2_Table_1_collection((FileUploadElement) cmp)
                    , (cmp,o) -> setU__Form_TabContainer_Tab2_Table_1_collection((FileUploadElement) cmp, (List) o)
           )); 

        c.setId("_Form_TabContainer_Tab2_Table"); 

        c.setInvisible(false); 

        // Here the grouping parent is assigned before the columns are built, whereas the other
        // init methods assign it as their last step.
        c.setGroupingParentComponent(parent); 

        // Columns 

        u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
        // Columns go into getColumns() rather than through addSubcomponent, each configured after
        // being added. Their widths, 15, 15, 10, 20 and 40, add up to 100.
        c.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(u__Form_TabContainer_Tab2_Table_Column1_1, c); 


        u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
        c.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(u__Form_TabContainer_Tab2_Table_Column2_1, c); 


        u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
        c.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(u__Form_TabContainer_Tab2_Table_Column3_1, c); 


        u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
        c.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(u__Form_TabContainer_Tab2_Table_Column4_1, c); 


        u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
        c.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
        initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(u__Form_TabContainer_Tab2_Table_Column5_1, c); 
    }

    private List<DocumentedAttribute>  getU__Form_TabContainer_Tab2_Table_1_collection(FileUploadElement c) {
   		try{
        return c.getAttributes();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }

    private void  setU__Form_TabContainer_Tab2_Table_1_collection(FileUploadElement c, List<DocumentedAttribute>  newValue) {
   		try{
        c.setAttributes(newValue);
        } catch (NullPointerException exception) {
            if (!CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection"))
            {
                throw exception;
            }
        }
    }



    //------------------------------------------------- 
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column c,Table parent) { 

        c.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.attributes_identifier}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding, null
                     )); 

        c.setWidth("15"); 

        c.setId("_Form_TabContainer_Tab2_Table_Column1"); 

        c.setInvisible(false); 

        // Receives the column's parent, a row-number supplier and an index array; only indexes[0]
        // is used, as the zero-based row. Each call builds one label for that row, wraps it in a
        // new TableCell and returns just the label.
        c.setInteratorComponentFactory((parentCmp, supplier, indexes) -> { int index0 = indexes[0]; 

             OutputLabel u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(c);
            
            // The source supplier is getX_ItemIterator for this row, so the getter and setter
            // lambdas receive that row's DocumentedAttribute, not the model; for row 3 the cell
            // shows getAttributes().get(3).getName().
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setValueBinding(new CompiledBinding<String>("{item.name}", "name", String.class, this::__getConversionService, () -> getX_ItemIterator(supplier, index0)
                  ,cmp -> getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier, index0, (DocumentedAttribute) cmp)
                  ,(cmp,o) -> setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier, index0, (DocumentedAttribute) cmp, (String) o)
          )); 
    
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setWidth("md-12"); 
    
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column1_value_based_label"); 
    
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setInvisible(false); 
    
             // The label's grouping parent is set to the column first and then to the cell twice,
             // so it ends as the cell; the cell itself is parented to the column.
             TableCell cell = new TableCell(this);
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(cell);
            cell.setInvisible(false);
    
            cell.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
            u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1.setGroupingParentComponent(cell);
            cell.setGroupingParentComponent(c);
    
            // For row 0 the suffix is "_item_0"; the availability rules below are still looked up
            // by the id without the suffix.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1, "_item_"+index0);
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);

            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column1_value_based_label", u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);

            
            return Arrays.asList(u__Form_TabContainer_Tab2_Table_Column1_value_based_label_1);
            });
        c.setGroupingParentComponent(parent); 
        // setTable runs after the grouping parent is set, linking the column directly to the table
        // that holds it.
        c.setTable(parent);
    }

    private String  getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }

    private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier supplier,int i){
        try{
        return String.valueOf(i + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }
    }

    /**
     * Each column has its own copy of this lookup, this one and those ending _1 to _4, with
     * identical bodies; they differ only in the name given to the null-pointer check. An index
     * past the end of attributes raises IndexOutOfBoundsException, which is not caught.
     */
    private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier supplier,int i){
        try{
        return (DocumentedAttribute) ((FileUploadElement)getModel()).getAttributes().get(i);
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getX_ItemIterator"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }
    }  

    /**
     * Reads name from the attribute produced by the cell's source supplier. A null attribute,
     * which getX_ItemIterator returns after an accepted exception, throws here and is checked
     * again.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i,  DocumentedAttribute cmp){
        try {
        return cmp.getName();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }
    }

    /**
     * Writes the new name into the row's attribute object itself, so every other reader of that
     * same attribute sees the change.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute cmp, String  newValue){
        try{
        cmp.setName(newValue);
        } catch (NullPointerException exception) {
            if (!CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding"))
            {
                throw exception;
            }
        }
    }

    //------------------------------------------------- 
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column c,Table parent) { 

        c.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.attributes_type}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding, null
                     )); 

        c.setWidth("15"); 

        c.setId("_Form_TabContainer_Tab2_Table_Column2"); 

        c.setInvisible(false); 

        // Same cell factory as the first column, reading type through getX_ItemIterator_1; apart
        // from the property and names, the steps and their order are identical.
        c.setInteratorComponentFactory((parentCmp, supplier, indexes) -> { int index0 = indexes[0]; 

             OutputLabel u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(c);
            
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setValueBinding(new CompiledBinding<String>("{item.type}", "type", String.class, this::__getConversionService, () -> getX_ItemIterator_1(supplier, index0)
                  ,cmp -> getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(supplier, index0, (DocumentedAttribute) cmp)
                  ,(cmp,o) -> setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(supplier, index0, (DocumentedAttribute) cmp, (String) o)
          )); 
    
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setWidth("md-12"); 
    
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column2_value_based_label"); 
    
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setInvisible(false); 
    
             TableCell cell = new TableCell(this);
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(cell);
            cell.setInvisible(false);
    
            cell.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
            u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1.setGroupingParentComponent(cell);
            cell.setGroupingParentComponent(c);
    
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1, "_item_"+index0);
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);

            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column2_value_based_label", u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);

            
            return Arrays.asList(u__Form_TabContainer_Tab2_Table_Column2_value_based_label_1);
            });
        c.setGroupingParentComponent(parent); 
        c.setTable(parent);
    }

    private String  getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }

    private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier supplier,int i){
        try{
        return String.valueOf(i + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }
    }

    private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier supplier,int i){
        try{
        return (DocumentedAttribute) ((FileUploadElement)getModel()).getAttributes().get(i);
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getX_ItemIterator_1"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }
    }  

    private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i,  DocumentedAttribute cmp){
        try {
        return cmp.getType();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }
    }

    private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute cmp, String  newValue){
        try{
        cmp.setType(newValue);
        } catch (NullPointerException exception) {
            if (!CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding"))
            {
                throw exception;
            }
        }
    }

    //------------------------------------------------- 
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column c,Table parent) { 

        c.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.attributes_boundable}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding, null
                     )); 

        c.setWidth("10"); 

        c.setId("_Form_TabContainer_Tab2_Table_Column3"); 

        c.setInvisible(false); 

        c.setInteratorComponentFactory((parentCmp, supplier, indexes) -> { int index0 = indexes[0]; 

             OutputLabel u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(c);
            
            // The only non-string cell: the value class is boolean.class while the binding type is
            // Boolean, and the getter is an is-method returning a primitive.
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setValueBinding(new CompiledBinding<Boolean>("{item.boundable}", "boundable", boolean.class, this::__getConversionService, () -> getX_ItemIterator_2(supplier, index0)
                  ,cmp -> isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(supplier, index0, (DocumentedAttribute) cmp)
                  ,(cmp,o) -> setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(supplier, index0, (DocumentedAttribute) cmp, (Boolean) o)
          )); 
    
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setWidth("md-12"); 
    
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column3_value_based_label"); 
    
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setInvisible(false); 
    
             TableCell cell = new TableCell(this);
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(cell);
            cell.setInvisible(false);
    
            cell.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
            u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1.setGroupingParentComponent(cell);
            cell.setGroupingParentComponent(c);
    
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1, "_item_"+index0);
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);

            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column3_value_based_label", u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);

            
            return Arrays.asList(u__Form_TabContainer_Tab2_Table_Column3_value_based_label_1);
            });
        c.setGroupingParentComponent(parent); 
        c.setTable(parent);
    }

    private String  getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }

    private String getX_ItemIteratorRowNo_2(IRowNumberOffsetSupplier supplier,int i){
        try{
        return String.valueOf(i + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_2"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }
    }

    /**
     * Supplies the row attribute to the boolean column. After an accepted exception it returns
     * null; if that null reaches the is-getter, calling isBoundable() on it throws there and
     * yields false.
     */
    private DocumentedAttribute getX_ItemIterator_2(IRowNumberOffsetSupplier supplier,int i){
        try{
        return (DocumentedAttribute) ((FileUploadElement)getModel()).getAttributes().get(i);
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getX_ItemIterator_2"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }
    }  

    /**
     * Returns false instead of null when the helper accepts the exception, because a primitive
     * boolean cannot be null; a missing attribute therefore shows the same as a non-boundable one.
     */
    private boolean isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i,  DocumentedAttribute cmp){
        try {
        return cmp.isBoundable();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "isU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding"))
            {
                return false;
            }
            else
            {
                throw exception;
            }
        }
    }

    /**
     * Takes a primitive; the setter lambda casts the incoming object to Boolean and Java unboxes
     * it on the call.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute cmp, boolean  newValue){
        try{
        cmp.setBoundable(newValue);
        } catch (NullPointerException exception) {
            if (!CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column3_value_based_label_1_valueBinding"))
            {
                throw exception;
            }
        }
    }

    //------------------------------------------------- 
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(Column c,Table parent) { 

        c.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.attributes_default_value}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding, null
                     )); 

        c.setWidth("20"); 

        c.setId("_Form_TabContainer_Tab2_Table_Column4"); 

        c.setInvisible(false); 

        c.setInteratorComponentFactory((parentCmp, supplier, indexes) -> { int index0 = indexes[0]; 

             OutputLabel u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(c);
            
            // Reads defaultValue, a String, through getX_ItemIterator_3, with the same cell steps
            // as the other text columns.
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setValueBinding(new CompiledBinding<String>("{item.defaultValue}", "defaultValue", String.class, this::__getConversionService, () -> getX_ItemIterator_3(supplier, index0)
                  ,cmp -> getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(supplier, index0, (DocumentedAttribute) cmp)
                  ,(cmp,o) -> setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(supplier, index0, (DocumentedAttribute) cmp, (String) o)
          )); 
    
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setWidth("md-12"); 
    
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column4_value_based_label"); 
    
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setInvisible(false); 
    
             TableCell cell = new TableCell(this);
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(cell);
            cell.setInvisible(false);
    
            cell.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
            u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1.setGroupingParentComponent(cell);
            cell.setGroupingParentComponent(c);
    
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1, "_item_"+index0);
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);

            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column4_value_based_label", u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);

            
            return Arrays.asList(u__Form_TabContainer_Tab2_Table_Column4_value_based_label_1);
            });
        c.setGroupingParentComponent(parent); 
        c.setTable(parent);
    }

    private String  getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_default_value");
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_1_labelModelBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }

    private String getX_ItemIteratorRowNo_3(IRowNumberOffsetSupplier supplier,int i){
        try{
        return String.valueOf(i + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_3"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }
    }

    private DocumentedAttribute getX_ItemIterator_3(IRowNumberOffsetSupplier supplier,int i){
        try{
        return (DocumentedAttribute) ((FileUploadElement)getModel()).getAttributes().get(i);
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getX_ItemIterator_3"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }
    }  

    private String getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i,  DocumentedAttribute cmp){
        try {
        return cmp.getDefaultValue();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }
    }

    private void setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute cmp, String  newValue){
        try{
        cmp.setDefaultValue(newValue);
        } catch (NullPointerException exception) {
            if (!CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column4_value_based_label_1_valueBinding"))
            {
                throw exception;
            }
        }
    }

    //------------------------------------------------- 
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(Column c,Table parent) { 

        c.setLabelModelBinding(new CompiledBinding<String>("{$.fh.docs.component.attributes_description}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding, null
                     )); 

        c.setWidth("40"); 

        c.setId("_Form_TabContainer_Tab2_Table_Column5"); 

        c.setInvisible(false); 

        c.setInteratorComponentFactory((parentCmp, supplier, indexes) -> { int index0 = indexes[0]; 

             OutputLabel u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1 = new OutputLabel(this);
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(c);
            
            // This description belongs to DocumentedAttribute, not to the FileUploadElement
            // description shown by the form's top label.
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setValueBinding(new CompiledBinding<String>("{item.description}", "description", String.class, this::__getConversionService, () -> getX_ItemIterator_4(supplier, index0)
                  ,cmp -> getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(supplier, index0, (DocumentedAttribute) cmp)
                  ,(cmp,o) -> setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(supplier, index0, (DocumentedAttribute) cmp, (String) o)
          )); 
    
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setWidth("md-12"); 
    
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setId("_Form_TabContainer_Tab2_Table_Column5_value_based_label"); 
    
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setInvisible(false); 
    
             TableCell cell = new TableCell(this);
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(cell);
            cell.setInvisible(false);
    
            cell.addSubcomponent(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
            u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1.setGroupingParentComponent(cell);
            cell.setGroupingParentComponent(c);
    
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1, "_item_"+index0);
            CompiledClassesHelper.initWithSubcomponents(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);

            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_Table_Column5_value_based_label", u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);

            
            return Arrays.asList(u__Form_TabContainer_Tab2_Table_Column5_value_based_label_1);
            });
        c.setGroupingParentComponent(parent); 
        c.setTable(parent);
    }

    private String  getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_description");
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_1_labelModelBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }

    private String getX_ItemIteratorRowNo_4(IRowNumberOffsetSupplier supplier,int i){
        try{
        return String.valueOf(i + 1 + supplier.getRowNumberOffset());
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_4"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }
    }

    private DocumentedAttribute getX_ItemIterator_4(IRowNumberOffsetSupplier supplier,int i){
        try{
        return (DocumentedAttribute) ((FileUploadElement)getModel()).getAttributes().get(i);
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getX_ItemIterator_4"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }
    }  

    private String getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i,  DocumentedAttribute cmp){
        try {
        return cmp.getDescription();
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }
    }

    private void setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute cmp, String  newValue){
        try{
        cmp.setDescription(newValue);
        } catch (NullPointerException exception) {
            if (!CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column5_value_based_label_1_valueBinding"))
            {
                throw exception;
            }
        }
    }


    //------------------------------------------------- 
    private void initCmp_u_pBack_1(Button c) { 

        // The action name backToFormComponentsList with no arguments is the signature registered
        // in ____actions; the expression adds the empty call parentheses.
        c.setOnClick(new CompiledActionBinding("backToFormComponentsList()", "backToFormComponentsList", new ActionBinding.ActionArgument[0])); 
        // The label puts an icon directive before the translated text; the getter builds the same
        // prefix and message, so both must be edited together.
        c.setLabelModelBinding(new CompiledBinding<String>("[icon='fa fa-chevron-left'] {$.fh.docs.component.back}", null, String.class, this::__getConversionService, this::getU_pBack_1_labelModelBinding, null
                     )); 

        c.setReCAPTCHA(false); 

        c.setId("pBack"); 

        c.setInvisible(false); 

        c.setGroupingParentComponent(this); 
    }

    private String  getU_pBack_1_labelModelBinding() {
        try {
        // If the back key resolves to Back, the label text is [icon='fa fa-chevron-left'] Back;
        // the space after the closing bracket belongs to the prefix.
        return "[icon='fa fa-chevron-left'] "+ (CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.back")));
        } catch (NullPointerException exception) {
            if (CompiledClassesHelper.isLocalNullPointerException(exception, getThisForm().getClass().getName(), "getU_pBack_1_labelModelBinding"))
            {
                return null;
            }
            else
            {
                throw exception;
            }
        }

    }


    //------------------------------------------------- 
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration c) { 

        // Only the invisible flag and the grouping parent are configured here.
        c.setInvisible(false); 

        c.setGroupingParentComponent(this); 
    }


    //------------------------------------------------- 
    private void initCmp_a_model_1(Model c) { 

        // The model definition gets only the invisible flag and, unlike the availability
        // configuration, no grouping parent.
        c.setInvisible(false); 

    }


        /**
         * Adds one rule per sample text area, keyed by the ids fileUploadExampleCode1 to
         * fileUploadExampleCode5 set during the build. Each rule's lambda ignores its argument and
         * always yields AccessibilityEnum.VIEW.
         */
        private void setupAccessibility() {
    	// The ids follow panels out of numeric order: 1 is the single upload, 5 multiple, 4 hidden
    	// label, 3 extensions and 2 required; renaming a text area's id means renaming it here
    	// too.
    	getAllAccessibilityRules().add(new AccessibilityRule("fileUploadExampleCode1", "", rule -> (AccessibilityEnum.VIEW), null));
    	getAllAccessibilityRules().add(new AccessibilityRule("fileUploadExampleCode2", "", rule -> (AccessibilityEnum.VIEW), null));
    	getAllAccessibilityRules().add(new AccessibilityRule("fileUploadExampleCode3", "", rule -> (AccessibilityEnum.VIEW), null));
    	getAllAccessibilityRules().add(new AccessibilityRule("fileUploadExampleCode4", "", rule -> (AccessibilityEnum.VIEW), null));
    	getAllAccessibilityRules().add(new AccessibilityRule("fileUploadExampleCode5", "", rule -> (AccessibilityEnum.VIEW), null));
     }


}
