package pl.fendelia.docs.availability;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * View half of the availability configuration form. It builds one tab with two panel groups: a
 * flat panel with three inputs, and nested panels, each followed by an XML sample input. Every
 * component field stays null until the tab's init method below runs.
 */
public class AvailabilityConfigurationForm__View extends AvailabilityConfigurationForm {

   
   // Components
   
   PanelGroup u__Form_TabContainer_Tab5_PanelGroup1_1;
   PanelGroup u_viewPanel_1;
   InputText u_panelInput1_1;
   InputText u_panelInput2_1;
   InputText u_panelInput3_1;
   InputText u_availabilityConfigurationTableExampleCode_5_1;
   PanelGroup u__Form_TabContainer_Tab5_PanelGroup2_1;
   PanelGroup u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_1;
   InputText u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText_1;
   PanelGroup u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_1;
   InputText u_availabilityConfigurationTableExampleCode_6_1;
   
   
   
   // Components initialization
   
   private void initCmp_u__Form_TabContainer_Tab5_1(Tab u__Form_TabContainer_Tab5, TabContainer __parent) {
   
      // init tab
      u__Form_TabContainer_Tab5.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_inheritance}", 
              null, String.class, this::__getConversionService,
          this::getU__Form_TabContainer_Tab5_1_labelModelBinding, null));
      // Sets up the tab that __parent holds, then builds its two panel groups in display order.
      // The tab's grouping parent is set last, after both subtrees exist.
      u__Form_TabContainer_Tab5.setLayout(Layout.VERTICAL);
      u__Form_TabContainer_Tab5.setId("_Form_TabContainer_Tab5");
      u__Form_TabContainer_Tab5.setInvisible(false);
   
      // Each component receives this form in its constructor, and the form keeps a reference to it
      // in a field.
      u__Form_TabContainer_Tab5_PanelGroup1_1 = new PanelGroup(this);
      u__Form_TabContainer_Tab5.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup1_1);
   
   
      // init 'PanelGroup' tag
      u__Form_TabContainer_Tab5_PanelGroup1_1.setGroupingParentComponent(u__Form_TabContainer_Tab5);
      // Each child follows the same order: it is created with this form as owner, added to its
      // parent's subcomponents, given its grouping parent, and only then initialised. Its init
      // method ends by setting the same grouping parent again. A child's own subtree is therefore
      // built while the child is already in its parent's list.
      initCmp_u__Form_TabContainer_Tab5_PanelGroup1_1(u__Form_TabContainer_Tab5_PanelGroup1_1, u__Form_TabContainer_Tab5);
   
      u__Form_TabContainer_Tab5_PanelGroup2_1 = new PanelGroup(this);
      u__Form_TabContainer_Tab5.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup2_1);
   
   
      // init 'PanelGroup' tag
      u__Form_TabContainer_Tab5_PanelGroup2_1.setGroupingParentComponent(u__Form_TabContainer_Tab5);
      initCmp_u__Form_TabContainer_Tab5_PanelGroup2_1(u__Form_TabContainer_Tab5_PanelGroup2_1, u__Form_TabContainer_Tab5);
   
   
      // init tab
      u__Form_TabContainer_Tab5.setGroupingParentComponent(__parent);
   
   }
      
   /**
    * Resolves the tab label from all message bundles on each call through the compiled binding. It
    * returns null, rather than failing, for a null pointer the helper accepts as raised here.
    */
   private String getU__Form_TabContainer_Tab5_1_labelModelBinding() {
      try {
         return __getMessageService().getAllBundles()
             .getMessage("fh.docs.availability_inheritance");
      
      } catch (NullPointerException __ex) {
         // Null is returned only when the helper accepts the exception for this form's class and
         // this method's name; any other null pointer is rethrown unchanged. The name passed is a
         // plain string, so renaming this method means changing the string to match.
         if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_1_labelModelBinding")) { //null value check
            return null;
         } else {
            throw __ex;
         }
      }
   }
   /**
    * First example panel. It holds viewPanel and then the XML sample input, in that order, so the
    * sample appears below the inputs it describes.
    */
   private void initCmp_u__Form_TabContainer_Tab5_PanelGroup1_1(PanelGroup u__Form_TabContainer_Tab5_PanelGroup1, Tab __parent) {
   
      // init 'PanelGroup' tag
      u__Form_TabContainer_Tab5_PanelGroup1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_limited_inheritance_example}", 
              null, String.class, this::__getConversionService,
          this::getU__Form_TabContainer_Tab5_PanelGroup1_1_labelModelBinding, null));
      u__Form_TabContainer_Tab5_PanelGroup1.setCollapsible(false);
      u__Form_TabContainer_Tab5_PanelGroup1.setBorderVisible(false);
      // The state comes from a fixed "false" string rather than from the model, and the panel is
      // not collapsible. The two icon bindings below are also fixed values.
      u__Form_TabContainer_Tab5_PanelGroup1.setModelBindingForState(new StaticBinding("false"));
      u__Form_TabContainer_Tab5_PanelGroup1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
      u__Form_TabContainer_Tab5_PanelGroup1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
      u__Form_TabContainer_Tab5_PanelGroup1.setHeadingType(HeadingTypeEnum.Default);
      u__Form_TabContainer_Tab5_PanelGroup1.setId("_Form_TabContainer_Tab5_PanelGroup1");
      u__Form_TabContainer_Tab5_PanelGroup1.setInvisible(false);
   
      u_viewPanel_1 = new PanelGroup(this);
      u__Form_TabContainer_Tab5_PanelGroup1.addSubcomponent(u_viewPanel_1);
   
   
      // init 'PanelGroup' tag
      u_viewPanel_1.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup1);
      initCmp_u_viewPanel_1(u_viewPanel_1, u__Form_TabContainer_Tab5_PanelGroup1);
   
      u_availabilityConfigurationTableExampleCode_5_1 = new InputText(this);
      u__Form_TabContainer_Tab5_PanelGroup1.addSubcomponent(u_availabilityConfigurationTableExampleCode_5_1);
   
   
      // init 'InputText' tag
      u_availabilityConfigurationTableExampleCode_5_1.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup1);
      initCmp_u_availabilityConfigurationTableExampleCode_5_1(u_availabilityConfigurationTableExampleCode_5_1, u__Form_TabContainer_Tab5_PanelGroup1);
   
   
      // init 'PanelGroup' tag
      u__Form_TabContainer_Tab5_PanelGroup1.setGroupingParentComponent(__parent);
   
   }
      
   private String getU__Form_TabContainer_Tab5_PanelGroup1_1_labelModelBinding() {
      try {
         return __getMessageService().getAllBundles()
             .getMessage("fh.docs.availability_limited_inheritance_example");
      
      } catch (NullPointerException __ex) {
         if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup1_1_labelModelBinding")) { //null value check
            return null;
         } else {
            throw __ex;
         }
      }
   }
   /**
    * The id "viewPanel" set here is the one named in the sample text, so keep the two in step. The
    * three inputs are added in the order 1, 2, 3, which is the order they are listed in the
    * sample.
    */
   private void initCmp_u_viewPanel_1(PanelGroup viewPanel, PanelGroup __parent) {
   
      // init 'PanelGroup' tag
      viewPanel.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_panel_with_view_availability}", 
              null, String.class, this::__getConversionService,
          this::getU_viewPanel_1_labelModelBinding, null));
      viewPanel.setCollapsible(false);
      viewPanel.setBorderVisible(false);
      viewPanel.setModelBindingForState(new StaticBinding("false"));
      viewPanel.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
      viewPanel.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
      viewPanel.setHeadingType(HeadingTypeEnum.Default);
      // Unlike the other components, this id does not follow the tab-path pattern; it is the short
      // name used in the sample text.
      viewPanel.setId("viewPanel");
      viewPanel.setInvisible(false);
   
      u_panelInput1_1 = new InputText(this);
      viewPanel.addSubcomponent(u_panelInput1_1);
   
   
      // init 'InputText' tag
      u_panelInput1_1.setGroupingParentComponent(viewPanel);
      initCmp_u_panelInput1_1(u_panelInput1_1, viewPanel);
   
      u_panelInput2_1 = new InputText(this);
      viewPanel.addSubcomponent(u_panelInput2_1);
   
   
      // init 'InputText' tag
      u_panelInput2_1.setGroupingParentComponent(viewPanel);
      initCmp_u_panelInput2_1(u_panelInput2_1, viewPanel);
   
      u_panelInput3_1 = new InputText(this);
      viewPanel.addSubcomponent(u_panelInput3_1);
   
   
      // init 'InputText' tag
      u_panelInput3_1.setGroupingParentComponent(viewPanel);
      initCmp_u_panelInput3_1(u_panelInput3_1, viewPanel);
   
   
      // init 'PanelGroup' tag
      viewPanel.setGroupingParentComponent(__parent);
   
   }
      
   private String getU_viewPanel_1_labelModelBinding() {
      try {
         return __getMessageService().getAllBundles()
             .getMessage("fh.docs.availability_panel_with_view_availability");
      
      } catch (NullPointerException __ex) {
         if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU_viewPanel_1_labelModelBinding")) { //null value check
            return null;
         } else {
            throw __ex;
         }
      }
   }
   /**
    * Every input in this class uses the same max length, input size, width and icon alignment.
    * Only the label, id, and for panelInput3 the availability binding, differ between them.
    */
   private void initCmp_u_panelInput1_1(InputText panelInput1, PanelGroup __parent) {
   
      // init 'InputText' tag
      panelInput1.setMaxLength(65535);
      panelInput1.setHintInputGroup(false);
      // The key inside the binding text and the key read by the getter method are separate
      // strings. Both must be changed together, or the expression and the resolved label will name
      // different messages.
      panelInput1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_input_without_any_defined_availability_inherits_view_from_panel}", 
              null, String.class, this::__getConversionService,
          this::getU_panelInput1_1_labelModelBinding, null));
      panelInput1.setIconAlignment(IconAlignment.BEFORE);
      panelInput1.setInputSize(60.0);
      panelInput1.setWidth("md-12");
      panelInput1.setId("panelInput1");
      panelInput1.setInvisible(false);
      panelInput1.setGroupingParentComponent(__parent);
   
   }
      
   private String getU_panelInput1_1_labelModelBinding() {
      try {
         return __getMessageService().getAllBundles()
             .getMessage("fh.docs.availability_input_without_any_defined_availability_inherits_view_from_panel");
      
      } catch (NullPointerException __ex) {
         if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU_panelInput1_1_labelModelBinding")) { //null value check
            return null;
         } else {
            throw __ex;
         }
      }
   }
   private void initCmp_u_panelInput2_1(InputText panelInput2, PanelGroup __parent) {
   
      // init 'InputText' tag
      panelInput2.setMaxLength(65535);
      panelInput2.setHintInputGroup(false);
      panelInput2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_input_with_a_availability_rule_in_availabilityconfiguration}", 
              null, String.class, this::__getConversionService,
          this::getU_panelInput2_1_labelModelBinding, null));
      panelInput2.setIconAlignment(IconAlignment.BEFORE);
      panelInput2.setInputSize(60.0);
      panelInput2.setWidth("md-12");
      panelInput2.setId("panelInput2");
      panelInput2.setInvisible(false);
      panelInput2.setGroupingParentComponent(__parent);
   
   }
      
   private String getU_panelInput2_1_labelModelBinding() {
      try {
         return __getMessageService().getAllBundles()
             .getMessage("fh.docs.availability_input_with_a_availability_rule_in_availabilityconfiguration");
      
      } catch (NullPointerException __ex) {
         if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU_panelInput2_1_labelModelBinding")) { //null value check
            return null;
         } else {
            throw __ex;
         }
      }
   }
   private void initCmp_u_panelInput3_1(InputText panelInput3, PanelGroup __parent) {
   
      // init 'InputText' tag
      panelInput3.setMaxLength(65535);
      panelInput3.setHintInputGroup(false);
      panelInput3.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_input_with_a_availability_binding}", 
              null, String.class, this::__getConversionService,
          this::getU_panelInput3_1_labelModelBinding, null));
      panelInput3.setIconAlignment(IconAlignment.BEFORE);
      panelInput3.setInputSize(60.0);
      panelInput3.setWidth("md-12");
      panelInput3.setId("panelInput3");
      // This is the only input in the flat panel with its own availability binding, fixed to EDIT.
      // panelInput1 and panelInput2 set none, which is the contrast the sample text at the end of
      // this panel describes.
      panelInput3.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.EDIT));
      panelInput3.setInvisible(false);
      panelInput3.setGroupingParentComponent(__parent);
   
   }
      
   private String getU_panelInput3_1_labelModelBinding() {
      try {
         return __getMessageService().getAllBundles()
             .getMessage("fh.docs.availability_input_with_a_availability_binding");
      
      } catch (NullPointerException __ex) {
         if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU_panelInput3_1_labelModelBinding")) { //null value check
            return null;
         } else {
            throw __ex;
         }
      }
   }
   private void initCmp_u_availabilityConfigurationTableExampleCode_5_1(InputText availabilityConfigurationTableExampleCode_5, PanelGroup __parent) {
   
      // init 'InputText' tag
      availabilityConfigurationTableExampleCode_5.setRowsCount(10);
      availabilityConfigurationTableExampleCode_5.setMaxLength(65535);
      availabilityConfigurationTableExampleCode_5.setHintInputGroup(false);
      // This sample is a fixed string shown in the input; it sets up nothing on this form. It
      // names the ids viewPanel, panelInput1, panelInput2 and panelInput3 and gives panelInput3
      // availability="EDIT", as the code above does. If those ids or that binding change, this
      // text has to be changed by hand to match.
      availabilityConfigurationTableExampleCode_5.setModelBinding(new StaticBinding("<AvailabilityConfiguration>\n    <Preview>viewPanel</Preview>\n    <Edit>panelInput2</Edit>\n</AvailabilityConfiguration>\n...\n<PanelGroup id=\"viewPanel\" label=\"Panel with VIEW availability\">\n    <InputText id=\"panelInput1\" label=\"Input without any defined availability - inherits VIEW from panel\" />\n    <InputText id=\"panelInput2\" label=\"Input with a availability rule in AvailabilityConfiguration\" />\n    <InputText id=\"panelInput3\" label=\"Input with a availability binding\" availability=\"EDIT\"/>\n</PanelGroup>"));
      availabilityConfigurationTableExampleCode_5.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_xml}", 
              null, String.class, this::__getConversionService,
          this::getU_availabilityConfigurationTableExampleCode_5_1_labelModelBinding, null));
      availabilityConfigurationTableExampleCode_5.setIconAlignment(IconAlignment.BEFORE);
      availabilityConfigurationTableExampleCode_5.setInputSize(60.0);
      availabilityConfigurationTableExampleCode_5.setWidth("md-12");
      availabilityConfigurationTableExampleCode_5.setId("availabilityConfigurationTableExampleCode_5");
      availabilityConfigurationTableExampleCode_5.setInvisible(false);
      availabilityConfigurationTableExampleCode_5.setGroupingParentComponent(__parent);
   
   }
      
   private String getU_availabilityConfigurationTableExampleCode_5_1_labelModelBinding() {
      try {
         return __getMessageService().getAllBundles()
             .getMessage("fh.docs.availability_xml");
      
      } catch (NullPointerException __ex) {
         if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU_availabilityConfigurationTableExampleCode_5_1_labelModelBinding")) { //null value check
            return null;
         } else {
            throw __ex;
         }
      }
   }
   /**
    * Second example panel. It holds the VIEW panel first and the second sample input after it.
    */
   private void initCmp_u__Form_TabContainer_Tab5_PanelGroup2_1(PanelGroup u__Form_TabContainer_Tab5_PanelGroup2, Tab __parent) {
   
      // init 'PanelGroup' tag
      u__Form_TabContainer_Tab5_PanelGroup2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_nested_panels_example}", 
              null, String.class, this::__getConversionService,
          this::getU__Form_TabContainer_Tab5_PanelGroup2_1_labelModelBinding, null));
      u__Form_TabContainer_Tab5_PanelGroup2.setCollapsible(false);
      u__Form_TabContainer_Tab5_PanelGroup2.setBorderVisible(false);
      u__Form_TabContainer_Tab5_PanelGroup2.setModelBindingForState(new StaticBinding("false"));
      u__Form_TabContainer_Tab5_PanelGroup2.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
      u__Form_TabContainer_Tab5_PanelGroup2.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
      u__Form_TabContainer_Tab5_PanelGroup2.setHeadingType(HeadingTypeEnum.Default);
      u__Form_TabContainer_Tab5_PanelGroup2.setId("_Form_TabContainer_Tab5_PanelGroup2");
      u__Form_TabContainer_Tab5_PanelGroup2.setInvisible(false);
   
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_1 = new PanelGroup(this);
      u__Form_TabContainer_Tab5_PanelGroup2.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_1);
   
   
      // init 'PanelGroup' tag
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_1.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup2);
      initCmp_u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_1(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_1, u__Form_TabContainer_Tab5_PanelGroup2);
   
      u_availabilityConfigurationTableExampleCode_6_1 = new InputText(this);
      u__Form_TabContainer_Tab5_PanelGroup2.addSubcomponent(u_availabilityConfigurationTableExampleCode_6_1);
   
   
      // init 'InputText' tag
      u_availabilityConfigurationTableExampleCode_6_1.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup2);
      initCmp_u_availabilityConfigurationTableExampleCode_6_1(u_availabilityConfigurationTableExampleCode_6_1, u__Form_TabContainer_Tab5_PanelGroup2);
   
   
      // init 'PanelGroup' tag
      u__Form_TabContainer_Tab5_PanelGroup2.setGroupingParentComponent(__parent);
   
   }
      
   private String getU__Form_TabContainer_Tab5_PanelGroup2_1_labelModelBinding() {
      try {
         return __getMessageService().getAllBundles()
             .getMessage("fh.docs.availability_nested_panels_example");
      
      } catch (NullPointerException __ex) {
         if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup2_1_labelModelBinding")) { //null value check
            return null;
         } else {
            throw __ex;
         }
      }
   }
   /**
    * This panel reuses the label key of viewPanel, so both panels show the same heading text. Its
    * getter, like viewPanel's, reads that key on its own.
    */
   private void initCmp_u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_1(PanelGroup u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup, PanelGroup __parent) {
   
      // init 'PanelGroup' tag
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_panel_with_view_availability}", 
              null, String.class, this::__getConversionService,
          this::getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_1_labelModelBinding, null));
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup.setCollapsible(false);
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup.setBorderVisible(false);
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup.setModelBindingForState(new StaticBinding("false"));
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup.setHeadingType(HeadingTypeEnum.Default);
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup.setId("_Form_TabContainer_Tab5_PanelGroup2_PanelGroup");
      // This is the only availability binding on a panel in this class, and it is fixed to VIEW.
      // The input added below sets none of its own, so this panel is the nearest ancestor that
      // states one.
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup.setInvisible(false);
   
      // Unlike panelInput3, this input gets no availability binding.
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText_1 = new InputText(this);
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText_1);
   
   
      // init 'InputText' tag
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText_1.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup);
      initCmp_u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText_1(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText_1, u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup);
   
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_1 = new PanelGroup(this);
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_1);
   
   
      // init 'PanelGroup' tag
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_1.setGroupingParentComponent(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup);
      initCmp_u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_1(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_1, u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup);
   
   
      // init 'PanelGroup' tag
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup.setGroupingParentComponent(__parent);
   
   }
      
   /**
    * Same message key as the getter for viewPanel's label. Only the method name passed to the
    * helper differs.
    */
   private String getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_1_labelModelBinding() {
      try {
         return __getMessageService().getAllBundles()
             .getMessage("fh.docs.availability_panel_with_view_availability");
      
      } catch (NullPointerException __ex) {
         if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_1_labelModelBinding")) { //null value check
            return null;
         } else {
            throw __ex;
         }
      }
   }
   /**
    * Built like the flat panel's inputs, but with no availability setting, inside a panel fixed to
    * VIEW.
    */
   private void initCmp_u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText_1(InputText u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText, PanelGroup __parent) {
   
      // init 'InputText' tag
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText.setMaxLength(65535);
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText.setHintInputGroup(false);
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_input_in_panel}", 
              null, String.class, this::__getConversionService,
          this::getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText_1_labelModelBinding, null));
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText.setIconAlignment(IconAlignment.BEFORE);
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText.setInputSize(60.0);
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText.setWidth("md-12");
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText.setId("_Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText");
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText.setInvisible(false);
      u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText.setGroupingParentComponent(__parent);
   
   }
      
   private String getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText_1_labelModelBinding() {
      try {
         return __getMessageService().getAllBundles()
             .getMessage("fh.docs.availability_input_in_panel");
      
      } catch (NullPointerException __ex) {
         if (CompiledClassesHelper.isLocalNullPointerException(__ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_InputText_1_labelModelBinding")) { //null value check
            return null;
         } else {
            throw __ex;
         }
      }
   }
}
