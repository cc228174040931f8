package pl.fendelia.docs.forms.component;

/**
 * Builds the component tree for the dropdown examples on the first tab. Each child is created,
 * attached to its container, then configured by its own initCmp method.
 */
public class DropdownForm__View extends DropdownForm {


        /**
         * These component fields are assigned only when their enclosing panel group is
         * initialised, so they stay null until then.
         */
        pl.fendelia.model.forms.Dropdown u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1;

        pl.fendelia.model.forms.DropdownItem u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem1_1;

        pl.fendelia.model.forms.DropdownItem u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem2_1;

        pl.fendelia.model.forms.InputText u_dropdownItemExampleCode7_1;

        pl.fendelia.model.forms.OutputLabel u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1;

        pl.fendelia.model.forms.Dropdown u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1;

        pl.fendelia.model.forms.DropdownItem u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem1_1;

        pl.fendelia.model.forms.DropdownItem u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem2_1;

        pl.fendelia.model.forms.InputText u_dropdownItemExampleCode8_1;
    /**
     * Configures the third item of the dropdown inside the PanelGroup6 button group. Its parent is
     * the Dropdown, not the button group.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem3_1(pl.fendelia.model.forms.DropdownItem u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem3_1, pl.fendelia.model.forms.Dropdown parent) {
u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem3_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem3_1.setModelBindingForValue(new pl.fendelia.binding.StaticBinding("DropdownItem 3"));
u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem3_1.setId("_Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem3");
u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem3_1.setInvisible(false);
u__Form_TabContainer_Tab1_PanelGroup6_ButtonGroup_Dropdown_DropdownItem3_1.setGroupingParentComponent(parent);

}
    private void initCmp_u_dropdownItemExampleCode6_1(pl.fendelia.model.forms.InputText u_dropdownItemExampleCode6_1, pl.fendelia.model.forms.PanelGroup parent) {
// Nine rows match the nine lines of the example markup bound below, so the whole snippet shows
// without scrolling.
u_dropdownItemExampleCode6_1.setRowsCount(9);
u_dropdownItemExampleCode6_1.setMaxLength(65535);
u_dropdownItemExampleCode6_1.setHintInputGroup(false);
// The value is a fixed markup snippet. If the snippet's line count changes, keep setRowsCount in
// step with it.
u_dropdownItemExampleCode6_1.setModelBinding(new pl.fendelia.binding.StaticBinding("<ButtonGroup width=\"md-6\">\n    <Button label=\"Button 1\"/>\n    <Button label=\"Button 2\"/>\n    <Dropdown label=\"Dropdown\">\n        <DropdownItem value=\"DropdownItem 1\"/>\n        <DropdownItem value=\"DropdownItem 2\"/>\n        <DropdownItem value=\"DropdownItem 3\"/>\n    </Dropdown>\n</ButtonGroup>"));
// Neither a target name nor a setter is given, so this label can only be read from the message
// bundles.
u_dropdownItemExampleCode6_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.code}", null, java.lang.String.class, this::__getConversionService, this::getU_dropdownItemExampleCode6_1_labelModelBinding, null));
u_dropdownItemExampleCode6_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
u_dropdownItemExampleCode6_1.setInputSize(60d);
u_dropdownItemExampleCode6_1.setWidth("md-12");
u_dropdownItemExampleCode6_1.setId("dropdownItemExampleCode6");
u_dropdownItemExampleCode6_1.setInvisible(false);
u_dropdownItemExampleCode6_1.setGroupingParentComponent(parent);

}
    /**
     * Resolves the label text from the message key. A NullPointerException raised in this method
     * yields a null label, and any other is rethrown.
     */
    private java.lang.String getU_dropdownItemExampleCode6_1_labelModelBinding() {
try {
    return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
} catch (NullPointerException e) {
   // The origin check is keyed on the form class name and this method's name, so the string
   // literal must stay equal to the method name if it is renamed.
   if(pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_dropdownItemExampleCode6_1_labelModelBinding")) {
    return null;
   } else {
      throw e;
   }
}
}
    /**
     * Panel showing a dropdown whose label is bound to the model. The Dropdown is built before the
     * code sample, so that order is kept among the children.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_1(pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup7_1, pl.fendelia.model.forms.Tab parent) {
u__Form_TabContainer_Tab1_PanelGroup7_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.dropdown_with_bound_label}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding, null));
u__Form_TabContainer_Tab1_PanelGroup7_1.setCollapsible(false);
u__Form_TabContainer_Tab1_PanelGroup7_1.setBorderVisible(false);
u__Form_TabContainer_Tab1_PanelGroup7_1.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
u__Form_TabContainer_Tab1_PanelGroup7_1.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
u__Form_TabContainer_Tab1_PanelGroup7_1.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
u__Form_TabContainer_Tab1_PanelGroup7_1.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
u__Form_TabContainer_Tab1_PanelGroup7_1.setWidth("md-12");
u__Form_TabContainer_Tab1_PanelGroup7_1.setId("_Form_TabContainer_Tab1_PanelGroup7");
u__Form_TabContainer_Tab1_PanelGroup7_1.setInvisible(false);
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1 = new pl.fendelia.model.forms.Dropdown(this);
u__Form_TabContainer_Tab1_PanelGroup7_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1);
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup7_1);
initCmp_u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1(u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1, u__Form_TabContainer_Tab1_PanelGroup7_1);

u_dropdownItemExampleCode7_1 = new pl.fendelia.model.forms.InputText(this);
u__Form_TabContainer_Tab1_PanelGroup7_1.addSubcomponent(u_dropdownItemExampleCode7_1);
u_dropdownItemExampleCode7_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup7_1);
initCmp_u_dropdownItemExampleCode7_1(u_dropdownItemExampleCode7_1, u__Form_TabContainer_Tab1_PanelGroup7_1);

// The panel gets its own grouping parent only after all its children are attached and configured.
u__Form_TabContainer_Tab1_PanelGroup7_1.setGroupingParentComponent(parent);

}
    private java.lang.String getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding() {
try {
    return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_with_bound_label");
} catch (NullPointerException e) {
   if(pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding")) {
    return null;
   } else {
      throw e;
   }
}
}
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1(pl.fendelia.model.forms.Dropdown u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1, pl.fendelia.model.forms.PanelGroup parent) {
// This is a two-way binding on the dropdownLabel property. Both the getter and setter cast the
// model to DropdownElement, so a model of another type fails with ClassCastException when the
// label is read or written.
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{dropdownLabel}", "dropdownLabel", java.lang.String.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1$4((pl.fendelia.docs.forms.component.model.DropdownElement) model), (model, label) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1$5((pl.fendelia.docs.forms.component.model.DropdownElement) model, (java.lang.String) label)));
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1.setWidth("md-3");
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1.setId("_Form_TabContainer_Tab1_PanelGroup7_Dropdown");
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1.setInvisible(false);
// Items are attached in the order they appear in the example markup shown below the dropdown.
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem1_1 = new pl.fendelia.model.forms.DropdownItem(this);
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem1_1);
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1);
initCmp_u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem1_1(u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem1_1, u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1);

u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem2_1 = new pl.fendelia.model.forms.DropdownItem(this);
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem2_1);
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1);
initCmp_u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem2_1(u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem2_1, u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1);

u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1.setGroupingParentComponent(parent);

}
    /**
     * Reads the label from the model element. A NullPointerException raised here, for example from
     * a null element, yields null instead of an error.
     */
    private java.lang.String getU__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1_labelModelBinding(pl.fendelia.docs.forms.component.model.DropdownElement element) {
try {
    return element.getDropdownLabel();
} catch (NullPointerException e) {
   if(pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1_labelModelBinding")) {
    return null;
   } else {
      throw e;
   }
}
}
    /**
     * Writes the label back to the model element. A NullPointerException raised here is swallowed,
     * so the write is silently skipped, and any other is rethrown.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1_labelModelBinding(pl.fendelia.docs.forms.component.model.DropdownElement element, java.lang.String value) {
try {
    element.setDropdownLabel(value);
} catch (NullPointerException e) {
   // The method name string must match this method for the origin check to recognise its own
   // NullPointerExceptions.
   if(!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup7_Dropdown_1_labelModelBinding")) {
    throw e;
   }
}
}
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem1_1(pl.fendelia.model.forms.DropdownItem u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem1_1, pl.fendelia.model.forms.Dropdown parent) {
// The click action has an empty argument array, matching the call onDropdownItemClick() with no
// parameters.
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem1_1.setOnClick(new pl.fendelia.binding.CompiledActionBinding("onDropdownItemClick()", "onDropdownItemClick", new pl.fendelia.binding.ActionBinding.ActionArgument[] {
}));
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem1_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
// This item's text is fixed and describes its click action, which changes the dropdown's bound
// label.
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem1_1.setModelBindingForValue(new pl.fendelia.binding.StaticBinding("Change Dropdown label"));
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem1_1.setId("_Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem1");
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem1_1.setInvisible(false);
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem1_1.setGroupingParentComponent(parent);

}
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem2_1(pl.fendelia.model.forms.DropdownItem u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem2_1, pl.fendelia.model.forms.Dropdown parent) {
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem2_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem2_1.setModelBindingForValue(new pl.fendelia.binding.StaticBinding("DropdownItem 2"));
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem2_1.setId("_Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem2");
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem2_1.setInvisible(false);
u__Form_TabContainer_Tab1_PanelGroup7_Dropdown_DropdownItem2_1.setGroupingParentComponent(parent);

}
    private void initCmp_u_dropdownItemExampleCode7_1(pl.fendelia.model.forms.InputText u_dropdownItemExampleCode7_1, pl.fendelia.model.forms.PanelGroup parent) {
// Five rows match the five lines of the snippet below, counting the onClick attribute on its own
// line.
u_dropdownItemExampleCode7_1.setRowsCount(5);
u_dropdownItemExampleCode7_1.setMaxLength(65535);
u_dropdownItemExampleCode7_1.setHintInputGroup(false);
// The snippet uses {dropdownLabel}, which is the same expression as the live dropdown's label
// binding above, so the example and the component stay consistent.
u_dropdownItemExampleCode7_1.setModelBinding(new pl.fendelia.binding.StaticBinding("<Dropdown label=\"{dropdownLabel}\">\n    <DropdownItem value=\"Change Dropdown label\"\n                  onClick=\"onDropdownItemClick()\"/>\n    <DropdownItem value=\"DropdownItem 2\"/>\n</Dropdown>"));
u_dropdownItemExampleCode7_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.code}", null, java.lang.String.class, this::__getConversionService, this::getU_dropdownItemExampleCode7_1_labelModelBinding, null));
u_dropdownItemExampleCode7_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
u_dropdownItemExampleCode7_1.setInputSize(60d);
u_dropdownItemExampleCode7_1.setWidth("md-12");
u_dropdownItemExampleCode7_1.setId("dropdownItemExampleCode7");
u_dropdownItemExampleCode7_1.setInvisible(false);
u_dropdownItemExampleCode7_1.setGroupingParentComponent(parent);

}
    /**
     * This lookup is identical to the one for dropdownItemExampleCode6. Both use the same message
     * key, so both code boxes show the same label.
     */
    private java.lang.String getU_dropdownItemExampleCode7_1_labelModelBinding() {
try {
    return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.code");
} catch (NullPointerException e) {
   if(pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_dropdownItemExampleCode7_1_labelModelBinding")) {
    return null;
   } else {
      throw e;
   }
}
}
    /**
     * Panel demonstrating responsive widths. It holds an explanatory label, the dropdown, and the
     * code sample, in that order.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_1(pl.fendelia.model.forms.PanelGroup u__Form_TabContainer_Tab1_PanelGroup8_1, pl.fendelia.model.forms.Tab parent) {
u__Form_TabContainer_Tab1_PanelGroup8_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.dropdown_with_sizes_for_different_displays}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding, null));
u__Form_TabContainer_Tab1_PanelGroup8_1.setCollapsible(false);
u__Form_TabContainer_Tab1_PanelGroup8_1.setBorderVisible(false);
u__Form_TabContainer_Tab1_PanelGroup8_1.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
u__Form_TabContainer_Tab1_PanelGroup8_1.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
u__Form_TabContainer_Tab1_PanelGroup8_1.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
u__Form_TabContainer_Tab1_PanelGroup8_1.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
u__Form_TabContainer_Tab1_PanelGroup8_1.setWidth("md-12");
u__Form_TabContainer_Tab1_PanelGroup8_1.setId("_Form_TabContainer_Tab1_PanelGroup8");
u__Form_TabContainer_Tab1_PanelGroup8_1.setInvisible(false);
u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1 = new pl.fendelia.model.forms.OutputLabel(this);
u__Form_TabContainer_Tab1_PanelGroup8_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1);
u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup8_1);
initCmp_u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1, u__Form_TabContainer_Tab1_PanelGroup8_1);

u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1 = new pl.fendelia.model.forms.Dropdown(this);
u__Form_TabContainer_Tab1_PanelGroup8_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1);
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup8_1);
initCmp_u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1(u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1, u__Form_TabContainer_Tab1_PanelGroup8_1);

u_dropdownItemExampleCode8_1 = new pl.fendelia.model.forms.InputText(this);
u__Form_TabContainer_Tab1_PanelGroup8_1.addSubcomponent(u_dropdownItemExampleCode8_1);
u_dropdownItemExampleCode8_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup8_1);
initCmp_u_dropdownItemExampleCode8_1(u_dropdownItemExampleCode8_1, u__Form_TabContainer_Tab1_PanelGroup8_1);

u__Form_TabContainer_Tab1_PanelGroup8_1.setGroupingParentComponent(parent);

}
    private java.lang.String getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding() {
try {
    return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_with_sizes_for_different_displays");
} catch (NullPointerException e) {
   if(pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup8_1_labelModelBinding")) {
    return null;
   } else {
      throw e;
   }
}
}
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1(pl.fendelia.model.forms.OutputLabel u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1, pl.fendelia.model.forms.PanelGroup parent) {
u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
// The label text comes from a message asking the reader to change the browser window width, which
// is how the dropdown's per-display width below can be seen.
u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1.setValueBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.dropdown_change_width_of_browser_window}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1_valueBinding, null));
u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1.setWidth("md-12");
u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1.setId("_Form_TabContainer_Tab1_PanelGroup8_OutputLabel");
u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1.setInvisible(false);
u__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1.setGroupingParentComponent(parent);

}
    private java.lang.String getU__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1_valueBinding() {
try {
    return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_change_width_of_browser_window");
} catch (NullPointerException e) {
   if(pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup8_OutputLabel_1_valueBinding")) {
    return null;
   } else {
      throw e;
   }
}
}
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1(pl.fendelia.model.forms.Dropdown u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1, pl.fendelia.model.forms.PanelGroup parent) {
// The dropdown label is read-only here and taken from the message bundles, unlike the model-bound
// label in PanelGroup7.
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.dropdown_dropdown}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1_labelModelBinding, null));
// There is one width per display size, separated by commas. On a 12-column grid this is 12/12
// (full) on small, 9/12 (75%) on medium, and 6/12 (50%) on large.
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1.setWidth("sm-12,md-9,lg-6");
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1.setId("_Form_TabContainer_Tab1_PanelGroup8_Dropdown");
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1.setInvisible(false);
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem1_1 = new pl.fendelia.model.forms.DropdownItem(this);
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem1_1);
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem1_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1);
initCmp_u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem1_1(u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem1_1, u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1);

u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem2_1 = new pl.fendelia.model.forms.DropdownItem(this);
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem2_1);
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem2_1.setGroupingParentComponent(u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1);
initCmp_u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem2_1(u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem2_1, u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1);

u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1.setGroupingParentComponent(parent);

}
    /**
     * Resolves the dropdown label from the message key. A NullPointerException raised in this
     * method returns null, and any other is rethrown.
     */
    private java.lang.String getU__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1_labelModelBinding() {
try {
    return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_dropdown");
} catch (NullPointerException e) {
   if(pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup8_Dropdown_1_labelModelBinding")) {
    return null;
   } else {
      throw e;
   }
}
}
    /**
     * Plain item with fixed text and no click action.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem1_1(pl.fendelia.model.forms.DropdownItem u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem1_1, pl.fendelia.model.forms.Dropdown parent) {
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem1_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem1_1.setModelBindingForValue(new pl.fendelia.binding.StaticBinding("DropdownItem 1"));
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem1_1.setId("_Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem1");
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem1_1.setInvisible(false);
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem1_1.setGroupingParentComponent(parent);

}
    /**
     * Plain item with fixed text and no click action.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem2_1(pl.fendelia.model.forms.DropdownItem u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem2_1, pl.fendelia.model.forms.Dropdown parent) {
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem2_1.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem2_1.setModelBindingForValue(new pl.fendelia.binding.StaticBinding("DropdownItem 2"));
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem2_1.setId("_Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem2");
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem2_1.setInvisible(false);
u__Form_TabContainer_Tab1_PanelGroup8_Dropdown_DropdownItem2_1.setGroupingParentComponent(parent);

}
     }
