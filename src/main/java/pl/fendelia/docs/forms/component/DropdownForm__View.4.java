package pl.fendelia.docs.forms.component;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Dropdown;
import pl.fendelia.model.forms.DropdownItem;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.attribute.HorizontalAlign;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * View for DropdownForm. The fields hold the children of PanelGroup5 and stay null until
 * initCmp_u__Form_TabContainer_Tab1_PanelGroup5_1 assigns them.
 */
public class DropdownForm__View extends DropdownForm {
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel1_1;
    Spacer u__Form_TabContainer_Tab1_PanelGroup5_Spacer1_1;
    Dropdown u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_1;
    DropdownItem u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem1_1;
    DropdownItem u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem2_1;
    DropdownItem u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem3_1;
    InputText u_dropdownItemExampleCode4_1;
    OutputLabel u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel2_1;
    Spacer u__Form_TabContainer_Tab1_PanelGroup5_Spacer2_1;
    Dropdown u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_1;
    InputText u_dropdownItemExampleCode5_1;

    // Binding getters return null when the NullPointerException arose inside this form's own code.
    private String getU__Form_TabContainer_Tab1_PanelGroup4_Dropdown_1_labelModelBinding() {
        try {
            // This key is the same text as the "{$...}" expression of the binding that calls this
            // getter. Change the two together or they will disagree.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_dropdown");
        } catch (NullPointerException e) {
            // The method name is passed as a literal and must stay equal to the enclosing method's
            // name on any rename, since it is what identifies this getter to the check.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup4_Dropdown_1_labelModelBinding")) {
                return null;
            }
            // Any other NullPointerException is rethrown unchanged rather than turned into a null
            // label.
            throw e;
        }
    }

    /**
     * PanelGroup4 items are not kept in fields. This only configures an item the caller already
     * created, and its values match the snippet in dropdownItemExampleCode3.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem1_1(DropdownItem item,
            Dropdown dropdown) {
        item.setIconAlignment(IconAlignment.BEFORE);
        item.setModelBindingForValue(new StaticBinding("DropdownItem 1"));
        item.setId("_Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem1");
        item.setInvisible(false);
        item.setGroupingParentComponent((IGroupingComponent) dropdown);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem2_1(DropdownItem item,
            Dropdown dropdown) {
        item.setIconAlignment(IconAlignment.BEFORE);
        item.setModelBindingForValue(new StaticBinding("DropdownItem 2"));
        item.setId("_Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem2");
        item.setInvisible(false);
        item.setGroupingParentComponent((IGroupingComponent) dropdown);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem3_1(DropdownItem item,
            Dropdown dropdown) {
        item.setIconAlignment(IconAlignment.BEFORE);
        item.setModelBindingForValue(new StaticBinding("DropdownItem 3"));
        item.setId("_Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem3");
        item.setInvisible(false);
        item.setGroupingParentComponent((IGroupingComponent) dropdown);
    }

    private void initCmp_u_dropdownItemExampleCode3_1(InputText text, PanelGroup group) {
        // Five rows fit the snippet below exactly: the Dropdown opening line, three DropdownItem
        // lines and the closing tag.
        text.setRowsCount(5);
        // A cap of 65535 characters is far above the few hundred characters of this fixed snippet.
        text.setMaxLength(65535);
        text.setHintInputGroup(false);
        text.setModelBinding(new StaticBinding("<Dropdown label=\"Dropdown\" width=\"md-6\">\n    <DropdownItem value=\"DropdownItem 1\"/>\n    <DropdownItem value=\"DropdownItem 2\"/>\n    <DropdownItem value=\"DropdownItem 3\"/>\n</Dropdown>"));
        // The expression names the same key that getU_dropdownItemExampleCode3_1_labelModelBinding
        // looks up. Keep the expression and the getter's key in step.
        text.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class,
                this::__getConversionService, this::getU_dropdownItemExampleCode3_1_labelModelBinding, null));
        text.setIconAlignment(IconAlignment.BEFORE);
        text.setInputSize(60.0);
        text.setWidth("md-12");
        text.setId("dropdownItemExampleCode3");
        text.setInvisible(false);
        text.setGroupingParentComponent((IGroupingComponent) group);
    }

    private String getU_dropdownItemExampleCode3_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU_dropdownItemExampleCode3_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_1(PanelGroup group, Tab tab) {
        // The group heading comes from the message key fh.docs.component.dropdown_alignment,
        // resolved by getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding.
        group.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.dropdown_alignment}", null, String.class,
                this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding, null));
        group.setCollapsible(false);
        group.setBorderVisible(false);
        // The state comes from a constant "false" string rather than from the model, and
        // collapsible is off.
        group.setModelBindingForState(new StaticBinding("false"));
        group.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        group.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        group.setHeadingType(HeadingTypeEnum.Default);
        group.setWidth("md-12");
        group.setId("_Form_TabContainer_Tab1_PanelGroup5");
        group.setInvisible(false);
        // Children are added in the same order as the markup in the dropdownItemExampleCode4
        // snippet: label, spacer, dropdown, then the code sample. The second label, spacer and
        // dropdown repeat this for the right-aligned case. Each child gets its parent before its
        // init method runs, and again inside it.
        u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel1_1 = new OutputLabel(this);
        group.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel1_1);
        u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel1_1.setGroupingParentComponent((IGroupingComponent) group);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel1_1(u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel1_1,
                group);
        u__Form_TabContainer_Tab1_PanelGroup5_Spacer1_1 = new Spacer(this);
        group.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_Spacer1_1);
        u__Form_TabContainer_Tab1_PanelGroup5_Spacer1_1.setGroupingParentComponent((IGroupingComponent) group);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Spacer1_1(u__Form_TabContainer_Tab1_PanelGroup5_Spacer1_1, group);
        u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_1 = new Dropdown(this);
        group.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_1);
        u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_1.setGroupingParentComponent((IGroupingComponent) group);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_1(u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_1,
                group);
        u_dropdownItemExampleCode4_1 = new InputText(this);
        group.addSubcomponent(u_dropdownItemExampleCode4_1);
        u_dropdownItemExampleCode4_1.setGroupingParentComponent((IGroupingComponent) group);
        initCmp_u_dropdownItemExampleCode4_1(u_dropdownItemExampleCode4_1, group);
        u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel2_1 = new OutputLabel(this);
        group.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel2_1);
        u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel2_1.setGroupingParentComponent((IGroupingComponent) group);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel2_1(u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel2_1,
                group);
        u__Form_TabContainer_Tab1_PanelGroup5_Spacer2_1 = new Spacer(this);
        group.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_Spacer2_1);
        u__Form_TabContainer_Tab1_PanelGroup5_Spacer2_1.setGroupingParentComponent((IGroupingComponent) group);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Spacer2_1(u__Form_TabContainer_Tab1_PanelGroup5_Spacer2_1, group);
        u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_1 = new Dropdown(this);
        group.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_1);
        u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_1.setGroupingParentComponent((IGroupingComponent) group);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_1(u__Form_TabContainer_Tab1_PanelGroup5_Dropdown2_1,
                group);
        u_dropdownItemExampleCode5_1 = new InputText(this);
        group.addSubcomponent(u_dropdownItemExampleCode5_1);
        u_dropdownItemExampleCode5_1.setGroupingParentComponent((IGroupingComponent) group);
        initCmp_u_dropdownItemExampleCode5_1(u_dropdownItemExampleCode5_1, group);
        // The group is attached to the tab only after all of its children are built.
        group.setGroupingParentComponent((IGroupingComponent) tab);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_alignment");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel1_1(OutputLabel label, PanelGroup group) {
        label.setIconAlignment(IconAlignment.BEFORE);
        // The value is a message key resolved through the getter below, so the shown text follows
        // the message bundles rather than a literal.
        label.setValueBinding(new CompiledBinding("{$.fh.docs.component.dropdown_dropdown_aligned_to_left}", null,
                String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel1_1_valueBinding, null));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_PanelGroup5_OutputLabel1");
        label.setInvisible(false);
        label.setGroupingParentComponent((IGroupingComponent) group);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel1_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.dropdown_dropdown_aligned_to_left");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel1_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Spacer1_1(Spacer spacer, PanelGroup group) {
        spacer.setWidth("md-12");
        spacer.setId("_Form_TabContainer_Tab1_PanelGroup5_Spacer1");
        spacer.setInvisible(false);
        spacer.setGroupingParentComponent((IGroupingComponent) group);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_1(Dropdown dropdown, PanelGroup group) {
        dropdown.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.dropdown_left_dropdown}", null,
                String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_1_labelModelBinding, null));
        // md-3 makes this dropdown narrower than its md-12 siblings.
        dropdown.setWidth("md-3");
        // This matches the snippet in dropdownItemExampleCode4, which declares
        // horizontalAlign="left".
        dropdown.setHorizontalAlign(HorizontalAlign.LEFT);
        dropdown.setId("_Form_TabContainer_Tab1_PanelGroup5_Dropdown1");
        dropdown.setInvisible(false);
        // Each item is created with this form, added to the dropdown, given the dropdown as
        // parent, then configured. The dropdown itself is tied to the group only after its three
        // items exist.
        u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem1_1 = new DropdownItem(this);
        dropdown.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem1_1);
        u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem1_1.setGroupingParentComponent((IGroupingComponent) dropdown);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem1_1(u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem1_1,
                dropdown);
        u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem2_1 = new DropdownItem(this);
        dropdown.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem2_1);
        u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem2_1.setGroupingParentComponent((IGroupingComponent) dropdown);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem2_1(u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem2_1,
                dropdown);
        u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem3_1 = new DropdownItem(this);
        dropdown.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem3_1);
        u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem3_1.setGroupingParentComponent((IGroupingComponent) dropdown);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem3_1(u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem3_1,
                dropdown);
        dropdown.setGroupingParentComponent((IGroupingComponent) group);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_left_dropdown");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem1_1(DropdownItem item,
            Dropdown dropdown) {
        item.setIconAlignment(IconAlignment.BEFORE);
        item.setModelBindingForValue(new StaticBinding("DropdownItem 1"));
        // These items reuse the values of the PanelGroup4 items, but their ids carry the
        // PanelGroup5_Dropdown1 segment, so the two sets differ by id.
        item.setId("_Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem1");
        item.setInvisible(false);
        item.setGroupingParentComponent((IGroupingComponent) dropdown);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem2_1(DropdownItem item,
            Dropdown dropdown) {
        item.setIconAlignment(IconAlignment.BEFORE);
        item.setModelBindingForValue(new StaticBinding("DropdownItem 2"));
        item.setId("_Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem2");
        item.setInvisible(false);
        item.setGroupingParentComponent((IGroupingComponent) dropdown);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem3_1(DropdownItem item,
            Dropdown dropdown) {
        item.setIconAlignment(IconAlignment.BEFORE);
        item.setModelBindingForValue(new StaticBinding("DropdownItem 3"));
        item.setId("_Form_TabContainer_Tab1_PanelGroup5_Dropdown1_DropdownItem3");
        item.setInvisible(false);
        item.setGroupingParentComponent((IGroupingComponent) dropdown);
    }

    private void initCmp_u_dropdownItemExampleCode4_1(InputText text, PanelGroup group) {
        // Seven rows match the seven lines of this snippet: OutputLabel, Spacer, the Dropdown
        // opening, three items and the closing tag.
        text.setRowsCount(7);
        // As in dropdownItemExampleCode3, the 65535 cap is far above the snippet's length.
        text.setMaxLength(65535);
        text.setHintInputGroup(false);
        text.setModelBinding(new StaticBinding("<OutputLabel value=\"Dropdown aligned to left\"/>\n<Spacer/>\n<Dropdown label=\"Left Dropdown\" horizontalAlign=\"left\">\n    <DropdownItem value=\"DropdownItem 1\"/>\n    <DropdownItem value=\"DropdownItem 2\"/>\n    <DropdownItem value=\"DropdownItem 3\"/>\n</Dropdown>"));
        text.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class,
                this::__getConversionService, this::getU_dropdownItemExampleCode4_1_labelModelBinding, null));
        text.setIconAlignment(IconAlignment.BEFORE);
        text.setInputSize(60.0);
        text.setWidth("md-12");
        text.setId("dropdownItemExampleCode4");
        text.setInvisible(false);
        text.setGroupingParentComponent((IGroupingComponent) group);
    }

    private String getU_dropdownItemExampleCode4_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU_dropdownItemExampleCode4_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel2_1(OutputLabel label, PanelGroup group) {
        label.setIconAlignment(IconAlignment.BEFORE);
        label.setValueBinding(new CompiledBinding("{$.fh.docs.component.dropdown_dropdown_aligned_to_right}", null,
                String.class, this::__getConversionService,
                this::getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel2_1_valueBinding, null));
        label.setWidth("md-12");
        // Only this label sets an alignment. OutputLabel1 keeps whatever default OutputLabel has.
        label.setHorizontalAlign(HorizontalAlign.RIGHT);
        label.setId("_Form_TabContainer_Tab1_PanelGroup5_OutputLabel2");
        label.setInvisible(false);
        label.setGroupingParentComponent((IGroupingComponent) group);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel2_1_valueBinding() {
        try {
            return __getMessageService().getAllBundles()
                    .getMessage("fh.docs.component.dropdown_dropdown_aligned_to_right");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(),
                    "getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel2_1_valueBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Spacer2_1(Spacer spacer, PanelGroup group) {
        spacer.setWidth("md-12");
        spacer.setId("_Form_TabContainer_Tab1_PanelGroup5_Spacer2");
        spacer.setInvisible(false);
        spacer.setGroupingParentComponent((IGroupingComponent) group);
    }
}
