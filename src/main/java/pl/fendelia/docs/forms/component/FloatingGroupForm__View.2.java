package pl.fendelia.docs.forms.component;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.FloatingGroup;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attributes.FloatingGroupStateAttribute;
import pl.fendelia.model.forms.model.FloatingPinMode;

/**
 * Builds the component tree for the FloatingGroup documentation tab. It has three panels, and each
 * pairs a live FloatingGroup example with a three-row text box that shows the markup for that
 * example.
 */
public class FloatingGroupForm__View extends FloatingGroupForm {
    /**
     * Each child component is stored in a field before its init method runs, so the form keeps a
     * reference to every node it builds.
     */
    FloatingGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_FloatingGroup_1;
    InputText u_groupCode1_1;
    InputText u_groupCollapsibleExample1_1;
    FloatingGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_1;
    InputText u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_InputText_1;
    InputText u_groupCollapsibleExample2_1;
    FloatingGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup1_1;
    FloatingGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup2_1;
    FloatingGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup3_1;
    InputText u_groupCollapsibleExample6_1;

    /**
     * Adds the panel's children in a fixed order: the FloatingGroup first, then the code sample,
     * so the example appears above its markup. For each child the steps are construct, add as
     * subcomponent, link to this panel, then initialize.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1(PanelGroup newPanelGroup,PanelGroup m_newPanelGroup)
    {
        // The expression string and the getter must name the same message key. The getter supplies
        // the value, so changing only one of them leaves the label and its declared source out of
        // step.
        newPanelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.floatinggroup_with_simple_usage}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1_labelModelBinding, null));
        newPanelGroup.setCollapsible(false);
        newPanelGroup.setBorderVisible(false);
        // The state binding is a constant "false", and collapsing is disabled above, so this panel
        // never offers a collapse toggle.
        newPanelGroup.setModelBindingForState(new StaticBinding("false"));
        newPanelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        newPanelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        newPanelGroup.setHeadingType(HeadingTypeEnum.Default);
        newPanelGroup.setWidth("md-12");
        newPanelGroup.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup1");
        newPanelGroup.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_FloatingGroup_1 = new FloatingGroup(this);
        newPanelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_FloatingGroup_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_FloatingGroup_1.setGroupingParentComponent(newPanelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_FloatingGroup_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_FloatingGroup_1,newPanelGroup);
        u_groupCollapsibleExample1_1 = new InputText(this);
        newPanelGroup.addSubcomponent(u_groupCollapsibleExample1_1);
        u_groupCollapsibleExample1_1.setGroupingParentComponent(newPanelGroup);
        initCmp_u_groupCollapsibleExample1_1(u_groupCollapsibleExample1_1,newPanelGroup);
        // The panel is linked to its own parent only after all of its children are attached.
        newPanelGroup.setGroupingParentComponent(m_newPanelGroup);
    }

    /**
     * Resolves the panel label from the message bundles on every read.
     */
    private java.lang.String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1_labelModelBinding(){
        try{
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_with_simple_usage");
        }catch(NullPointerException wrappedExceptionObject){
            // The method name is passed as a literal. Renaming the method without updating this
            // string changes which exceptions are turned into null.
            if( pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(wrappedExceptionObject, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_1_labelModelBinding") ){
                return null;
            }else{
                throw wrappedExceptionObject;
            }
        }
    }

    /**
     * Configures the first live example, a draggable FloatingGroup that starts pinned and
     * minimized, with its header and buttons shown.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_FloatingGroup_1(FloatingGroup newFloatingGroup,PanelGroup m_newPanelGroup)
    {
        // The starting state is fixed by a static binding, so it is the same every time the form
        // is built.
        newFloatingGroup.setFloatingGroupStateBinding(new StaticBinding(FloatingGroupStateAttribute.FloatingState.PINNED_MINIMIZED));
        newFloatingGroup.setHideButtons(false);
        newFloatingGroup.setHideHeader(false);
        newFloatingGroup.setPinningMode(FloatingPinMode.normal);
        newFloatingGroup.setIsDraggable(true);
        newFloatingGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.floatinggroup_simple}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_FloatingGroup_1_labelModelBinding, null));
        newFloatingGroup.setCollapsible(false);
        newFloatingGroup.setBorderVisible(false);
        newFloatingGroup.setModelBindingForState(new StaticBinding("false"));
        newFloatingGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        newFloatingGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        newFloatingGroup.setHeadingType(HeadingTypeEnum.Default);
        newFloatingGroup.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup1_FloatingGroup");
        newFloatingGroup.setInvisible(false);
        // The group's single child is the text field whose value comes from the sample-content
        // message.
        u_groupCode1_1 = new InputText(this);
        newFloatingGroup.addSubcomponent(u_groupCode1_1);
        u_groupCode1_1.setGroupingParentComponent(newFloatingGroup);
        initCmp_u_groupCode1_1(u_groupCode1_1,newFloatingGroup);
        // The FloatingGroup is linked to its parent panel again here, after the caller already
        // linked it. Either link alone leaves the same parent in place.
        newFloatingGroup.setGroupingParentComponent(m_newPanelGroup);
    }

    private java.lang.String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_FloatingGroup_1_labelModelBinding(){
        try{
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_simple");
        }catch(NullPointerException wrappedExceptionObject){
            if( pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(wrappedExceptionObject, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup1_FloatingGroup_1_labelModelBinding") ){
                return null;
            }else{
                throw wrappedExceptionObject;
            }
        }
    }

    private void initCmp_u_groupCode1_1(InputText newInputText,FloatingGroup m_newFloatingGroup)
    {
        // 65535 is the maximum length on every text field in this form, the largest value that
        // fits in an unsigned 16-bit count.
        newInputText.setMaxLength(65535);
        newInputText.setHintInputGroup(false);
        // The field's value is a translated message, not a model property, so the demo shows
        // bundle text.
        newInputText.setModelBinding(new CompiledBinding("{$.fh.docs.component.floatinggroup_sample_content}", null, java.lang.String.class, this::__getConversionService, this::getU_groupCode1_1_modelBinding, null));
        newInputText.setIconAlignment(IconAlignment.BEFORE);
        newInputText.setInputSize(60.0);
        newInputText.setWidth("md-12");
        newInputText.setId("groupCode1");
        newInputText.setInvisible(false);
        // Re-links the field to the group that the caller already set, so the parent is also
        // correct when the caller skips that step.
        newInputText.setGroupingParentComponent(m_newFloatingGroup);
    }

    private java.lang.String getU_groupCode1_1_modelBinding(){
        try{
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_sample_content");
        }catch(NullPointerException wrappedExceptionObject){
            if( pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(wrappedExceptionObject, getThisForm().getClass().getName(), "getU_groupCode1_1_modelBinding") ){
                return null;
            }else{
                throw wrappedExceptionObject;
            }
        }
    }

    /**
     * Code sample for the first example. Three rows fit the three-line snippet below.
     */
    private void initCmp_u_groupCollapsibleExample1_1(InputText newInputText,PanelGroup m_newPanelGroup)
    {
        newInputText.setRowsCount(3);
        newInputText.setMaxLength(65535);
        newInputText.setHintInputGroup(false);
        // This snippet is literal text and is not read back from the live group above. Its
        // hard-coded label and id must be edited by hand when the example changes.
        newInputText.setModelBinding(new StaticBinding("<FloatingGroup label=\"Simple FloatingGroup\">\n    <InputText id=\"groupCode1\" value=\"This is sample label \"/>\n</FloatingGroup>"));
        newInputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, java.lang.String.class, this::__getConversionService, this::getU_groupCollapsibleExample1_1_labelModelBinding, null));
        newInputText.setIconAlignment(IconAlignment.BEFORE);
        newInputText.setInputSize(60.0);
        newInputText.setWidth("md-12");
        newInputText.setId("groupCollapsibleExample1");
        newInputText.setInvisible(false);
        newInputText.setGroupingParentComponent(m_newPanelGroup);
    }

    private java.lang.String getU_groupCollapsibleExample1_1_labelModelBinding(){
        try{
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        }catch(NullPointerException wrappedExceptionObject){
            if( pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(wrappedExceptionObject, getThisForm().getClass().getName(), "getU_groupCollapsibleExample1_1_labelModelBinding") ){
                return null;
            }else{
                throw wrappedExceptionObject;
            }
        }
    }

    /**
     * Builds the second panel with the same child order as the first: the sized FloatingGroup,
     * then its markup.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1(PanelGroup newPanelGroup,PanelGroup m_newPanelGroup)
    {
        newPanelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.floatinggroup_with_specified_size_and_height}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1_labelModelBinding, null));
        newPanelGroup.setCollapsible(false);
        newPanelGroup.setBorderVisible(false);
        newPanelGroup.setModelBindingForState(new StaticBinding("false"));
        newPanelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        newPanelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        newPanelGroup.setHeadingType(HeadingTypeEnum.Default);
        newPanelGroup.setWidth("md-12");
        newPanelGroup.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup2");
        newPanelGroup.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_1 = new FloatingGroup(this);
        newPanelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_1.setGroupingParentComponent(newPanelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_1,newPanelGroup);
        u_groupCollapsibleExample2_1 = new InputText(this);
        newPanelGroup.addSubcomponent(u_groupCollapsibleExample2_1);
        u_groupCollapsibleExample2_1.setGroupingParentComponent(newPanelGroup);
        initCmp_u_groupCollapsibleExample2_1(u_groupCollapsibleExample2_1,newPanelGroup);
        newPanelGroup.setGroupingParentComponent(m_newPanelGroup);
    }

    private java.lang.String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1_labelModelBinding(){
        try{
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_with_specified_size_and_height");
        }catch(NullPointerException wrappedExceptionObject){
            if( pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(wrappedExceptionObject, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_1_labelModelBinding") ){
                return null;
            }else{
                throw wrappedExceptionObject;
            }
        }
    }

    /**
     * This example differs from the first only in label and size. It has a fixed height of 120 and
     * a width of md-4, which on a 12-column grid spans one third of the row.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_1(FloatingGroup newFloatingGroup,PanelGroup m_newPanelGroup)
    {
        newFloatingGroup.setFloatingGroupStateBinding(new StaticBinding(FloatingGroupStateAttribute.FloatingState.PINNED_MINIMIZED));
        newFloatingGroup.setHideButtons(false);
        newFloatingGroup.setHideHeader(false);
        newFloatingGroup.setPinningMode(FloatingPinMode.normal);
        newFloatingGroup.setIsDraggable(true);
        newFloatingGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.floatinggroup_with_fixed_size}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_1_labelModelBinding, null));
        newFloatingGroup.setCollapsible(false);
        newFloatingGroup.setBorderVisible(false);
        newFloatingGroup.setModelBindingForState(new StaticBinding("false"));
        newFloatingGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        newFloatingGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        newFloatingGroup.setHeadingType(HeadingTypeEnum.Default);
        // The height and width are repeated verbatim in the child's value and in the code sample
        // below. Changing them here without updating those two strings makes the demo text wrong.
        newFloatingGroup.setHeight("120");
        newFloatingGroup.setWidth("md-4");
        newFloatingGroup.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup");
        newFloatingGroup.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_InputText_1 = new InputText(this);
        newFloatingGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_InputText_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_InputText_1.setGroupingParentComponent(newFloatingGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_InputText_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_InputText_1,newFloatingGroup);
        newFloatingGroup.setGroupingParentComponent(m_newPanelGroup);
    }

    private java.lang.String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_1_labelModelBinding(){
        try{
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_with_fixed_size");
        }catch(NullPointerException wrappedExceptionObject){
            if( pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(wrappedExceptionObject, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_1_labelModelBinding") ){
                return null;
            }else{
                throw wrappedExceptionObject;
            }
        }
    }

    /**
     * The inner text only describes its group's size and must match the values set on the group.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_InputText_1(InputText newInputText,FloatingGroup m_newFloatingGroup)
    {
        newInputText.setMaxLength(65535);
        newInputText.setHintInputGroup(false);
        // The value states width 'md-4' and height '120', the same numbers the group sets.
        newInputText.setModelBinding(new StaticBinding("Group with width='md-4' and height='120'"));
        newInputText.setIconAlignment(IconAlignment.BEFORE);
        newInputText.setInputSize(60.0);
        newInputText.setWidth("md-12");
        newInputText.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup2_FloatingGroup_InputText");
        newInputText.setInvisible(false);
        newInputText.setGroupingParentComponent(m_newFloatingGroup);
    }

    /**
     * Code sample for the sized example. It repeats the label, width and height of the live group.
     */
    private void initCmp_u_groupCollapsibleExample2_1(InputText newInputText,PanelGroup m_newPanelGroup)
    {
        newInputText.setRowsCount(3);
        newInputText.setMaxLength(65535);
        newInputText.setHintInputGroup(false);
        // The embedded snippet states label "Group with fixed size", width md-4 and height 120.
        // The live group takes its label from the message key instead, so the two labels can
        // differ.
        newInputText.setModelBinding(new StaticBinding("<FloatingGroup label=\"Group with fixed size\" width=\"md-4\" height=\"120\">\n    <InputText value=\"Group with width='md-4' and height='120'\"/>\n</FloatingGroup>"));
        newInputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, java.lang.String.class, this::__getConversionService, this::getU_groupCollapsibleExample2_1_labelModelBinding, null));
        newInputText.setIconAlignment(IconAlignment.BEFORE);
        newInputText.setInputSize(60.0);
        newInputText.setWidth("md-12");
        newInputText.setId("groupCollapsibleExample2");
        newInputText.setInvisible(false);
        newInputText.setGroupingParentComponent(m_newPanelGroup);
    }

    private java.lang.String getU_groupCollapsibleExample2_1_labelModelBinding(){
        try{
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        }catch(NullPointerException wrappedExceptionObject){
            if( pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(wrappedExceptionObject, getThisForm().getClass().getName(), "getU_groupCollapsibleExample2_1_labelModelBinding") ){
                return null;
            }else{
                throw wrappedExceptionObject;
            }
        }
    }

    /**
     * Third panel. It places three FloatingGroups side by side and then a single code sample
     * covering all three, so a row layout holds only while each group stays narrow enough.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_1(PanelGroup newPanelGroup,PanelGroup m_newPanelGroup)
    {
        newPanelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.floatinggroup_with_bootstrap_layout_horizontal}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_1_labelModelBinding, null));
        newPanelGroup.setCollapsible(false);
        newPanelGroup.setBorderVisible(false);
        newPanelGroup.setModelBindingForState(new StaticBinding("false"));
        newPanelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        newPanelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        newPanelGroup.setHeadingType(HeadingTypeEnum.Default);
        newPanelGroup.setWidth("md-12");
        newPanelGroup.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup3");
        newPanelGroup.setInvisible(false);
        // The groups are added in order 1, 2, 3, and that order is their left-to-right order in
        // the row.
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup1_1 = new FloatingGroup(this);
        newPanelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup1_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup1_1.setGroupingParentComponent(newPanelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup1_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup1_1,newPanelGroup);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup2_1 = new FloatingGroup(this);
        newPanelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup2_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup2_1.setGroupingParentComponent(newPanelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup2_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup2_1,newPanelGroup);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup3_1 = new FloatingGroup(this);
        newPanelGroup.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup3_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup3_1.setGroupingParentComponent(newPanelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup3_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_FloatingGroup3_1,newPanelGroup);
        // The code sample comes after all three groups so it sits below the row.
        u_groupCollapsibleExample6_1 = new InputText(this);
        newPanelGroup.addSubcomponent(u_groupCollapsibleExample6_1);
        u_groupCollapsibleExample6_1.setGroupingParentComponent(newPanelGroup);
        initCmp_u_groupCollapsibleExample6_1(u_groupCollapsibleExample6_1,newPanelGroup);
        // As with the other panels, the link to the outer parent is made last, after every child
        // is in place.
        newPanelGroup.setGroupingParentComponent(m_newPanelGroup);
    }

    /**
     * Same null-handling rule as the other label getters. Only a NullPointerException that the
     * helper judges local, given this method's literal name, becomes null.
     */
    private java.lang.String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_1_labelModelBinding(){
        try{
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_with_bootstrap_layout_horizontal");
        }catch(NullPointerException wrappedExceptionObject){
            if( pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(wrappedExceptionObject, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup3_1_labelModelBinding") ){
                return null;
            }else{
                throw wrappedExceptionObject;
            }
        }
    }

}
