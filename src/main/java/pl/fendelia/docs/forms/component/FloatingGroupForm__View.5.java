package pl.fendelia.docs.forms.component;

import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.FloatingGroupElement;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.FloatingGroup;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.VerticalAlign;
import pl.fendelia.model.forms.attributes.FloatingGroupStateAttribute;
import pl.fendelia.model.forms.model.FloatingPinMode;

// Builds the floating group components of the form and their binding accessors.
public class FloatingGroupForm__View
        extends FloatingGroupForm {


    /**
     * These fields are assigned only inside the initCmp methods and stay null until the owning
     * group has been initialised.
     */
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel_1;
    FloatingGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_OutputLabel_1;
    Button u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button1_1;
    Button u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button2_1;
    Button u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button3_1;
    Button u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button4_1;
    InputText u_groupCollapsibleExample10_1;

    /**
     * Configures the first example's floating group: a collapsible, draggable group at top 200px,
     * left 800px, with an output label that shows its current floating state.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1(FloatingGroup cmp, PanelGroup parentComponent) {
        cmp.setTop("200px");
        cmp.setLeft("800px");
        // These action names mirror onTogglePin="-" and onToggleFullScreen="-" in the sample
        // markup the text field displays. The empty argument array means no arguments are passed.
        cmp.setOnTogglePin(new CompiledActionBinding("-", "-", new pl.fendelia.binding.ActionBinding.ActionArgument[0]));
        cmp.setOnToggleFullScreen(new CompiledActionBinding("-", "-", new pl.fendelia.binding.ActionBinding.ActionArgument[0]));
        // The label below binds to the same floatingState property, so whatever state this group
        // writes back through the setter is what the label displays.
        cmp.setFloatingGroupStateBinding(new CompiledBinding("{floatingState}", "floatingState", FloatingGroupStateAttribute.FloatingState.class, this::__getConversionService, this::getModel, (element) -> { return this.getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1_floatingGroupStateBinding((FloatingGroupElement) element); }, (element, value) -> { this.setU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1_floatingGroupStateBinding((FloatingGroupElement) element, (FloatingGroupStateAttribute.FloatingState) value);} ));
        cmp.setHideButtons(false);
        cmp.setHideHeader(false);
        cmp.setPinningMode(FloatingPinMode.normal);
        cmp.setIsDraggable(true);
        // Read-only binding, since the setter is null. The expression
        // "{$.fh.docs.component.floatinggroup_this_group_is_collapsible}" resolves through the
        // getter to the bundle key without the "{$." prefix and closing brace,
        // "fh.docs.component.floatinggroup_this_group_is_collapsible".
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.floatinggroup_this_group_is_collapsible}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1_labelModelBinding, null));
        cmp.setCollapsible(true);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        cmp.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        cmp.setHeight("500px");
        cmp.setWidth("md-4");
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup");
        cmp.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel_1 = new OutputLabel(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel_1);
        // The child gets this group as its grouping parent before its initCmp runs. That initCmp
        // ends by assigning the same parent again.
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel_1.setGroupingParentComponent((IGroupingComponent) cmp);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel_1, cmp);
        // The group is attached to its own grouping parent only after its label child has been
        // created and initialised.
        cmp.setGroupingParentComponent((IGroupingComponent) parentComponent);
    }

    private FloatingGroupStateAttribute.FloatingState getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1_floatingGroupStateBinding(FloatingGroupElement self) {
        // Reads floatingState through the element the binding supplies. A NullPointerException
        // raised in this method, for example from a null self, yields null. One raised deeper
        // inside the getter is rethrown unchanged.
        try { return self.getFloatingState(); }
        catch (NullPointerException e) {
            // The method name passed here must match this method's own name exactly, because the
            // helper uses it with the form class name to decide whether the exception was thrown
            // locally. If the method is renamed but the string is not, every null in the path will
            // surface as an exception instead of a null result.
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1_floatingGroupStateBinding")) { return null; }
            throw e;
        }
    }

    private void setU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1_floatingGroupStateBinding(FloatingGroupElement self, FloatingGroupStateAttribute.FloatingState value) {
        // A NullPointerException raised in this method makes the write a silent no-op, and the
        // value is dropped. Any other NullPointerException propagates to the caller.
        try { self.setFloatingState(value); }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1_floatingGroupStateBinding")) { return; }
            throw e;
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1_labelModelBinding() {
        // The lookup chain throws locally if the message service or its bundles are null. In that
        // case the label becomes null instead of failing the form.
        try { return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_this_group_is_collapsible"); }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1_labelModelBinding")) { return null; }
            throw e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel_1(OutputLabel cmp, FloatingGroup parentComponent) {
        cmp.setIconAlignment(IconAlignment.BEFORE);
        // Two-way binding on the same floatingState property the parent group writes. Because
        // OutputLabel only displays, the setter path matters only if something writes through this
        // binding.
        cmp.setValueBinding(new CompiledBinding("{floatingState}", "floatingState", FloatingGroupStateAttribute.FloatingState.class, this::__getConversionService, this::getModel, (element) -> { return this.getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel_1_valueBinding((FloatingGroupElement) element); }, (element, value) -> { this.setU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel_1_valueBinding((FloatingGroupElement) element, (FloatingGroupStateAttribute.FloatingState) value);} ));
        cmp.setWidth("md-12");
        cmp.setVerticalAlign(VerticalAlign.TOP);
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent((IGroupingComponent) parentComponent);
    }

    private FloatingGroupStateAttribute.FloatingState getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel_1_valueBinding(FloatingGroupElement self) {
        try { return self.getFloatingState(); }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel_1_valueBinding")) { return null; }
            throw e;
        }
    }

    private void setU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel_1_valueBinding(FloatingGroupElement self, FloatingGroupStateAttribute.FloatingState value) {
        try { self.setFloatingState(value); }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_OutputLabel_1_valueBinding")) { return; }
            throw e;
        }
    }

    private void initCmp_u_groupCollapsibleExample8_1(InputText cmp, PanelGroup parentComponent) {
        cmp.setRowsCount(4);
        // The limit is far above the sample markup's length, so the text is never cut off.
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        // This is a constant string shown as text, not parsed into components. Editing the example
        // groups above does not change it, so the two must be kept in step by hand.
        cmp.setModelBinding(new pl.fendelia.binding.StaticBinding("<FloatingGroup label=\"This group is collapsible\" collapsible=\"true\" width=\"md-4\" height=\"500px\" top=\"200px\" left=\"800px\" floatingState=\"{floatingState}\" onTogglePin=\"-\" onToggleFullScreen=\"-\">\n    <OutputLabel value=\"{floatingState}\" width=\"md-12 verticalAlign=\"top\" />\n</FloatingGroup>"));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("groupCollapsibleExample8");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent((IGroupingComponent) parentComponent);
    }

    /**
     * Builds the panel for the bound-state example: a floating group, four buttons and an input
     * text, in that order.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_1(PanelGroup cmp, PanelGroup parentComponent) {
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.floatinggroup_group_with_binding}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_1_labelModelBinding, null));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        cmp.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup7");
        cmp.setInvisible(false);
        // Each child is created, added, given this panel as grouping parent, and only then
        // initialised. The panel's own grouping parent is set last.
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1 = new FloatingGroup(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1.setGroupingParentComponent((IGroupingComponent) cmp);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1, cmp);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button1_1 = new Button(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button1_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button1_1.setGroupingParentComponent((IGroupingComponent) cmp);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button1_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button1_1, cmp);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button2_1 = new Button(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button2_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button2_1.setGroupingParentComponent((IGroupingComponent) cmp);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button2_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button2_1, cmp);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button3_1 = new Button(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button3_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button3_1.setGroupingParentComponent((IGroupingComponent) cmp);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button3_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button3_1, cmp);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button4_1 = new Button(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button4_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button4_1.setGroupingParentComponent((IGroupingComponent) cmp);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button4_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button4_1, cmp);
        u_groupCollapsibleExample10_1 = new InputText(this);
        cmp.addSubcomponent(u_groupCollapsibleExample10_1);
        u_groupCollapsibleExample10_1.setGroupingParentComponent((IGroupingComponent) cmp);
        initCmp_u_groupCollapsibleExample10_1(u_groupCollapsibleExample10_1, cmp);
        cmp.setGroupingParentComponent((IGroupingComponent) parentComponent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_1_labelModelBinding() {
        try { return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_group_with_binding"); }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_1_labelModelBinding")) { return null; }
            throw e;
        }
    }

    /**
     * Same layout as the first example's group, except that the state is bound to
     * boundFloatingState and the inner label shows fixed sample text.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1(FloatingGroup cmp, PanelGroup parentComponent) {
        cmp.setTop("200px");
        cmp.setLeft("800px");
        cmp.setOnTogglePin(new CompiledActionBinding("-", "-", new pl.fendelia.binding.ActionBinding.ActionArgument[0]));
        cmp.setOnToggleFullScreen(new CompiledActionBinding("-", "-", new pl.fendelia.binding.ActionBinding.ActionArgument[0]));
        // This group binds to boundFloatingState rather than floatingState, so it keeps its own
        // state apart from the first example's group and its label.
        cmp.setFloatingGroupStateBinding(new CompiledBinding("{boundFloatingState}", "boundFloatingState", FloatingGroupStateAttribute.FloatingState.class, this::__getConversionService, this::getModel, (element) -> { return this.getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1_floatingGroupStateBinding((FloatingGroupElement) element); }, (element, value) -> { this.setU__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1_floatingGroupStateBinding((FloatingGroupElement) element, (FloatingGroupStateAttribute.FloatingState) value);} ));
        cmp.setHideButtons(false);
        cmp.setHideHeader(false);
        cmp.setPinningMode(FloatingPinMode.normal);
        cmp.setIsDraggable(true);
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.floatinggroup_this_group_is_collapsible}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1_labelModelBinding, null));
        cmp.setCollapsible(true);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
        cmp.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        cmp.setHeight("500px");
        cmp.setWidth("md-4");
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup");
        cmp.setInvisible(false);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_OutputLabel_1 = new OutputLabel(this);
        cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_OutputLabel_1);
        u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_OutputLabel_1.setGroupingParentComponent((IGroupingComponent) cmp);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_OutputLabel_1, cmp);
        cmp.setGroupingParentComponent((IGroupingComponent) parentComponent);
    }

    /**
     * Same null handling as the other binding getters, but reads boundFloatingState.
     */
    private FloatingGroupStateAttribute.FloatingState getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1_floatingGroupStateBinding(FloatingGroupElement self) {
        try { return self.getBoundFloatingState(); }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1_floatingGroupStateBinding")) { return null; }
            throw e;
        }
    }

    /**
     * Same null handling as the other binding setters, but writes boundFloatingState.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1_floatingGroupStateBinding(FloatingGroupElement self, FloatingGroupStateAttribute.FloatingState value) {
        try { self.setBoundFloatingState(value); }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1_floatingGroupStateBinding")) { return; }
            throw e;
        }
    }

    /**
     * Resolves the same bundle key as the first group's label, so both floating groups show the
     * same heading.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1_labelModelBinding() {
        try { return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_this_group_is_collapsible"); }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_1_labelModelBinding")) { return null; }
            throw e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_OutputLabel_1(OutputLabel cmp, FloatingGroup parentComponent) {
        cmp.setIconAlignment(IconAlignment.BEFORE);
        // Read-only text taken from the message bundle key
        // "fh.docs.component.floatinggroup_sample_content". It does not reflect the group's state.
        cmp.setValueBinding(new CompiledBinding("{$.fh.docs.component.floatinggroup_sample_content}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_OutputLabel_1_valueBinding, null));
        cmp.setWidth("md-12");
        cmp.setVerticalAlign(VerticalAlign.TOP);
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_OutputLabel");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent((IGroupingComponent) parentComponent);
    }

}
