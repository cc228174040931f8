package pl.fendelia.docs.forms.component;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.FloatingGroupElement;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.FloatingGroup;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Row;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.VerticalAlign;
import pl.fendelia.model.forms.attributes.FloatingGroupStateAttribute;
import pl.fendelia.model.forms.model.FloatingPinMode;

/**
 * View class for FloatingGroupForm. Each initCmp method fills one component and attaches its
 * children. The component fields stay null until the method that assigns them has run.
 */
public class FloatingGroupForm__View extends FloatingGroupForm{

    Row a_row_2_1;

    Button u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button1_1;

    Button u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button2_1;

    Row a_row_3_1;

    InputText u_groupCollapsibleExample11_1;

    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_OutputLabel_1_valueBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_sample_content");
        } catch (java.lang.NullPointerException tmpe) {
            // The helper decides whether the NullPointerException was thrown inside this accessor
            // itself. Only then does the label read as null; a null raised deeper in the call is
            // rethrown at the next step.
            if (CompiledClassesHelper.isLocalNullPointerException(tmpe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_FloatingGroup_OutputLabel_1_valueBinding")) {
                return null;
            }
            // Rethrowing keeps failures inside the message service visible instead of turning them
            // into an empty label.
            throw tmpe;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button1_1(Button cmp, PanelGroup parentCmp) {
        // Labels on these buttons are literal state names, not message keys, so they are never
        // looked up in the bundles.
        cmp.setOnClick(new CompiledActionBinding("pinnedMinimized()", "pinnedMinimized", new ActionBinding.ActionArgument[]{}));
        cmp.setLabelModelBinding(new StaticBinding<>("PINNED_MINIMIZED"));
        cmp.setReCAPTCHA(false);
        cmp.setVerticalAlign(VerticalAlign.TOP);
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button1");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button2_1(Button cmp, PanelGroup parentCmp) {
        cmp.setOnClick(new CompiledActionBinding("pinnedMaximized()", "pinnedMaximized", new ActionBinding.ActionArgument[]{}));
        cmp.setLabelModelBinding(new StaticBinding<>("PINNED_MAXIMIZED"));
        cmp.setReCAPTCHA(false);
        cmp.setVerticalAlign(VerticalAlign.TOP);
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button2");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button3_1(Button cmp, PanelGroup parentCmp) {
        cmp.setOnClick(new CompiledActionBinding("unpinnedMinimized()", "unpinnedMinimized", new ActionBinding.ActionArgument[]{}));
        cmp.setLabelModelBinding(new StaticBinding<>("UNPINNED_MINIMIZED"));
        cmp.setReCAPTCHA(false);
        cmp.setVerticalAlign(VerticalAlign.TOP);
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button3");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button4_1(Button cmp, PanelGroup parentCmp) {
        cmp.setOnClick(new CompiledActionBinding("unpinnedMaximized()", "unpinnedMaximized", new ActionBinding.ActionArgument[]{}));
        cmp.setLabelModelBinding(new StaticBinding<>("UNPINNED_MAXIMIZED"));
        cmp.setReCAPTCHA(false);
        cmp.setVerticalAlign(VerticalAlign.TOP);
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup7_Button4");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

    private void initCmp_u_groupCollapsibleExample10_1(InputText cmp, PanelGroup parentCmp) {
        cmp.setRowsCount(8);
        // 65535 is 2^16 - 1, so an example longer than that many characters would exceed the
        // field's limit.
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        // The markup is shown as text in an 8-row input. Its floatingState="{boundFloatingState}"
        // is part of the displayed text and is not bound here.
        cmp.setModelBinding(new StaticBinding("<FloatingGroup label=\"This group is collapsible\" collapsible=\"true\" width=\"md-4\" height=\"500px\" top=\"200px\" left=\"800px\" floatingState=\"{boundFloatingState}\" onTogglePin=\"-\" onToggleFullScreen=\"-\">\n    <OutputLabel value=\"Example content\" width=\"md-12\" verticalAlign=\"top\"/>\n</FloatingGroup>\n<Button label=\"PINNED_MINIMIZED\" onClick=\"pinnedMinimized()\" verticalAlign=\"top\"/>\n<Button label=\"PINNED_MAXIMIZED\" onClick=\"pinnedMaximized()\" verticalAlign=\"top\"/>\n<Button label=\"UNPINNED_MINIMIZED\" onClick=\"unpinnedMinimized()\" verticalAlign=\"top\"/>\n<Button label=\"UNPINNED_MAXIMIZED\" onClick=\"unpinnedMaximized()\" verticalAlign=\"top\"/>"));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.00);
        cmp.setWidth("md-12");
        cmp.setId("groupCollapsibleExample10");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_1(PanelGroup cmp, PanelGroup parentCmp) {
        // The expression names the message key, and the accessor reads that same key from all
        // bundles. The key must match in both places or the label and its expression drift apart.
        cmp.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.floatinggroup_group_without_drag}", null, String.class,
            this::__getConversionService,
            this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_1_labelModelBinding, null));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new StaticBinding<>("false"));
        cmp.setIconOpenedBinding(new StaticBinding<>("fa-arrow-down"));
        cmp.setIconClosedBinding(new StaticBinding<>("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        cmp.setWidth("md-12");
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup8");
        cmp.setInvisible(false);
        // Rows are added in this sequence: the floating group first, then its buttons, then the
        // source text.
        this.a_row_1 = new Row(this);
        cmp.addSubcomponent(this.a_row_1);
        this.a_row_1.setGroupingParentComponent(cmp);
        initCmp_a_row_1(this.a_row_1, cmp);
        this.a_row_2_1 = new Row(this);
        cmp.addSubcomponent(this.a_row_2_1);
        this.a_row_2_1.setGroupingParentComponent(cmp);
        initCmp_a_row_2_1(this.a_row_2_1, cmp);
        this.a_row_3_1 = new Row(this);
        cmp.addSubcomponent(this.a_row_3_1);
        this.a_row_3_1.setGroupingParentComponent(cmp);
        initCmp_a_row_3_1(this.a_row_3_1, cmp);
        // The parent link is set last; the caller has already linked this group to the same parent
        // before calling.
        cmp.setGroupingParentComponent(parentCmp);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_group_without_drag");
        } catch (java.lang.NullPointerException tmpe) {
            if (CompiledClassesHelper.isLocalNullPointerException(tmpe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_1_labelModelBinding")) {
                return null;
            }
            throw tmpe;
        }
    }

    private void initCmp_a_row_1(Row cmp, PanelGroup parentCmp) {
        cmp.setHeight("200px");
        cmp.setWidth("md-12");
        cmp.setInvisible(false);
        // The group is created, added to the row and linked to it before its own init runs, so the
        // init already finds its parent in place.
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1 = new FloatingGroup(this);
        cmp.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1);
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1, cmp);
        cmp.setGroupingParentComponent(parentCmp);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1(FloatingGroup cmp, Row parentCmp) {
        cmp.setTop("100px");
        cmp.setLeft("100px");
        // The "-" action text matches onTogglePin="-" and onToggleFullScreen="-" in the example
        // markup shown in the text area.
        cmp.setOnTogglePin(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
        cmp.setOnToggleFullScreen(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[]{}));
        // Two-way binding on the model's notDraggableFloatingState: the getter and setter below
        // read and write that same property. Renaming the property means changing the expression
        // text, the property name argument and both accessors together.
        cmp.setFloatingGroupStateBinding(new CompiledBinding<FloatingGroupElement, FloatingGroupElement, FloatingGroupStateAttribute.FloatingState>("{notDraggableFloatingState}", "notDraggableFloatingState", FloatingGroupStateAttribute.FloatingState.class,
            this::__getConversionService, this::getModel,
            (modelElementVar) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1$10(modelElementVar),(modelElementVar, gen$$param0) -> this._lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1$11(modelElementVar, gen$$param0)));
        cmp.setHideButtons(false);
        cmp.setHideHeader(false);
        cmp.setPinningMode(FloatingPinMode.normal);
        // Dragging is turned off while pinning stays normal. The state buttons below still change
        // the state through the model property.
        cmp.setIsDraggable(false);
        cmp.setLabelModelBinding(new CompiledBinding<>("{$.fh.docs.component.floatinggroup_this_group_is_not_draggable}", null, String.class,
            this::__getConversionService,
            this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1_labelModelBinding, null));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new StaticBinding<>("false"));
        cmp.setIconOpenedBinding(new StaticBinding<>("fa-arrow-down"));
        cmp.setIconClosedBinding(new StaticBinding<>("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        cmp.setHeight("200px");
        cmp.setWidth("md-5");
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup");
        cmp.setInvisible(false);
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_OutputLabel_1 = new OutputLabel(this);
        cmp.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_OutputLabel_1);
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_OutputLabel_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_OutputLabel_1(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_OutputLabel_1, cmp);
        cmp.setGroupingParentComponent(parentCmp);
    }

    private FloatingGroupStateAttribute.FloatingState getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1_floatingGroupStateBinding(FloatingGroupElement modelElementVar) {
        try {
            return modelElementVar.getNotDraggableFloatingState();
        } catch (java.lang.NullPointerException tmpe) {
            // A null model element yields a null state here rather than an exception.
            if (CompiledClassesHelper.isLocalNullPointerException(tmpe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1_floatingGroupStateBinding")) {
                return null;
            }
            throw tmpe;
        }
    }

    private void setU__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1_floatingGroupStateBinding(FloatingGroupElement modelElementVar, FloatingGroupStateAttribute.FloatingState gen$$param0) {
        try {
            modelElementVar.setNotDraggableFloatingState(gen$$param0);
        } catch (java.lang.NullPointerException tmpe) {
            // A local NullPointerException on write is dropped with no value stored, so a null
            // model element makes the state change vanish silently. Any other NullPointerException
            // is rethrown.
            if (CompiledClassesHelper.isLocalNullPointerException(tmpe, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1_floatingGroupStateBinding")) {
            } else {
                throw tmpe;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_this_group_is_not_draggable");
        } catch (java.lang.NullPointerException tmpe) {
            if (CompiledClassesHelper.isLocalNullPointerException(tmpe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1_labelModelBinding")) {
                return null;
            }
            throw tmpe;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_OutputLabel_1(OutputLabel cmp, FloatingGroup parentCmp) {


        cmp.setIconAlignment(IconAlignment.BEFORE);

        // Same key as the PanelGroup7 label accessor, so both groups show one shared piece of
        // sample text.
        cmp.setValueBinding(new CompiledBinding<>("{$.fh.docs.component.floatinggroup_sample_content}", null, String.class,
            this::__getConversionService,
            this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_OutputLabel_1_valueBinding, null));
        cmp.setWidth("md-12");
        cmp.setVerticalAlign(VerticalAlign.TOP);
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_OutputLabel");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_OutputLabel_1_valueBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_sample_content");
        } catch (java.lang.NullPointerException tmpe) {
            if (CompiledClassesHelper.isLocalNullPointerException(tmpe, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_OutputLabel_1_valueBinding")) {
                return null;
            }
            throw tmpe;
        }
    }

    private void initCmp_a_row_2_1(Row cmp, PanelGroup parentCmp) {
        cmp.setWidth("md-12");
        cmp.setInvisible(false);
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button1_1 = new Button(this);
        cmp.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button1_1);
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button1_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button1_1(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button1_1, cmp);
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button2_1 = new Button(this);
        cmp.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button2_1);
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button2_1.setGroupingParentComponent(cmp);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button2_1(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button2_1, cmp);
        cmp.setGroupingParentComponent(parentCmp);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button1_1(Button cmp, Row parentCmp) {
        // The action text and the method name must both name the same no-argument form action. The
        // empty argument array means nothing is passed.
        cmp.setOnClick(new CompiledActionBinding("notDraggablePinnedMinimized()", "notDraggablePinnedMinimized", new ActionBinding.ActionArgument[]{}));
        cmp.setLabelModelBinding(new StaticBinding<>("PINNED_MINIMIZED"));
        cmp.setReCAPTCHA(false);
        cmp.setVerticalAlign(VerticalAlign.TOP);
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button1");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button2_1(Button cmp, Row parentCmp) {
        cmp.setOnClick(new CompiledActionBinding("notDraggableUnpinnedMinimized()", "notDraggableUnpinnedMinimized", new ActionBinding.ActionArgument[]{}));
        cmp.setLabelModelBinding(new StaticBinding<>("UNPINNED_MINIMIZED"));
        cmp.setReCAPTCHA(false);
        cmp.setVerticalAlign(VerticalAlign.TOP);
        cmp.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row2_Button2");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

    private void initCmp_a_row_3_1(Row cmp, PanelGroup parentCmp) {
        cmp.setWidth("md-12");
        cmp.setInvisible(false);
        // The text area sits alone in the third row, under the buttons it describes.
        this.u_groupCollapsibleExample11_1 = new InputText(this);
        cmp.addSubcomponent(this.u_groupCollapsibleExample11_1);
        this.u_groupCollapsibleExample11_1.setGroupingParentComponent(cmp);
        initCmp_u_groupCollapsibleExample11_1(this.u_groupCollapsibleExample11_1, cmp);
        cmp.setGroupingParentComponent(parentCmp);
    }

    private void initCmp_u_groupCollapsibleExample11_1(InputText cmp, Row parentCmp) {
        cmp.setRowsCount(8);
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        // The text is a fixed string. It does not follow this form's live components, whose
        // height, position and state differ from the markup, so changing either one leaves the
        // other unchanged.
        cmp.setModelBinding(new StaticBinding("<FloatingGroup label=\"This group has draggable option disabled.\" isDraggable=\"false\"  width=\"md-4\" height=\"500px\" top=\"200px\" left=\"800px\" floatingState=\"PINNED_MAXIMIZED\" onTogglePin=\"-\" onToggleFullScreen=\"-\">\n    <OutputLabel value=\" This is sample label\" width=\"md-12\" verticalAlign=\"top\"/>\n</FloatingGroup>\n<Button label=\"PINNED_MINIMIZED\" onClick=\"notDraggablePinnedMinimized()\" verticalAlign=\"top\"/>\n<Button label=\"UNPINNED_MINIMIZED\" onClick=\"notDraggableUnpinnedMinimized()\" verticalAlign=\"top\"/>"));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.00);
        cmp.setWidth("md-12");
        cmp.setId("groupCollapsibleExample11");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent(parentCmp);
    }

    /**
     * Assigned when the PanelGroup8 init runs. It holds the row that carries the non-draggable
     * floating group.
     */
    Row a_row_1;

    FloatingGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_1;

    OutputLabel u__Form_TabContainer_Tab1_PanelGroup_PanelGroup8_Row1_FloatingGroup_OutputLabel_1;
}
