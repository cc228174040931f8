package pl.fendelia.docs.availability;

import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.AvailabilityConfiguration;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * Builds one tab's demonstration tree in code: panels nested four deep, with availability
 * alternating between EDIT and VIEW, each holding one labelled input, plus a read-only field that
 * shows the panel markup and components for the availability configuration and the model.
 */
public class AvailabilityConfigurationForm__View extends AvailabilityConfigurationForm {

    /**
     * Sets up the outermost demo panel, then creates and initialises its input and its nested
     * panel in that order. Non-collapsible and borderless, so only the label marks the level.
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_1(PanelGroup cur, PanelGroup cparent) {
        // The key inside the binding expression and the key read by the getter method are written
        // separately. Both must name the same message, or the expression and the shown label can
        // disagree.
        cur.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_panel_with_edit_availability}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_1_labelModelBinding, null));
        cur.setCollapsible(false);
        cur.setBorderVisible(false);
        cur.setModelBindingForState(new StaticBinding("false"));
        cur.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cur.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cur.setHeadingType(HeadingTypeEnum.Default);
        // The id is the field name without its trailing "_1". Each level of nesting adds one
        // "_PanelGroup" segment, which keeps ids distinct across the four levels.
        cur.setId("_Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup");
        // Availability is a fixed StaticBinding, not read from the model, so this panel stays EDIT
        // whatever the form data holds.
        cur.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.EDIT));
        cur.setInvisible(false);
        // Each child is added to this panel and given this panel as grouping parent before its own
        // init runs, so the child's settings apply to a component already placed in the tree.
        u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_InputText_1 = new pl.fendelia.model.forms.InputText(this);
        cur.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_InputText_1);
        u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_InputText_1.setGroupingParentComponent(cur);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_InputText_1(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_InputText_1, cur);
        // The nested panel is added after the input, so the subcomponent order is input first,
        // then the deeper panel.
        u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1 = new PanelGroup(this);
        cur.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1);
        u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1.setGroupingParentComponent(cur);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1, cur);
        // The grouping parent is set last, after all children are attached. The caller has already
        // set the same parent, so both calls must name the same panel.
        cur.setGroupingParentComponent(cparent);
    }

    private String getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.availability_panel_with_edit_availability");
        } catch (NullPointerException ex) {
            // Null is returned only when the helper attributes the NullPointerException to this
            // method, matched by this form's class name and the method name given as a string. Any
            // other NullPointerException is rethrown. The string must stay equal to the method's
            // own name, or local nulls stop being turned into a missing label.
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    InputText u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_InputText_1;

    /**
     * Input that shows the availability of the panel around it; it has no model binding, so it
     * holds only what the user types.
     */
    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_InputText_1(InputText cur, PanelGroup cparent) {
        cur.setMaxLength(65535);
        cur.setHintInputGroup(false);
        cur.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_input_in_panel}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_InputText_1_labelModelBinding, null));
        cur.setIconAlignment(IconAlignment.BEFORE);
        cur.setInputSize(60.0);
        cur.setWidth("md-12");
        // Both inputs under this panel tree share one message key for their labels but keep
        // separate getters and separate ids.
        cur.setId("_Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_InputText");
        cur.setInvisible(false);
        cur.setGroupingParentComponent(cparent);
    }

    private String getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_InputText_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.availability_input_in_panel");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_InputText_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    PanelGroup u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1;

    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1(PanelGroup cur, PanelGroup cparent) {
        cur.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_panel_with_view_availability}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding, null));
        cur.setCollapsible(false);
        cur.setBorderVisible(false);
        cur.setModelBindingForState(new StaticBinding("false"));
        cur.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cur.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cur.setHeadingType(HeadingTypeEnum.Default);
        cur.setId("_Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup");
        // This middle level is fixed to VIEW, between the EDIT panel above it and the EDIT panel
        // below it, so the nesting alternates EDIT, VIEW, EDIT.
        cur.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        cur.setInvisible(false);
        u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_InputText_1 = new pl.fendelia.model.forms.InputText(this);
        cur.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_InputText_1);
        u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_InputText_1.setGroupingParentComponent(cur);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_InputText_1(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_InputText_1, cur);
        u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1 = new PanelGroup(this);
        cur.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1);
        u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1.setGroupingParentComponent(cur);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1, cur);
        cur.setGroupingParentComponent(cparent);
    }

    private String getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.availability_panel_with_view_availability");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    InputText u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_InputText_1;

    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_InputText_1(InputText cur, PanelGroup cparent) {
        cur.setMaxLength(65535);
        cur.setHintInputGroup(false);
        cur.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_input_in_panel}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_InputText_1_labelModelBinding, null));
        cur.setIconAlignment(IconAlignment.BEFORE);
        cur.setInputSize(60.0);
        cur.setWidth("md-12");
        cur.setId("_Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_InputText");
        cur.setInvisible(false);
        cur.setGroupingParentComponent(cparent);
    }

    private String getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_InputText_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.availability_input_in_panel");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_InputText_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    PanelGroup u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1;

    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1(PanelGroup cur, PanelGroup cparent) {
        cur.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_panel_with_edit_availability}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding, null));
        cur.setCollapsible(false);
        cur.setBorderVisible(false);
        cur.setModelBindingForState(new StaticBinding("false"));
        cur.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cur.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cur.setHeadingType(HeadingTypeEnum.Default);
        cur.setId("_Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup");
        // The innermost panel is fixed to EDIT again and holds only an input, so the nesting ends
        // here.
        cur.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.EDIT));
        cur.setInvisible(false);
        u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_InputText_1 = new pl.fendelia.model.forms.InputText(this);
        cur.addSubcomponent(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_InputText_1);
        u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_InputText_1.setGroupingParentComponent(cur);
        initCmp_u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_InputText_1(u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_InputText_1, cur);
        cur.setGroupingParentComponent(cparent);
    }

    private String getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.availability_panel_with_edit_availability");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    InputText u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_InputText_1;

    private void initCmp_u__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_InputText_1(InputText cur, PanelGroup cparent) {
        cur.setMaxLength(65535);
        cur.setHintInputGroup(false);
        cur.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_input_in_panel}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_InputText_1_labelModelBinding, null));
        cur.setIconAlignment(IconAlignment.BEFORE);
        cur.setInputSize(60.0);
        cur.setWidth("md-12");
        cur.setId("_Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_InputText");
        cur.setInvisible(false);
        cur.setGroupingParentComponent(cparent);
    }

    private String getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_InputText_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.availability_input_in_panel");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab5_PanelGroup2_PanelGroup_PanelGroup_PanelGroup_PanelGroup_InputText_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * Read-only demo field that shows the panel markup for this example.
     */
    private void initCmp_u_availabilityConfigurationTableExampleCode_6_1(InputText cur, PanelGroup cparent) {
        // Twelve rows match the snippet below, which is exactly twelve lines from the opening to
        // the closing PanelGroup tag, so the whole snippet shows without scrolling.
        cur.setRowsCount(12);
        cur.setMaxLength(65535);
        cur.setHintInputGroup(false);
        // The shown markup is a fixed StaticBinding, so edits in this field are not written back
        // to any model property.
        cur.setModelBinding(new StaticBinding("<PanelGroup label=\"Panel with VIEW\" availability=\"VIEW\">\n" +
"    <InputText label=\"Input in panel\" />\n" +
"    <PanelGroup label=\"Panel with EDIT\" availability=\"EDIT\">\n" +
"        <InputText label=\"Input in panel\" />\n" +
"        <PanelGroup label=\"Panel with VIEW\" availability=\"VIEW\">\n" +
"            <InputText label=\"Input in panel\" />\n" +
"            <PanelGroup label=\"Panel with EDIT\" availability=\"EDIT\">\n" +
"                <InputText label=\"Input in panel\" />\n" +
"            </PanelGroup>\n" +
"        </PanelGroup>\n" +
"    </PanelGroup>\n" +
"</PanelGroup>"));
        cur.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_xml}", null, String.class, this::__getConversionService, this::getU_availabilityConfigurationTableExampleCode_6_1_labelModelBinding, null));
        cur.setIconAlignment(IconAlignment.BEFORE);
        cur.setInputSize(60.0);
        cur.setWidth("md-12");
        cur.setId("availabilityConfigurationTableExampleCode_6");
        cur.setInvisible(false);
        cur.setGroupingParentComponent(cparent);
    }

    /**
     * Same null handling as the panel label getters: only a NullPointerException raised in this
     * method becomes a null label.
     */
    private String getU_availabilityConfigurationTableExampleCode_6_1_labelModelBinding() {
        try {
        return __getMessageService().getAllBundles().getMessage("fh.docs.availability_xml");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_availabilityConfigurationTableExampleCode_6_1_labelModelBinding")) {
                return null;
            } else {
                throw ex;
            }
        }
    }

    /**
     * This component's grouping parent is the form itself, not a panel, so it sits at the top of
     * the grouping tree.
     */
    private void initCmp_a_availabilityConfiguration_1(AvailabilityConfiguration cur) {
        cur.setInvisible(false);
        cur.setGroupingParentComponent(this);
    }

    /**
     * Unlike the other components, the model gets no grouping parent here, only its visibility.
     */
    private void initCmp_a_model_1(Model cur) {
        cur.setInvisible(false);
    }

}
