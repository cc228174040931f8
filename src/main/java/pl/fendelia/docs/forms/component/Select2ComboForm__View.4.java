package pl.fendelia.docs.forms.component;
import java.util.function.BiPredicate;
import org.springframework.util.MultiValueMap;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.converter.model.User;
import pl.fendelia.docs.forms.component.model.Select2ComboElement;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Select2Combo;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * Form view that sets up the user-selection combos, their input texts and
 * labels inside the tab panel groups. It also holds the getters and setters
 * that bind the combo values, filters and selected users to the element model,
 * and the label lookups taken from the message bundles.
 */
	public class Select2ComboForm__View extends Select2ComboForm {
	    /**
	     * These fields stay null until the matching panel-group init method runs, and nothing else
	     * here assigns them.
	     */
	    OutputLabel u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1;
	    Select2Combo u__Form_TabContainer_Tab1_PanelGroup5_Combo_1;
	    InputText u_selectedUserInputText_1;
	    InputText u_comboExampleCode8_1;
	    Select2Combo u__Form_TabContainer_Tab1_PanelGroup6_Combo_1;
	    OutputLabel u_boundComboUserLabel71_1;
	    OutputLabel u_boundComboUserLabel81_1;
	    OutputLabel u_boundComboUserLabel91_1;
	    InputText u_comboExampleCode1withDisplayFunction1_1;

	    /**
	     * Configures the input text that the first code sample names by id. It shares the
	     * selectedCombo binding with the combo.
	     */
	    private void initCmp_u_selectedUserInputText2_1(InputText component, PanelGroup parent) {
	        component.setMaxLength(65535);
	        component.setHintInputGroup(false);
	        // Both lambdas cast the untyped element to Select2ComboElement, so a model of any
	        // other type makes the binding throw ClassCastException.
	        component.setModelBinding(new CompiledBinding("{selectedCombo}", "selectedCombo", User.class, this::__getConversionService, this::getModel, element -> _lambda$initCmp_u_selectedUserInputText2_1$16((Select2ComboElement) element), (element, value) -> _lambda$initCmp_u_selectedUserInputText2_1$17((Select2ComboElement) element, (User)value)));
	        component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
	        component.setIconAlignment(IconAlignment.BEFORE);
	        component.setInputSize(60.0);
	        component.setWidth("md-12");
	        component.setId("selectedUserInputText2");
	        component.setInvisible(false);
	        component.setGroupingParentComponent(parent);
	    }
	    
	    private User getU_selectedUserInputText2_1_modelBinding(Select2ComboElement element) {
	        try {
				return element.getSelectedCombo();
	        }catch (NullPointerException e) {
	        	// The NullPointerException becomes a null result only when CompiledClassesHelper
	        	// ties it to this form class and this method name. Any other one is rethrown, so
	        	// faults raised outside this binding stay visible.
	        	if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_selectedUserInputText2_1_modelBinding")) {
	        		 return null;                		
	        	} else {
	        		throw e;                		
	        	}
	        }
	    }
	    
	    private void setU_selectedUserInputText2_1_modelBinding(Select2ComboElement element, User value) {
	        try {
	            element.setSelectedCombo(value);
	        }catch (NullPointerException e) {
	        	// A matching NullPointerException is swallowed and the selection is then not
	        	// stored. Any other one propagates unchanged.
	        	if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_selectedUserInputText2_1_modelBinding")) {
	        		//intentionally blank                		
	        	} else {
	        		throw e;                		
	        	}
	        }
	    }
	    
	    private void initCmp_u_comboExampleCode2_1(InputText component, PanelGroup parent) {
	        // Six rows match the six lines of the sample text below, so change them together.
	        component.setRowsCount(6);
	        component.setMaxLength(65535);
	        component.setHintInputGroup(false);
	        // This text is only shown as a code sample and is never built into components here.
	        // Its last line names id selectedUserInputText2, the id set in
	        // initCmp_u_selectedUserInputText2_1, so renaming one means editing the other.
	        component.setModelBinding(new StaticBinding("<Select2Combo label=\"Select user\" selectedItem=\"{selectedCombo}\" filterFunction=\"{userComboFilter}\" values=\"{comboData}\" onChange=\"-\" onInput=\"-\"/>\n" +
	            "<OutputLabel id=\"boundComboUserLabel1\" width=\"md-12\" value=\"Typed user is: {selectedCombo.firstName}, {selectedCombo.lastName}.\" />\n" +
	            "<OutputLabel id=\"boundComboUserLabel2\" width=\"md-12\" value=\"Typed user is {selectedCombo.age} years old.\" />\n" +
	            "<OutputLabel id=\"boundComboUserLabel3\" width=\"md-12\" value=\"Typed user was created on : {selectedCombo.creationDate}.\" />\n" +
	            "<Button onClick=\"addUserToAdmins\" label=\"Add user to admins\" />\n" +
	            "<InputText value=\"{selectedCombo}\" onChange=\"-\" id=\"selectedUserInputText2\"/>"));
	        // The label binding has no model property and no setter, so its value comes only from
	        // the getter passed here.
	        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_comboExampleCode2_1_labelModelBinding, null));
	        component.setIconAlignment(IconAlignment.BEFORE);
	        component.setInputSize(60.0);
	        component.setWidth("md-12");
	        component.setId("comboExampleCode2");
	        component.setInvisible(false);
	        component.setGroupingParentComponent(parent);
	    }
	    
	    private String getU_comboExampleCode2_1_labelModelBinding() {
	        try {
				// The label text is looked up by key across all message bundles.
				return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
	        }catch (NullPointerException e) {
	        	if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_comboExampleCode2_1_labelModelBinding")) {
	        		 return null;                		
	        	} else {
	        		throw e;                		
	        	}
	        }
	    }
	    
	    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_1(PanelGroup component, Tab parent) {
	        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_with_advanced_biding_with_multivaluemap_as_binding_and_preload_attribute}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding, null));
	        component.setCollapsible(false);
	        component.setBorderVisible(false);
	        // Collapse state is a static "false" rather than a model property, so nothing in the
	        // model can change it.
	        component.setModelBindingForState(new StaticBinding("false"));
	        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
	        component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
	        component.setHeadingType(HeadingTypeEnum.Default);
	        component.setWidth("md-12");
	        component.setId("_Form_TabContainer_Tab1_PanelGroup5");
	        component.setInvisible(false);
	        u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1 = new OutputLabel(this);
	        // Each child is created with this form, added to the group, and given the group as
	        // grouping parent before it is configured. Its initCmp method then sets the same
	        // parent again.
	        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1);
	        u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1.setGroupingParentComponent(component);
	        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1(u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1, component);
	        u__Form_TabContainer_Tab1_PanelGroup5_Combo_1 = new Select2Combo(this);
	        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup5_Combo_1);
	        u__Form_TabContainer_Tab1_PanelGroup5_Combo_1.setGroupingParentComponent(component);
	        initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Combo_1(u__Form_TabContainer_Tab1_PanelGroup5_Combo_1, component);
	        u_selectedUserInputText_1 = new InputText(this);
	        component.addSubcomponent(u_selectedUserInputText_1);
	        u_selectedUserInputText_1.setGroupingParentComponent(component);
	        initCmp_u_selectedUserInputText_1(u_selectedUserInputText_1, component);
	        u_comboExampleCode8_1 = new InputText(this);
	        component.addSubcomponent(u_comboExampleCode8_1);
	        u_comboExampleCode8_1.setGroupingParentComponent(component);
	        initCmp_u_comboExampleCode8_1(u_comboExampleCode8_1, component);
	        // The group's own parent is set only after all four children are attached.
	        component.setGroupingParentComponent(parent);
	    }
	    
	    private String getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding() {
	        try {
				return __getMessageService().getAllBundles().getMessage("fh.docs.component.combo_with_advanced_biding_with_multivaluemap_as_binding_and_preload_attribute");
	        }catch (NullPointerException e) {
	        	if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_1_labelModelBinding")) {
	        		 return null;                		
	        	} else {
	        		throw e;                		
	        	}
	        }
	    }
	    
	    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1(OutputLabel component, PanelGroup parent) {
	        component.setIconAlignment(IconAlignment.BEFORE);
	        // The dot lies outside the message placeholder, so it is added after whatever text the
	        // bundle holds.
	        component.setValueBinding(new CompiledBinding("{$.fh.docs.component.combo_this_combo_will_show_all_values_even_no_text_is_typed}.", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1_valueBinding, null));
	        component.setWidth("md-12");
	        component.setId("_Form_TabContainer_Tab1_PanelGroup5_OutputLabel");
	        component.setInvisible(false);
	        component.setGroupingParentComponent(parent);
	    }
	    
	    private String getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1_valueBinding() {
	        try {
				// The leading "" forces string concatenation, and the appended dot matches the
				// trailing "." in the binding expression. For example, a bundle text of "Shows
				// all" yields "Shows all.".
				return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_this_combo_will_show_all_values_even_no_text_is_typed")) + ".";
	        }catch (NullPointerException e) {
	        	if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_OutputLabel_1_valueBinding")) {
	        		 return null;                		
	        	} else {
	        		throw e;                		
	        	}
	        }
	    }
	    
	    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Combo_1(Select2Combo component, PanelGroup parent) {
	        component.setOpenOnFocus(true);
	        component.setOnInputTimeout(0);
	        component.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
	        // The casts to raw MultiValueMap and BiPredicate are unchecked. The accessors below
	        // type them as MultiValueMap<String, User> and BiPredicate<User, String>, so a value
	        // with other element types fails only where its elements are used.
	        component.setValuesBinding(new CompiledBinding("{comboData}", "comboData", MultiValueMap.class, this::__getConversionService, this::getModel, element -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Combo_1$18((Select2ComboElement) element), (element, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Combo_1$19((Select2ComboElement) element, (MultiValueMap)value)));
	        component.setFilterFunctionBinding(new CompiledBinding("{userComboFilter}", "userComboFilter", BiPredicate.class, this::__getConversionService, this::getModel, element -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Combo_1$20((Select2ComboElement) element), (element, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Combo_1$21((Select2ComboElement) element, (BiPredicate)value)));
	        // Preload here matches preload="true" in this group's code sample, so keep the two in
	        // step.
	        component.setPreload(true);
	        // Single selection keeps the bound model value a single User rather than a collection.
	        component.setMultiselect(false);
	        component.setHintInputGroup(false);
	        // The combo and both selectedUserInputText inputs bind the same selectedCombo
	        // property. A value written through one is what the others read back from the model.
	        component.setModelBinding(new CompiledBinding("{selectedCombo}", "selectedCombo", User.class, this::__getConversionService, this::getModel, element -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Combo_1$22((Select2ComboElement) element), (element, value) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup5_Combo_1$23((Select2ComboElement) element, (User)value)));
	        component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
	        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_select_user}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_labelModelBinding, null));
	        component.setIconAlignment(IconAlignment.BEFORE);
	        component.setInputSize(60.0);
	        component.setWidth("md-12");
	        component.setId("_Form_TabContainer_Tab1_PanelGroup5_Combo");
	        component.setInvisible(false);
	        component.setGroupingParentComponent(parent);
	    }
	    
	    /**
	     * A matching NullPointerException yields null here, so a reader of this binding can get no
	     * value list.
	     */
	    private MultiValueMap<String, User> getU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_valuesBinding(Select2ComboElement element) {
	        try {
				return element.getComboData();
	        }catch (NullPointerException e) {
	        	if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_valuesBinding")) {
	        		 return null;                		
	        	} else {
	        		throw e;                		
	        	}
	        }
	    }
	    
	    private void setU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_valuesBinding(Select2ComboElement element, MultiValueMap<String, User> value) {
	        try {
	            element.setComboData(value);
	        }catch (NullPointerException e) {
	        	if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_valuesBinding")) {
	        		//intentionally blank                		
	        	} else {
	        		throw e;                		
	        	}
	        }
	    }
	    
	    /**
	     * A null filter can be returned in the same way.
	     */
	    private BiPredicate<User, String> getU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_filterFunctionBinding(Select2ComboElement element) {
	        try {
				return element.getUserComboFilter();
	        }catch (NullPointerException e) {
	        	if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_filterFunctionBinding")) {
	        		 return null;                		
	        	} else {
	        		throw e;                		
	        	}
	        }
	    }
	    
	    private void setU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_filterFunctionBinding(Select2ComboElement element, BiPredicate<User, String> value) {
	        try {
	            element.setUserComboFilter(value);
	        }catch (NullPointerException e) {
	        	if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_filterFunctionBinding")) {
	        		//intentionally blank                		
	        	} else {
	        		throw e;                		
	        	}
	        }
	    }
	    
	    private User getU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_modelBinding(Select2ComboElement element) {
	        try {
				return element.getSelectedCombo();
	        }catch (NullPointerException e) {
	        	if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_modelBinding")) {
	        		 return null;                		
	        	} else {
	        		throw e;                		
	        	}
	        }
	    }
	    
	    private void setU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_modelBinding(Select2ComboElement element, User value) {
	        try {
	            element.setSelectedCombo(value);
	        }catch (NullPointerException e) {
	        	if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_modelBinding")) {
	        		//intentionally blank                		
	        	} else {
	        		throw e;                		
	        	}
	        }
	    }
	    
	    private String getU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_labelModelBinding() {
	        try {
				return __getMessageService().getAllBundles().getMessage("fh.docs.component.combo_select_user");
	        }catch (NullPointerException e) {
	        	if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup5_Combo_1_labelModelBinding")) {
	        		 return null;                		
	        	} else {
	        		throw e;                		
	        	}
	        }
	    }
	    
	    /**
	     * This is configured like initCmp_u_selectedUserInputText2_1, apart from the id and its
	     * binding lambdas.
	     */
	    private void initCmp_u_selectedUserInputText_1(InputText component, PanelGroup parent) {
	        component.setMaxLength(65535);
	        component.setHintInputGroup(false);
	        component.setModelBinding(new CompiledBinding("{selectedCombo}", "selectedCombo", User.class, this::__getConversionService, this::getModel, element -> _lambda$initCmp_u_selectedUserInputText_1$24((Select2ComboElement) element), (element, value) -> _lambda$initCmp_u_selectedUserInputText_1$25((Select2ComboElement) element, (User)value)));
	        component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
	        component.setIconAlignment(IconAlignment.BEFORE);
	        component.setInputSize(60.0);
	        component.setWidth("md-12");
	        component.setId("selectedUserInputText");
	        component.setInvisible(false);
	        component.setGroupingParentComponent(parent);
	    }
	    
	    private User getU_selectedUserInputText_1_modelBinding(Select2ComboElement element) {
	        try {
				return element.getSelectedCombo();
	        }catch (NullPointerException e) {
	        	if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_selectedUserInputText_1_modelBinding")) {
	        		 return null;                		
	        	} else {
	        		throw e;                		
	        	}
	        }
	    }
	    
	    private void setU_selectedUserInputText_1_modelBinding(Select2ComboElement element, User value) {
	        try {
	            element.setSelectedCombo(value);
	        }catch (NullPointerException e) {
	        	if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_selectedUserInputText_1_modelBinding")) {
	        		//intentionally blank                		
	        	} else {
	        		throw e;                		
	        	}
	        }
	    }
	    
	    private void initCmp_u_comboExampleCode8_1(InputText component, PanelGroup parent) {
	        // Two rows match the two lines of the sample text below, so change them together.
	        component.setRowsCount(2);
	        component.setMaxLength(65535);
	        component.setHintInputGroup(false);
	        // The sample mirrors this group. Its preload="true" matches setPreload(true) on the
	        // combo, and id selectedUserInputText matches the input text created beside it. The
	        // leading spaces of the second line are part of the shown text.
	        component.setModelBinding(new StaticBinding("<Select2Combo label=\"Select user\" preload=\"true\" selectedItem=\"{selectedCombo}\" filterFunction=\"{userComboFilter}\"  values=\"{comboData}\" onChange=\"-\" onInput=\"-\"/>\n" +
	            "                    <InputText value=\"{selectedCombo}\" onChange=\"-\" id=\"selectedUserInputText\" />"));
	        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_comboExampleCode8_1_labelModelBinding, null));
	        component.setIconAlignment(IconAlignment.BEFORE);
	        component.setInputSize(60.0);
	        component.setWidth("md-12");
	        component.setId("comboExampleCode8");
	        component.setInvisible(false);
	        component.setGroupingParentComponent(parent);
	    }
	    
	    private String getU_comboExampleCode8_1_labelModelBinding() {
	        try {
				return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
	        }catch (NullPointerException e) {
	        	if(CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_comboExampleCode8_1_labelModelBinding")) {
	        		 return null;                		
	        	} else {
	        		throw e;                		
	        	}
	        }
	    }
	    
	    /**
	     * Builds the second example group in this order: the combo, three output labels, then the
	     * code sample.
	     */
	    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_1(PanelGroup component, Tab parent) {
	        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_with_static_values_with_collection_as_binding_and_displayFunction}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding, null));
	        component.setCollapsible(false);
	        component.setBorderVisible(false);
	        component.setModelBindingForState(new StaticBinding("false"));
	        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
	        component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
	        component.setHeadingType(HeadingTypeEnum.Default);
	        component.setWidth("md-12");
	        component.setId("_Form_TabContainer_Tab1_PanelGroup6");
	        component.setInvisible(false);
	        u__Form_TabContainer_Tab1_PanelGroup6_Combo_1 = new Select2Combo(this);
	        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup6_Combo_1);
	        u__Form_TabContainer_Tab1_PanelGroup6_Combo_1.setGroupingParentComponent(component);
	        initCmp_u__Form_TabContainer_Tab1_PanelGroup6_Combo_1(u__Form_TabContainer_Tab1_PanelGroup6_Combo_1, component);
	        u_boundComboUserLabel71_1 = new OutputLabel(this);
	        component.addSubcomponent(u_boundComboUserLabel71_1);
	        u_boundComboUserLabel71_1.setGroupingParentComponent(component);
	        initCmp_u_boundComboUserLabel71_1(u_boundComboUserLabel71_1, component);
	        u_boundComboUserLabel81_1 = new OutputLabel(this);
	        component.addSubcomponent(u_boundComboUserLabel81_1);
	        u_boundComboUserLabel81_1.setGroupingParentComponent(component);
	        initCmp_u_boundComboUserLabel81_1(u_boundComboUserLabel81_1, component);
	        u_boundComboUserLabel91_1 = new OutputLabel(this);
	        component.addSubcomponent(u_boundComboUserLabel91_1);
	        u_boundComboUserLabel91_1.setGroupingParentComponent(component);
	        initCmp_u_boundComboUserLabel91_1(u_boundComboUserLabel91_1, component);
	        u_comboExampleCode1withDisplayFunction1_1 = new InputText(this);
	        component.addSubcomponent(u_comboExampleCode1withDisplayFunction1_1);
	        u_comboExampleCode1withDisplayFunction1_1.setGroupingParentComponent(component);
	        initCmp_u_comboExampleCode1withDisplayFunction1_1(u_comboExampleCode1withDisplayFunction1_1, component);
	        component.setGroupingParentComponent(parent);
	    }

}
