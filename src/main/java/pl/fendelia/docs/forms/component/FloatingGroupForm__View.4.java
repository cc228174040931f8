package pl.fendelia.docs.forms.component;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.FloatingGroup;
import pl.fendelia.model.forms.Footer;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.attribute.HorizontalAlign;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attributes.FloatingGroupStateAttribute;
import pl.fendelia.model.forms.model.FloatingPinMode;

/**
 * View for FloatingGroupForm. It builds two panel groups, each holding a live floating-group
 * example followed by a read-only code listing of it.
 */
public class FloatingGroupForm__View extends FloatingGroupForm {
    FloatingGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_1;
    InputText u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_InputText_1;
    Footer u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_1;
    Button u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button1_1;
    Button u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button2_1;
    InputText u_groupCollapsibleExample7_1;
    FloatingGroup u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1;
    InputText u_groupCollapsibleExample8_1;

    /**
     * Builds panel 5 in a fixed order: header properties, then the floating group, then its code
     * listing. The panel's own link to its parent is set last, after all children are attached.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_1(PanelGroup panelGroup, PanelGroup parent) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.floatinggroup_with_footer}", null , String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_1_labelModelBinding, null));
        ((PanelGroup)panelGroup).setCollapsible(false);
        ((PanelGroup)panelGroup).setBorderVisible(false);
        // A constant string rather than a model path, so the panel's state cannot change through
        // the model.
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        ((PanelGroup)panelGroup).setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        ((PanelGroup)panelGroup).setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup5");
        panelGroup.setInvisible(false);


        // Each child is created with this form as owner, added to the panel and linked back to it
        // before its own init runs. That way the child's init already sees its parent.
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_1 = new FloatingGroup(this);
        panelGroup.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_1);
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_1.setGroupingParentComponent(panelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_1(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_1, panelGroup);

        this.u_groupCollapsibleExample7_1 = new InputText(this);
        panelGroup.addSubcomponent(this.u_groupCollapsibleExample7_1);
        this.u_groupCollapsibleExample7_1.setGroupingParentComponent(panelGroup);
        initCmp_u_groupCollapsibleExample7_1(this.u_groupCollapsibleExample7_1, panelGroup);

        panelGroup.setGroupingParentComponent(parent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_1_labelModelBinding() {
        try {
            // This key must stay equal to the one in the binding expression above, since this
            // getter is what produces the value for that expression.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_with_footer");
        }
        catch (NullPointerException e) {
            // An NPE raised directly in this method, such as a null message service or bundle set,
            // gives a null label instead of failing the render. An NPE from deeper code is
            // rethrown. The method name is passed as a literal, so renaming the method without
            // updating it makes local NPEs rethrow too.
            if (!CompiledClassesHelper.isLocalNullPointerException(e,  getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_1_labelModelBinding")) {
                throw e;
            }
            return null;
        }
    }

    /**
     * Builds the floating group example: a text input and then a footer with two buttons, attached
     * in that order.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_1(FloatingGroup floatingGroup, PanelGroup parent) {
        // Fixed by a static binding, so the group always starts pinned and minimized, whatever the
        // form's model holds.
        floatingGroup.setFloatingGroupStateBinding(new StaticBinding(FloatingGroupStateAttribute.FloatingState.PINNED_MINIMIZED));
        floatingGroup.setHideButtons(false);
        floatingGroup.setHideHeader(false);
        floatingGroup.setPinningMode(FloatingPinMode.normal);
        floatingGroup.setIsDraggable(true);
        // Same message key as the panel heading, so the panel and the floating group show the same
        // title text.
        floatingGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.floatinggroup_with_footer}", null , String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_1_labelModelBinding, null));
        floatingGroup.setCollapsible(false);
        floatingGroup.setBorderVisible(false);
        floatingGroup.setModelBindingForState(new StaticBinding("false"));
        floatingGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        floatingGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        floatingGroup.setHeadingType(HeadingTypeEnum.Default);
        // One width per breakpoint, e.g. 8 columns at xs and 4 at sm. The code listing shows this
        // same string.
        floatingGroup.setWidth("xs-8,sm-4,md-12,lg-10");
        floatingGroup.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup");
        floatingGroup.setInvisible(false);


        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_InputText_1 = new InputText(this);
        floatingGroup.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_InputText_1);
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_InputText_1.setGroupingParentComponent(floatingGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_InputText_1(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_InputText_1, floatingGroup);

        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_1 = new Footer(this);
        floatingGroup.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_1);
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_1.setGroupingParentComponent(floatingGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_1(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_1, floatingGroup);

        floatingGroup.setGroupingParentComponent(parent);
    }

    /**
     * Same null handling as the panel label getter. The method-name literal must match if renamed.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_with_footer");
        }
        catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e,  getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_1_labelModelBinding")) {
                throw e;
            }
            return null;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_InputText_1(InputText inputText, FloatingGroup parent) {
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        inputText.setModelBinding(new CompiledBinding("{$.fh.docs.component.floatinggroup_sample_content}", null , String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_InputText_1_modelBinding, null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0D);
        inputText.setWidth("md-12");
        inputText.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_InputText");
        inputText.setInvisible(false);

        inputText.setGroupingParentComponent(parent);
    }

    /**
     * Supplies the input's displayed value from the message bundle rather than a model field. A
     * null result leaves the input without a value.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_InputText_1_modelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_sample_content");
        }
        catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e,  getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_InputText_1_modelBinding")) {
                throw e;
            }
            return null;
        }
    }

    /**
     * The footer holds two buttons, cancel first and then confirm, matching the order in the code
     * listing.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_1(Footer footer, FloatingGroup parent) {
        footer.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer");
        footer.setInvisible(false);


        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button1_1 = new Button(this);
        footer.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button1_1);
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button1_1.setGroupingParentComponent(footer);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button1_1(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button1_1, footer);

        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button2_1 = new Button(this);
        footer.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button2_1);
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button2_1.setGroupingParentComponent(footer);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button2_1(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button2_1, footer);

        footer.setGroupingParentComponent(parent);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button1_1(Button button, Footer parent) {
        button.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.floatinggroup_cancel}", null , String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button1_1_labelModelBinding, null));
        button.setReCAPTCHA(false);
        button.setWidth("md-3");
        // Left alignment puts cancel on the opposite side from confirm, which is right-aligned.
        button.setHorizontalAlign(HorizontalAlign.LEFT);
        button.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button1");
        button.setInvisible(false);

        button.setGroupingParentComponent(parent);
    }

    /**
     * A null from a local NPE leaves the cancel button without a label text.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_cancel");
        }
        catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e,  getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button1_1_labelModelBinding")) {
                throw e;
            }
            return null;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button2_1(Button button, Footer parent) {
        button.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.floatinggroup_confirm}", null , String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button2_1_labelModelBinding, null));
        button.setReCAPTCHA(false);
        button.setWidth("md-3");
        button.setHorizontalAlign(HorizontalAlign.RIGHT);
        button.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button2");
        button.setInvisible(false);

        button.setGroupingParentComponent(parent);
    }

    /**
     * Same pattern as the cancel label, keyed to the confirm text.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_confirm");
        }
        catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e,  getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_FloatingGroup_Footer_Button2_1_labelModelBinding")) {
                throw e;
            }
            return null;
        }
    }

    private void initCmp_u_groupCollapsibleExample7_1(InputText inputText, PanelGroup parent) {
        // Seven rows make the input a multi-line area, so the multi-line listing shows without
        // scrolling a single line.
        inputText.setRowsCount(7);
        inputText.setMaxLength(65535);
        inputText.setHintInputGroup(false);
        // This listing repeats the floating group built in the init methods below: label, width,
        // input text and two footer buttons. Nothing ties the two together, so a change to one
        // must be copied into the other by hand.
        inputText.setModelBinding(new StaticBinding("<FloatingGroup label=\"Group with footer\" width=\"xs-8,sm-4,md-12,lg-10\">\n    <InputText value=\"This is sample content of panelGroup\"/>\n    <Footer>\n        <Button width=\"md-3\" horizontalAlign=\"left\" label=\"Cancel\"/>\n        <Button width=\"md-3\" horizontalAlign=\"right\" label=\"Ok\"/>\n    </Footer>\n</FloatingGroup>"));
        inputText.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null , String.class, this::__getConversionService, this::getU_groupCollapsibleExample7_1_labelModelBinding, null));
        inputText.setIconAlignment(IconAlignment.BEFORE);
        inputText.setInputSize(60.0D);
        inputText.setWidth("md-12");
        inputText.setId("groupCollapsibleExample7");
        inputText.setInvisible(false);

        inputText.setGroupingParentComponent(parent);
    }

    /**
     * A null result here leaves the code listing without its label.
     */
    private String getU_groupCollapsibleExample7_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        }
        catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e,  getThisForm().getClass().getName(), "getU_groupCollapsibleExample7_1_labelModelBinding")) {
                throw e;
            }
            return null;
        }
    }

    /**
     * Builds panel 6 with the same layout as panel 5: heading properties, then a floating group,
     * then a code listing. Its parent link is set last.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_1(PanelGroup panelGroup, PanelGroup parent) {
        panelGroup.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.floatinggroup_group_with_binding}", null , String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_1_labelModelBinding, null));
        ((PanelGroup)panelGroup).setCollapsible(false);
        ((PanelGroup)panelGroup).setBorderVisible(false);
        panelGroup.setModelBindingForState(new StaticBinding("false"));
        ((PanelGroup)panelGroup).setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        ((PanelGroup)panelGroup).setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        panelGroup.setHeadingType(HeadingTypeEnum.Default);
        panelGroup.setWidth("md-12");
        panelGroup.setId("_Form_TabContainer_Tab1_PanelGroup_PanelGroup6");
        panelGroup.setInvisible(false);


        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1 = new FloatingGroup(this);
        panelGroup.addSubcomponent(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1);
        this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1.setGroupingParentComponent(panelGroup);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1(this.u__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_FloatingGroup_1, panelGroup);

        this.u_groupCollapsibleExample8_1 = new InputText(this);
        panelGroup.addSubcomponent(this.u_groupCollapsibleExample8_1);
        this.u_groupCollapsibleExample8_1.setGroupingParentComponent(panelGroup);
        initCmp_u_groupCollapsibleExample8_1(this.u_groupCollapsibleExample8_1, panelGroup);

        panelGroup.setGroupingParentComponent(parent);
    }

    /**
     * Same null handling as the other label getters. Its method-name literal must stay in step
     * with the method name.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.floatinggroup_group_with_binding");
        }
        catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e,  getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup6_1_labelModelBinding")) {
                throw e;
            }
            return null;
        }
    }

}
