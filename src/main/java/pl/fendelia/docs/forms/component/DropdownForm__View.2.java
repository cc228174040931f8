package pl.fendelia.docs.forms.component;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Dropdown;
import pl.fendelia.model.forms.DropdownItem;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * Builds the component tree for the first tab of the dropdown documentation form. There are two
 * panel groups. Each holds a sample Dropdown with three items, followed by an InputText that shows
 * the markup for the sample.
 */
public class DropdownForm__View extends DropdownForm {

	Dropdown u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_1;

	DropdownItem u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem1_1;

	DropdownItem u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem2_1;

	DropdownItem u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem3_1;

	InputText u_dropdownItemExampleCode1_1;

	Dropdown u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_1;

	DropdownItem u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem1_1;

	DropdownItem u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem2_1;

	DropdownItem u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem3_1;

	InputText u_dropdownItemExampleCode11_1;
	/**
	 * Returns the translated tab label for "fh.docs.component.examples". Every label, value and
	 * hint getter below follows the same try/catch pattern, and returns null when the lookup fails
	 * locally.
	 */
	private String getU__Form_TabContainer_Tab1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.examples");
		} catch (java.lang.NullPointerException __e) {
            // The helper decides whether the NullPointerException arose inside this method itself.
            // Only then does the label fall back to null instead of failing the whole view. Any
            // other NullPointerException is rethrown unchanged. The method name passed as a string
            // must equal this method's own name, so a rename has to update both.
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_1_labelModelBinding")) {
                return null;
            }
            throw __e;
        }
	}
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_1(PanelGroup cmpParm2, Tab cmpParm1) {
		PanelGroup cmp = cmpParm2;
		// The expression text and the supplier method must name the same message key. Here both
		// use "fh.docs.component.dropdown_simple". If only one is changed, the displayed label and
		// the declared binding drift apart.
		cmp.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.dropdown_simple}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding, null));
		cmp.setCollapsible(false);
		cmp.setBorderVisible(false);
		// The panel's state is bound to the constant "false", and collapsing is disabled. The
		// icons set next therefore never switch with user action.
		cmp.setModelBindingForState(new StaticBinding("false"));
		cmp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		cmp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		cmp.setHeadingType(HeadingTypeEnum.Default);
		// The panel takes the full "md-12" width, while the dropdown inside it takes "md-3". This
		// leaves room beside the dropdown and puts the code sample on its own full-width row.
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab1_PanelGroup1");
		cmp.setInvisible(false);

		// Each child is created and attached to this panel, and its grouping parent is set. Only
		// then is its own init method run, so the child's subtree is built while its parent link
		// already exists. Children are added in display order: the dropdown first, then its code
		// sample.
		u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_1 = new Dropdown(this);
		cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_1);
		u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_1.setGroupingParentComponent(cmp);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_1(u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_1, cmp);

		u_dropdownItemExampleCode1_1 = new InputText(this);
		cmp.addSubcomponent(u_dropdownItemExampleCode1_1);
		u_dropdownItemExampleCode1_1.setGroupingParentComponent(cmp);
		initCmp_u_dropdownItemExampleCode1_1(u_dropdownItemExampleCode1_1, cmp);

		// This panel's grouping parent is the tab passed in by the caller. It is set last, after
		// the panel's own children are attached.
		cmp.setGroupingParentComponent(cmpParm1);
	}
	private String getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_simple");
		} catch (java.lang.NullPointerException __e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_1_labelModelBinding")) {
                return null;
            }
            throw __e;
        }
	}
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_1(Dropdown cmpParm2, PanelGroup cmpParm1) {
		Dropdown cmp = cmpParm2;
		cmp.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.dropdown_simple}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_Dropdown_1_labelModelBinding, null));
		cmp.setWidth("md-3");
		cmp.setId("_Form_TabContainer_Tab1_PanelGroup1_Dropdown");
		cmp.setInvisible(false);

		u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem1_1 = new DropdownItem(this);
		cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem1_1);
		u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem1_1.setGroupingParentComponent(cmp);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem1_1(u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem1_1, cmp);

		u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem2_1 = new DropdownItem(this);
		cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem2_1);
		u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem2_1.setGroupingParentComponent(cmp);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem2_1(u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem2_1, cmp);

		u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem3_1 = new DropdownItem(this);
		cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem3_1);
		u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem3_1.setGroupingParentComponent(cmp);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem3_1(u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem3_1, cmp);

		// The three items are added in order 1, 2, 3, which is the order they appear in the
		// dropdown. The dropdown's fields stay null until the enclosing panel's init method has
		// run.
		cmp.setGroupingParentComponent(cmpParm1);
	}
	private String getU__Form_TabContainer_Tab1_PanelGroup1_Dropdown_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_simple");
		} catch (java.lang.NullPointerException __e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Dropdown_1_labelModelBinding")) {
                return null;
            }
            throw __e;
        }
	}
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem1_1(DropdownItem cmpParm2, Dropdown cmpParm1) {
		DropdownItem cmp = cmpParm2;
		// The alignment is set even though this item has no icon binding. This matches the markup
		// sample, whose first item declares neither an icon nor an alignment.
		cmp.setIconAlignment(IconAlignment.BEFORE);
		cmp.setModelBindingForValue(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.dropdown_dropdownitem_without_icon}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem1_1_modelBindingForValue, null));
		cmp.setId("_Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem1");
		cmp.setInvisible(false);

		// Re-links the item to the dropdown the caller passed in. The caller has already set this
		// same parent before calling here.
		cmp.setGroupingParentComponent(cmpParm1);
	}
	private String getU__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem1_1_modelBindingForValue() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_dropdownitem_without_icon");
		} catch (java.lang.NullPointerException __e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem1_1_modelBindingForValue")) {
                return null;
            }
            throw __e;
        }
	}
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem2_1(DropdownItem cmpParm2, Dropdown cmpParm1) {
		DropdownItem cmp = cmpParm2;
		cmp.setIconBinding(new StaticBinding("fa fa-asterisk"));
		cmp.setIconAlignment(IconAlignment.BEFORE);
		cmp.setModelBindingForValue(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.dropdown_dropdownitem_with_icon_before}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem2_1_modelBindingForValue, null));
		cmp.setId("_Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem2");
		cmp.setInvisible(false);

		cmp.setGroupingParentComponent(cmpParm1);
	}
	private String getU__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem2_1_modelBindingForValue() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_dropdownitem_with_icon_before");
		} catch (java.lang.NullPointerException __e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem2_1_modelBindingForValue")) {
                return null;
            }
            throw __e;
        }
	}
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem3_1(DropdownItem cmpParm2, Dropdown cmpParm1) {
		DropdownItem cmp = cmpParm2;
		cmp.setIconBinding(new StaticBinding("fa fa-asterisk"));
		// AFTER is the only difference from item 2. It corresponds to iconAlignment="after" in the
		// code sample.
		cmp.setIconAlignment(IconAlignment.AFTER);
		cmp.setModelBindingForValue(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.dropdown_dropdownitem_with_icon_after}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem3_1_modelBindingForValue, null));
		cmp.setId("_Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem3");
		cmp.setInvisible(false);

		cmp.setGroupingParentComponent(cmpParm1);
	}
	private String getU__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem3_1_modelBindingForValue() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_dropdownitem_with_icon_after");
		} catch (java.lang.NullPointerException __e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup1_Dropdown_DropdownItem3_1_modelBindingForValue")) {
                return null;
            }
            throw __e;
        }
	}
	private void initCmp_u_dropdownItemExampleCode1_1(InputText cmpParm2, PanelGroup cmpParm1) {
		InputText cmp = cmpParm2;
		// Five rows are enough to show the five lines of the sample markup without scrolling.
		cmp.setRowsCount(5);
		cmp.setMaxLength(65535);
		cmp.setHintInputGroup(false);
		// This markup documents the first dropdown. It should stay consistent with the three items
		// built above: no icon, icon before, and icon after, all using "fa fa-asterisk". The text
		// must fit within the 65535-character limit set above.
		cmp.setModelBinding(new StaticBinding("<Dropdown label=\"Simple Dropdown\">\n" + "    <DropdownItem value=\"DropdownItem without icon\"/>\n" + "    <DropdownItem value=\"DropdownItem with icon before\" icon=\"fa fa-asterisk\"/>\n" + "    <DropdownItem value=\"DropdownItem with icon after\" icon=\"fa fa-asterisk\" iconAlignment=\"after\"/>\n" + "</Dropdown>"));
		cmp.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_dropdownItemExampleCode1_1_labelModelBinding, null));
		cmp.setIconAlignment(IconAlignment.BEFORE);
		cmp.setInputSize(60.0);
		cmp.setWidth("md-12");
		cmp.setId("dropdownItemExampleCode1");
		cmp.setInvisible(false);

		cmp.setGroupingParentComponent(cmpParm1);
	}
	private String getU_dropdownItemExampleCode1_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
		} catch (java.lang.NullPointerException __e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU_dropdownItemExampleCode1_1_labelModelBinding")) {
                return null;
            }
            throw __e;
        }
	}
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_1(PanelGroup cmpParm2, Tab cmpParm1) {
		PanelGroup cmp = cmpParm2;
		// The panel heading and the dropdown label inside it share the message key
		// "fh.docs.component.dropdown_simple_with_hint". Changing the key requires editing both
		// bindings and both getters.
		cmp.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.dropdown_simple_with_hint}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding, null));
		cmp.setCollapsible(false);
		cmp.setBorderVisible(false);
		cmp.setModelBindingForState(new StaticBinding("false"));
		cmp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		cmp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		cmp.setHeadingType(HeadingTypeEnum.Default);
		cmp.setWidth("md-12");
		cmp.setId("_Form_TabContainer_Tab1_PanelGroup2");
		cmp.setInvisible(false);

		u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_1 = new Dropdown(this);
		cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_1);
		u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_1.setGroupingParentComponent(cmp);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_1(u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_1, cmp);

		// The second code sample belongs to the hinted dropdown. It uses a separate field and id
		// ("dropdownItemExampleCode11") so that it does not clash with the first sample.
		u_dropdownItemExampleCode11_1 = new InputText(this);
		cmp.addSubcomponent(u_dropdownItemExampleCode11_1);
		u_dropdownItemExampleCode11_1.setGroupingParentComponent(cmp);
		initCmp_u_dropdownItemExampleCode11_1(u_dropdownItemExampleCode11_1, cmp);

		cmp.setGroupingParentComponent(cmpParm1);
	}
	private String getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_simple_with_hint");
		} catch (java.lang.NullPointerException __e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_1_labelModelBinding")) {
                return null;
            }
            throw __e;
        }
	}
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_1(Dropdown cmpParm2, PanelGroup cmpParm1) {
		Dropdown cmp = cmpParm2;
		cmp.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.dropdown_simple_with_hint}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_Dropdown_1_labelModelBinding, null));
		cmp.setWidth("md-3");
		// The hint is the only thing that sets the second sample apart from the first. Its
		// expression and supplier must both use "fh.docs.component.dropdown_this_is_example_hint".
		cmp.setHintBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.dropdown_this_is_example_hint}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_Dropdown_1_hintBinding, null));
		cmp.setId("_Form_TabContainer_Tab1_PanelGroup2_Dropdown");
		cmp.setInvisible(false);

		u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem1_1 = new DropdownItem(this);
		cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem1_1);
		u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem1_1.setGroupingParentComponent(cmp);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem1_1(u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem1_1, cmp);

		u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem2_1 = new DropdownItem(this);
		cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem2_1);
		u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem2_1.setGroupingParentComponent(cmp);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem2_1(u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem2_1, cmp);

		u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem3_1 = new DropdownItem(this);
		cmp.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem3_1);
		u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem3_1.setGroupingParentComponent(cmp);
		initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem3_1(u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem3_1, cmp);

		cmp.setGroupingParentComponent(cmpParm1);
	}
	private String getU__Form_TabContainer_Tab1_PanelGroup2_Dropdown_1_labelModelBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_simple_with_hint");
		} catch (java.lang.NullPointerException __e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_Dropdown_1_labelModelBinding")) {
                return null;
            }
            throw __e;
        }
	}
	private String getU__Form_TabContainer_Tab1_PanelGroup2_Dropdown_1_hintBinding() {
		try {
			return __getMessageService().getAllBundles().getMessage("fh.docs.component.dropdown_this_is_example_hint");
		} catch (java.lang.NullPointerException __e) {
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup2_Dropdown_1_hintBinding")) {
                return null;
            }
            throw __e;
        }
	}
	private void initCmp_u__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem1_1(DropdownItem cmpParm2, Dropdown cmpParm1) {
		DropdownItem cmp = cmpParm2;
		cmp.setIconAlignment(IconAlignment.BEFORE);
		// This item mirrors item 1 of the first dropdown: BEFORE alignment and no icon, with the
		// same "without icon" message key.
		cmp.setModelBindingForValue(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.dropdown_dropdownitem_without_icon}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem1_1_modelBindingForValue, null));
		cmp.setId("_Form_TabContainer_Tab1_PanelGroup2_Dropdown_DropdownItem1");
		cmp.setInvisible(false);

		cmp.setGroupingParentComponent(cmpParm1);
	}

}
