package pl.fendelia.docs.forms.component;

import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Dropdown;
import pl.fendelia.model.forms.DropdownItem;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Builds a documentation view over DropdownForm. In each panel group, a working Dropdown sits
 * beside a read-only InputText that shows its markup. The fields keep references to the components
 * that the initCmp methods create.
 */
public class DropdownForm__View extends DropdownForm {

    /**
     * These fields are assigned only inside the initCmp methods, so they are null until the owning
     * panel group or tab has been initialised.
     */
    Dropdown u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_1 ;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_DropdownItem1_1 ;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_DropdownItem2_1 ;

    InputText u_dropdownItemExampleCode9_1 ;

    Dropdown u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_1 ;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_DropdownItem1_1 ;

    DropdownItem u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_DropdownItem2_1 ;

    InputText u_dropdownItemExampleCode10_1 ;

    Table u__Form_TabContainer_Tab2_Table_1 ;

    private void initCmp_u_dropdownItemExampleCode8_1(InputText component, PanelGroup parentComponent) {
        component.setRowsCount(4); 
        // The example markup set below must stay within this many characters, or the field cannot
        // hold it in full.
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // A StaticBinding holds the literal text. The \n escapes give the four lines that
        // rowsCount(4) leaves room for. The width list shows the comma-separated per-breakpoint
        // form that the width attribute accepts.
        component.setModelBinding(new StaticBinding("<Dropdown label=\"Dropdown\" width=\"xs-12,sm-10,md-6,lg-2\">\n    <DropdownItem value=\"DropdownItem 1\"/>\n    <DropdownItem value=\"DropdownItem 2\"/>\n</Dropdown>")); 
        // The label is the localised "code" caption and is resolved through the getter below on
        // each evaluation.
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_dropdownItemExampleCode8_1_labelModelBinding , null)); 
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("dropdownItemExampleCode8"); 
        component.setInvisible(false); 
        component.setGroupingParentComponent(parentComponent); 
    }

    /**
     * Supplies the label for the binding above. A missing message gives null rather than an
     * exception, but only when the NullPointerException starts in this method.
     */
    private String getU_dropdownItemExampleCode8_1_labelModelBinding() {
        try {
            // The key here must match the one in the "{$...}" expression passed to
            // CompiledBinding. If only one of them is changed, the label will disagree with its
            // binding text.
            return (String)__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            // The helper identifies this method by its name as a string, so renaming the method
            // without changing the string stops the null fallback. A NullPointerException raised
            // anywhere else is rethrown unchanged.
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_dropdownItemExampleCode8_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * The call order matters. Each child is created, added to this group, and linked to it as
     * grouping parent before its own initCmp runs. That way, nested children are built under a
     * node that is already attached. The order of addSubcomponent calls sets the display order:
     * the dropdown first, then its code sample.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup9_1(PanelGroup component, Tab parentComponent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.dropdown_with_link}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup9_1_labelModelBinding , null));
        component.setCollapsible(false); 
        component.setBorderVisible(false);
        // The state is given as the string "false", not a boolean. Together with collapsible
        // false, the group is shown as one fixed block, and the arrow icons below go unused.
        component.setModelBindingForState(new StaticBinding("false")); 
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down")); 
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up")); 
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup9"); 
        component.setInvisible(false); 
        u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_1 = new Dropdown(this); 
        // Adding the child before calling initCmp means that anything the child's init does with
        // its parent already sees this group.
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_1); 
        u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_1.setGroupingParentComponent(component); 
        initCmp_u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_1(u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_1, component); 
        u_dropdownItemExampleCode9_1 = new InputText(this); 
        component.addSubcomponent(u_dropdownItemExampleCode9_1); 
        u_dropdownItemExampleCode9_1.setGroupingParentComponent(component); 
        initCmp_u_dropdownItemExampleCode9_1(u_dropdownItemExampleCode9_1, component); 
        // The group links itself to its tab last, once all its children are in place. Each initCmp
        // ends this way, so the link to the parent is always the final step.
        component.setGroupingParentComponent(parentComponent); 
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup9_1_labelModelBinding() {
        try {
            return (String)__getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_with_link");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup9_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Builds the link example. The two items are added in order, item 1 then item 2, and that is
     * the order in which the menu lists them.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_1(Dropdown component, PanelGroup parentComponent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.dropdown_dropdown}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup9_Dropdown_1_labelModelBinding , null)); 
        component.setWidth("md-3");
        component.setId("_Form_TabContainer_Tab1_PanelGroup9_Dropdown"); 
        component.setInvisible(false); 
        u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_DropdownItem1_1 = new DropdownItem(this); 
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_DropdownItem1_1); 
        u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_DropdownItem1_1.setGroupingParentComponent(component); 
        initCmp_u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_DropdownItem1_1(u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_DropdownItem1_1, component); 
        u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_DropdownItem2_1 = new DropdownItem(this); 
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_DropdownItem2_1); 
        u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_DropdownItem2_1.setGroupingParentComponent(component); 
        initCmp_u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_DropdownItem2_1(u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_DropdownItem2_1, component); 
        component.setGroupingParentComponent(parentComponent); 
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup9_Dropdown_1_labelModelBinding() {
        try {
            return (String)__getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_dropdown");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup9_Dropdown_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * Each item has a display value and a URL binding, and both are literal StaticBindings. The
     * items under PanelGroup10 set only a value, so they have no link target.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_DropdownItem1_1(DropdownItem component, Dropdown parentComponent) {
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setModelBindingForValue(new StaticBinding("google.pl")); 
        component.setModelBindingForUrl(new StaticBinding("http://google.pl")); 
        component.setId("_Form_TabContainer_Tab1_PanelGroup9_Dropdown_DropdownItem1"); 
        component.setInvisible(false); 
        component.setGroupingParentComponent(parentComponent); 
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup9_Dropdown_DropdownItem2_1(DropdownItem component, Dropdown parentComponent) {
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setModelBindingForValue(new StaticBinding("Logout")); 
        component.setModelBindingForUrl(new StaticBinding("logout")); 
        component.setId("_Form_TabContainer_Tab1_PanelGroup9_Dropdown_DropdownItem2"); 
        component.setInvisible(false); 
        component.setGroupingParentComponent(parentComponent); 
    }

    /**
     * Shows the markup for the PanelGroup9 dropdown as text. The text is not parsed, so edits to
     * the live dropdown above do not change this sample, and the reverse is also true.
     */
    private void initCmp_u_dropdownItemExampleCode9_1(InputText component, PanelGroup parentComponent) {
        component.setRowsCount(4); 
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        component.setModelBinding(new StaticBinding("<Dropdown label=\"Dropdown\" >\n    <DropdownItem  value=\"google.pl\" url=\"http://google.pl\"/>\n    <DropdownItem  value=\"Logout\" url=\"/logout\"/>\n</Dropdown>")); 
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_dropdownItemExampleCode9_1_labelModelBinding , null)); 
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("dropdownItemExampleCode9"); 
        component.setInvisible(false); 
        component.setGroupingParentComponent(parentComponent); 
    }

    private String getU_dropdownItemExampleCode9_1_labelModelBinding() {
        try {
            return (String)__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_dropdownItemExampleCode9_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * This has the same build order as PanelGroup9. Only the label key and the child initialisers
     * differ.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup10_1(PanelGroup component, Tab parentComponent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.dropdown_with_bootstrap_style}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup10_1_labelModelBinding , null));
        component.setCollapsible(false); 
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding("false")); 
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down")); 
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up")); 
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup10"); 
        component.setInvisible(false); 
        u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_1 = new Dropdown(this); 
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_1); 
        u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_1.setGroupingParentComponent(component); 
        initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_1(u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_1, component); 
        u_dropdownItemExampleCode10_1 = new InputText(this); 
        component.addSubcomponent(u_dropdownItemExampleCode10_1); 
        u_dropdownItemExampleCode10_1.setGroupingParentComponent(component); 
        initCmp_u_dropdownItemExampleCode10_1(u_dropdownItemExampleCode10_1, component); 
        component.setGroupingParentComponent(parentComponent); 
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup10_1_labelModelBinding() {
        try {
            return (String)__getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_with_bootstrap_style");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup10_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_1(Dropdown component, PanelGroup parentComponent) {
        // The style binding here and style="warning" in the code sample of
        // dropdownItemExampleCode10 describe the same dropdown, so a change to one should be made
        // to the other.
        component.setStyleModelBinding(new StaticBinding("warning")); 
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.dropdown_dropdown}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup10_Dropdown_1_labelModelBinding , null)); 
        // "md-3" gives the dropdown a quarter of the 12-column row at the md breakpoint, while the
        // code sample next to it takes the full "md-12".
        component.setWidth("md-3");
        component.setId("_Form_TabContainer_Tab1_PanelGroup10_Dropdown"); 
        component.setInvisible(false); 
        u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_DropdownItem1_1 = new DropdownItem(this); 
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_DropdownItem1_1); 
        u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_DropdownItem1_1.setGroupingParentComponent(component); 
        initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_DropdownItem1_1(u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_DropdownItem1_1, component); 
        u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_DropdownItem2_1 = new DropdownItem(this); 
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_DropdownItem2_1); 
        u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_DropdownItem2_1.setGroupingParentComponent(component); 
        initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_DropdownItem2_1(u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_DropdownItem2_1, component); 
        component.setGroupingParentComponent(parentComponent); 
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup10_Dropdown_1_labelModelBinding() {
        try {
            return (String)__getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_dropdown");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup10_Dropdown_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * With no URL binding, this item carries only its display text.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_DropdownItem1_1(DropdownItem component, Dropdown parentComponent) {
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setModelBindingForValue(new StaticBinding("DropdownItem 1")); 
        component.setId("_Form_TabContainer_Tab1_PanelGroup10_Dropdown_DropdownItem1"); 
        component.setInvisible(false); 
        component.setGroupingParentComponent(parentComponent); 
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Dropdown_DropdownItem2_1(DropdownItem component, Dropdown parentComponent) {
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setModelBindingForValue(new StaticBinding("DropdownItem 2")); 
        component.setId("_Form_TabContainer_Tab1_PanelGroup10_Dropdown_DropdownItem2"); 
        component.setInvisible(false); 
        component.setGroupingParentComponent(parentComponent); 
    }

    private void initCmp_u_dropdownItemExampleCode10_1(InputText component, PanelGroup parentComponent) {
        component.setRowsCount(4); 
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // The sample is the literal text shown to readers. Inside the Java string, quotes are
        // escaped as \" and line breaks as \n.
        component.setModelBinding(new StaticBinding("<Dropdown label=\"Dropdown\" style=\"warning\">\n    <DropdownItem  value=\"DropdownItem 1\" />\n    <DropdownItem  value=\"DropdownItem 2\" />\n</Dropdown>")); 
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_dropdownItemExampleCode10_1_labelModelBinding , null)); 
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0);
        component.setWidth("md-12");
        component.setId("dropdownItemExampleCode10"); 
        component.setInvisible(false); 
        component.setGroupingParentComponent(parentComponent); 
    }

    private String getU_dropdownItemExampleCode10_1_labelModelBinding() {
        try {
            return (String)__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU_dropdownItemExampleCode10_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

    /**
     * The attributes tab holds a single Table. It is created, added and linked before its initCmp
     * runs, following the same rule as the panel groups.
     */
    private void initCmp_u__Form_TabContainer_Tab2_1(Tab component, TabContainer parentComponent) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding , null));
        // VERTICAL stacks the tab's children, which is one component here.
        component.setLayout(Layout.VERTICAL); 
        component.setId("_Form_TabContainer_Tab2"); 
        component.setInvisible(false); 
        u__Form_TabContainer_Tab2_Table_1 = new Table(this); 
        component.addSubcomponent(u__Form_TabContainer_Tab2_Table_1); 
        u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(component); 
        initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1, component); 
        component.setGroupingParentComponent(parentComponent); 
    }

    /**
     * This has the same local-NullPointerException fallback as the other label getters. The method
     * name string must follow any rename of the method.
     */
    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        try {
            return (String)__getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            }
            throw e;
        }
    }

}
