package pl.fendelia.docs.forms.component;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.forms.Dropdown;
import pl.fendelia.model.forms.DropdownItem;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;

/**
 * Builds the component tree of the Dropdown documentation form. Each initCmp method sets a
 * component's attributes, builds its children, and links the component to its parent last. Each
 * getter resolves a message-bundle key for a label or value binding.
 */
public class DropdownForm__View extends DropdownForm {

    /**
     * These fields are null until the init method of their panel runs. The panel's init assigns
     * them as it builds its children.
     */
    Dropdown u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem1_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem2_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem3_1;

    InputText u_dropdownItemExampleCode2_1;

    Dropdown u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem1_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem2_1;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem3_1;

    InputText u_dropdownItemExampleCode3_1;

    /**
     * Returns the translated text for the item without an icon. It gives null only for a null
     * pointer that the helper reports as raised in this method.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem1_1_modelBindingForValue() {
        String value;

        // Only a NullPointerException that the helper ties to this form class and this method
        // becomes a null value. Any other is rethrown, so a fault elsewhere still surfaces.
        try {
            value = this.__getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_dropdownitem_without_icon");
        } catch (NullPointerException ex) {
            // The method name is passed as a string, so it must match this method's name exactly.
            // If this method is renamed without updating the string, a null pointer raised here is
            // no longer seen as local and is rethrown instead of giving a null value.
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem1_1_modelBindingForValue")) {
                value = null;
            } else {
                throw ex;
            }
        }
        return value; 
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem2_1(DropdownItem component, Dropdown parent) {
		// Component attributes

        component.setIconBinding(new StaticBinding("fa fa-asterisk"));
        // The before and after alignments on DropdownItem2 and DropdownItem3 show the same icon on
        // both sides of the text.
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);

        // The key in the expression and the key read by the getter must be the same. Here both are
        // dropdown_dropdownitem_with_icon_before, and changing one without the other gives a
        // binding whose text and value disagree.
        component.setModelBindingForValue(new CompiledBinding("{$.fh.docs.component.dropdown_dropdownitem_with_icon_before}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem2_1_modelBindingForValue, null));

        // Ids follow the field name without the leading "u" and the trailing "_1". For example,
        // the item id _Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem2 comes from
        // u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem2_1. Keep ids unique within
        // the form.
        component.setId("_Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem2");
        // Every component here is built visible. Visibility is never bound to the model.
        component.setInvisible(false);

        component.setGroupingParentComponent((IGroupingComponent) parent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem2_1_modelBindingForValue() {
        String value;

        try {
            value = this.__getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_dropdownitem_with_icon_before");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem2_1_modelBindingForValue")) {
                value = null;
            } else {
                throw ex;
            }
        }
        return value; 
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem3_1(DropdownItem component, Dropdown parent) {
		// Component attributes

        component.setIconBinding(new StaticBinding("fa fa-asterisk"));
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.AFTER);

        component.setModelBindingForValue(new CompiledBinding("{$.fh.docs.component.dropdown_dropdownitem_with_icon_after}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem3_1_modelBindingForValue, null));

        component.setId("_Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem3");
        component.setInvisible(false);

        component.setGroupingParentComponent((IGroupingComponent) parent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem3_1_modelBindingForValue() {
        String value;

        try {
            value = this.__getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_dropdownitem_with_icon_after");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem3_1_modelBindingForValue")) {
                value = null;
            } else {
                throw ex;
            }
        }
        return value; 
    }

    private void initCmp_u_dropdownItemExampleCode11_1(InputText component, PanelGroup parent) {
		// Component attributes

        component.setRowsCount(5);
        // The sample text set below is a few hundred characters long, far under this 65535 limit.
        component.setMaxLength(65535);
        component.setHintInputGroup(false);

        // This sample lists the items built in PanelGroup2: one without an icon, then fa
        // fa-asterisk before and after. The after item's iconAlignment matches IconAlignment.AFTER
        // on DropdownItem3, so change both together.
        component.setModelBinding(new StaticBinding("<Dropdown label=\"Simple Dropdown with hint\" hint=\"This is example hint\">\n" + 
        		"    <DropdownItem value=\"DropdownItem without icon\"/>\n" + 
        		"    <DropdownItem value=\"DropdownItem with icon before\" icon=\"fa fa-asterisk\"/>\n" + 
        		"    <DropdownItem value=\"DropdownItem with icon after\" icon=\"fa fa-asterisk\" iconAlignment=\"after\"/>\n" + 
        		"</Dropdown>"));
        // The code label comes from the shared key fh.docs.component.code. Every code sample on
        // this form reads the same key through its own getter.
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_dropdownItemExampleCode11_1_labelModelBinding, null));
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");

        component.setId("dropdownItemExampleCode11");
        component.setInvisible(false);

        component.setGroupingParentComponent((IGroupingComponent) parent);
    }

    /**
     * Same pattern as the other getters: the message for fh.docs.component.code, or null for a
     * local null pointer.
     */
    private String getU_dropdownItemExampleCode11_1_labelModelBinding() {
        String value;

        try {
            value = this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_dropdownItemExampleCode11_1_labelModelBinding")) {
                value = null;
            } else {
                throw ex;
            }
        }
        return value; 
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_1(PanelGroup component, Tab parent) {
		// Component attributes

        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.dropdown_with_changed_height}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding, null));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        // The panel state is a fixed "false" binding, and the panel is set as not collapsible.
        component.setModelBindingForState(new StaticBinding("false"));
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));

        component.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);

        component.setWidth("md-12");

        component.setId("_Form_TabContainer_Tab1_PanelGroup3");
        component.setInvisible(false);

		// Subcomponents
        u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_1 = new Dropdown(this);
        // The Dropdown is added before the InputText, so it comes first in the panel's child list.
        // Each child is attached and linked to this panel before its own init runs, and that init
        // links it again at its end.
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_1.setGroupingParentComponent((IGroupingComponent) component);
        // The Dropdown init builds its three items, so it must run after the field is assigned and
        // the Dropdown is attached to this panel.
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_1(u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_1, component);

        u_dropdownItemExampleCode2_1 = new InputText(this);
        component.addSubcomponent(u_dropdownItemExampleCode2_1);
        u_dropdownItemExampleCode2_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u_dropdownItemExampleCode2_1(u_dropdownItemExampleCode2_1, component);

        // The panel is linked to its tab only after both children are built and linked to it.
        component.setGroupingParentComponent((IGroupingComponent) parent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding() {
        String value;

        try {
            value = this.__getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_with_changed_height");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_1_labelModelBinding")) {
                value = null;
            } else {
                throw ex;
            }
        }
        return value; 
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_1(Dropdown component, PanelGroup parent) {
		// Component attributes

        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.dropdown_dropdown}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup3_Dropdown_1_labelModelBinding, null));
        // The height is a string. It must stay equal to height="80" in the code sample shown
        // beside this Dropdown.
        component.setHeight("80");
        // md-3 takes three of the twelve columns that md-12 on the enclosing panel spans, so a
        // quarter of the row.
        component.setWidth("md-3");

        component.setId("_Form_TabContainer_Tab1_PanelGroup3_Dropdown");
        component.setInvisible(false);

		// Subcomponents
        u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem1_1 = new DropdownItem(this);
        // The items are added in order 1, 2, 3, which is the order the Dropdown lists them.
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem1_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem1_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem1_1(u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem1_1, component);

        u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem2_1 = new DropdownItem(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem2_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem2_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem2_1(u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem2_1, component);

        u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem3_1 = new DropdownItem(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem3_1);
        u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem3_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem3_1(u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem3_1, component);

        // The Dropdown is linked to its panel after its three items are built.
        component.setGroupingParentComponent((IGroupingComponent) parent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup3_Dropdown_1_labelModelBinding() {
        String value;

        try {
            value = this.__getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_dropdown");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup3_Dropdown_1_labelModelBinding")) {
                value = null;
            } else {
                throw ex;
            }
        }
        return value; 
    }

    /**
     * The three PanelGroup3 items differ only in id and literal value. Each keeps the BEFORE
     * alignment without an icon binding.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem1_1(DropdownItem component, Dropdown parent) {
		// Component attributes

        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);

        // Unlike the PanelGroup2 items, these values are fixed literals rather than message keys,
        // so their text is the same in every language.
        component.setModelBindingForValue(new StaticBinding("DropdownItem 1"));

        component.setId("_Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem1");
        component.setInvisible(false);

        component.setGroupingParentComponent((IGroupingComponent) parent);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem2_1(DropdownItem component, Dropdown parent) {
		// Component attributes

        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);

        component.setModelBindingForValue(new StaticBinding("DropdownItem 2"));

        component.setId("_Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem2");
        component.setInvisible(false);

        component.setGroupingParentComponent((IGroupingComponent) parent);
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem3_1(DropdownItem component, Dropdown parent) {
		// Component attributes

        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);

        component.setModelBindingForValue(new StaticBinding("DropdownItem 3"));

        component.setId("_Form_TabContainer_Tab1_PanelGroup3_Dropdown_DropdownItem3");
        component.setInvisible(false);

        component.setGroupingParentComponent((IGroupingComponent) parent);
    }

    private void initCmp_u_dropdownItemExampleCode2_1(InputText component, PanelGroup parent) {
		// Component attributes

        component.setRowsCount(5);
        component.setMaxLength(65535);
        component.setHintInputGroup(false);

        // This sample must mirror the Dropdown built in PanelGroup3: height "80" as in the
        // Dropdown init, and the items "DropdownItem 1" to "DropdownItem 3". Change both together,
        // or the shown code stops matching the rendered example.
        component.setModelBinding(new StaticBinding("<Dropdown label=\"Dropdown\" height=\"80\">\n" + 
        		"    <DropdownItem value=\"DropdownItem 1\"/>\n" + 
        		"    <DropdownItem value=\"DropdownItem 2\"/>\n" + 
        		"    <DropdownItem value=\"DropdownItem 3\"/>\n" + 
        		"</Dropdown>"));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_dropdownItemExampleCode2_1_labelModelBinding, null));
        component.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");

        component.setId("dropdownItemExampleCode2");
        component.setInvisible(false);

        component.setGroupingParentComponent((IGroupingComponent) parent);
    }

    private String getU_dropdownItemExampleCode2_1_labelModelBinding() {
        String value;

        try {
            value = this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_dropdownItemExampleCode2_1_labelModelBinding")) {
                value = null;
            } else {
                throw ex;
            }
        }
        return value; 
    }

    /**
     * Same layout as PanelGroup3: a non-collapsible panel without a border holding one Dropdown
     * and its code sample.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(PanelGroup component, Tab parent) {
		// Component attributes

        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.dropdown_with_changed_size}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding, null));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding("false"));
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));

        component.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);

        component.setWidth("md-12");

        component.setId("_Form_TabContainer_Tab1_PanelGroup4");
        component.setInvisible(false);

		// Subcomponents
        u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_1 = new Dropdown(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_1);
        u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_1(u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_1, component);

        u_dropdownItemExampleCode3_1 = new InputText(this);
        component.addSubcomponent(u_dropdownItemExampleCode3_1);
        u_dropdownItemExampleCode3_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u_dropdownItemExampleCode3_1(u_dropdownItemExampleCode3_1, component);

        component.setGroupingParentComponent((IGroupingComponent) parent);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding() {
        String value;

        try {
            value = this.__getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_with_changed_size");
        } catch (NullPointerException ex) {
            if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding")) {
                value = null;
            } else {
                throw ex;
            }
        }
        return value; 
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_1(Dropdown component, PanelGroup parent) {
		// Component attributes

        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.dropdown_dropdown}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup4_Dropdown_1_labelModelBinding, null));
        // This Dropdown is the same as the one in PanelGroup3 except for its width. md-6 here
        // versus md-3 there is the size change this panel illustrates.
        component.setWidth("md-6");

        component.setId("_Form_TabContainer_Tab1_PanelGroup4_Dropdown");
        component.setInvisible(false);

		// Subcomponents
        u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem1_1 = new DropdownItem(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem1_1);
        u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem1_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem1_1(u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem1_1, component);

        u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem2_1 = new DropdownItem(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem2_1);
        u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem2_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem2_1(u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem2_1, component);

        u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem3_1 = new DropdownItem(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem3_1);
        u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem3_1.setGroupingParentComponent((IGroupingComponent) component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem3_1(u__Form_TabContainer_Tab1_PanelGroup4_Dropdown_DropdownItem3_1, component);

        component.setGroupingParentComponent((IGroupingComponent) parent);
    }

}
