package pl.fendelia.docs.forms.component;
import java.util.function.BiPredicate;
import org.springframework.util.MultiValueMap;

import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.converter.model.User;
import pl.fendelia.docs.forms.component.model.Select2ComboElement;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.Select2Combo;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * Form view that lays out the combo demo: a combo bound to a user map with a filter predicate,
 * labels echoing the selected user, an action button and text inputs. Every generated accessor
 * uses the same local-NullPointerException guard.
 */
public class Select2ComboForm__View extends Select2ComboForm {
    /**
     * Builds the panel and its children. Each child is created with this form, added to the panel,
     * given the panel as grouping parent, then initialised. Children are added in this sequence:
     * combo, three labels, button, two text inputs. Moving a block changes the order in which they
     * reach addSubcomponent.
     */
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_1(pl.fendelia.model.forms.PanelGroup element, pl.fendelia.model.forms.Tab __parent){ 
    	// Label bindings pass null where model bindings pass a setter lambda, so the heading text
    	// is read-only and comes only from the message bundle.
    	element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_with_advanced_biding_with_multivaluemap_as_binding}", null, String.class, () -> this.__getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding(), null));
    	element.setCollapsible(false);
    	element.setBorderVisible(false);
    	element.setModelBindingForState(new StaticBinding("false"));
    	element.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
    	element.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
    	element.setHeadingType(pl.fendelia.model.HeadingTypeEnum.Default);
    	element.setWidth("md-12");
    	element.setId("_Form_TabContainer_Tab1_PanelGroup4");
    	element.setInvisible(false);
    	u__Form_TabContainer_Tab1_PanelGroup4_Combo_1 = new pl.fendelia.model.forms.Select2Combo(this);
    	element.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_Combo_1);
    	u__Form_TabContainer_Tab1_PanelGroup4_Combo_1.setGroupingParentComponent(element);
    	initCmp_u__Form_TabContainer_Tab1_PanelGroup4_Combo_1(u__Form_TabContainer_Tab1_PanelGroup4_Combo_1, element);
    	u_boundComboUserLabel1_1 = new pl.fendelia.model.forms.OutputLabel(this);
    	element.addSubcomponent(u_boundComboUserLabel1_1);
    	u_boundComboUserLabel1_1.setGroupingParentComponent(element);
    	initCmp_u_boundComboUserLabel1_1(u_boundComboUserLabel1_1, element);
    	u_boundComboUserLabel2_1 = new pl.fendelia.model.forms.OutputLabel(this);
    	element.addSubcomponent(u_boundComboUserLabel2_1);
    	u_boundComboUserLabel2_1.setGroupingParentComponent(element);
    	initCmp_u_boundComboUserLabel2_1(u_boundComboUserLabel2_1, element);
    	u_boundComboUserLabel3_1 = new pl.fendelia.model.forms.OutputLabel(this);
    	element.addSubcomponent(u_boundComboUserLabel3_1);
    	u_boundComboUserLabel3_1.setGroupingParentComponent(element);
    	initCmp_u_boundComboUserLabel3_1(u_boundComboUserLabel3_1, element);
    	u__Form_TabContainer_Tab1_PanelGroup4_Button_1 = new pl.fendelia.model.forms.Button(this);
    	element.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup4_Button_1);
    	u__Form_TabContainer_Tab1_PanelGroup4_Button_1.setGroupingParentComponent(element);
    	initCmp_u__Form_TabContainer_Tab1_PanelGroup4_Button_1(u__Form_TabContainer_Tab1_PanelGroup4_Button_1, element);
    	u_selectedUserInputText2_1 = new pl.fendelia.model.forms.InputText(this);
    	element.addSubcomponent(u_selectedUserInputText2_1);
    	u_selectedUserInputText2_1.setGroupingParentComponent(element);
    	initCmp_u_selectedUserInputText2_1(u_selectedUserInputText2_1, element);
    	u_comboExampleCode2_1 = new pl.fendelia.model.forms.InputText(this);
    	element.addSubcomponent(u_comboExampleCode2_1);
    	u_comboExampleCode2_1.setGroupingParentComponent(element);
    	initCmp_u_comboExampleCode2_1(u_comboExampleCode2_1, element);
    	// The panel's own grouping parent is set last, after all children are attached.
    	element.setGroupingParentComponent(__parent);
    }

private String getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding(){ 
		    // A NullPointerException is swallowed only when CompiledClassesHelper classifies it as
		    // local to the method whose name is passed here, and null is returned. Any other
		    // NullPointerException is rethrown. The string literal repeats this method's own name,
		    // so renaming the method means changing the literal too.
		    try{ return __getMessageService().getAllBundles().getMessage("fh.docs.component.combo_with_advanced_biding_with_multivaluemap_as_binding"); }catch(NullPointerException e){ if(CompiledClassesHelper.isLocalNullPointerException(e,getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_1_labelModelBinding")) return null; else throw e; }
    }
    /**
     * Assigned while the panel is built; null until that method has run.
     */
    Select2Combo u__Form_TabContainer_Tab1_PanelGroup4_Combo_1;
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_Combo_1(pl.fendelia.model.forms.Select2Combo element, pl.fendelia.model.forms.PanelGroup __parent){ 
    	element.setOpenOnFocus(true);
    	// With a timeout of 0, onInput is given no added delay here.
    	element.setOnInputTimeout(0);
    	element.setOnInput(new CompiledActionBinding("-", "-"));
    	// Values come from comboData on the model, which is cast to Select2ComboElement in every
    	// getter and setter. A model of another class fails with ClassCastException, which none of
    	// these catches handle.
    	element.setValuesBinding(new CompiledBinding("{comboData}", "comboData", MultiValueMap.class, () -> this.__getConversionService(), () -> this.getModel(), root -> this.getU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_valuesBinding((Select2ComboElement) root), (root, val) -> this.setU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_valuesBinding((Select2ComboElement) root, (MultiValueMap<String, User>) val)));
    	element.setFilterFunctionBinding(new CompiledBinding("{userComboFilter}", "userComboFilter", BiPredicate.class, () -> this.__getConversionService(), () -> this.getModel(), root -> this.getU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_filterFunctionBinding((Select2ComboElement) root), (root, val) -> this.setU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_filterFunctionBinding((Select2ComboElement) root, (BiPredicate<User, String>) val)));
    	element.setPreload(false);
    	element.setMultiselect(false);
    	element.setHintInputGroup(false);
    	// The selected item is read and written through selectedCombo; the three labels below read
    	// the same property. Changing this path alone leaves those labels showing a different
    	// selection.
    	element.setModelBinding(new CompiledBinding("{selectedCombo}", "selectedCombo", User.class, () -> this.__getConversionService(), () -> this.getModel(), root -> this.getU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_modelBinding((Select2ComboElement) root), (root, val) -> this.setU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_modelBinding((Select2ComboElement) root, (User) val)));
    	element.setOnChange(new CompiledActionBinding("-", "-"));
    	element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_select_user}", null, String.class, () -> this.__getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_labelModelBinding(), null));
    	element.setIconAlignment(IconAlignment.BEFORE);
    	element.setInputSize(60D);
    	element.setWidth("md-12");
    	element.setId("_Form_TabContainer_Tab1_PanelGroup4_Combo");
    	element.setInvisible(false);
    	element.setGroupingParentComponent(__parent);
    }

private MultiValueMap<String, User> getU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_valuesBinding(Select2ComboElement root){ 
		    // Returns null only for a NullPointerException classified as local to this method. Any
		    // other NullPointerException propagates.
		    try{ return root.getComboData(); }catch(NullPointerException e){ if(CompiledClassesHelper.isLocalNullPointerException(e,getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_valuesBinding")) return null; else throw e; }
    }
/**
 * The cast to MultiValueMap<String, User> at the binding site is unchecked. A map holding other
 * element types is not rejected here and only fails later, where an element is used as a User.
 */
private void setU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_valuesBinding(Select2ComboElement root,MultiValueMap<String, User> val){ 
		    try{ root.setComboData(val); }catch(NullPointerException e){ if(CompiledClassesHelper.isLocalNullPointerException(e,getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_valuesBinding")) return; else throw e; }
    }
private BiPredicate<User, String> getU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_filterFunctionBinding(Select2ComboElement root){ 
		    try{ return root.getUserComboFilter(); }catch(NullPointerException e){ if(CompiledClassesHelper.isLocalNullPointerException(e,getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_filterFunctionBinding")) return null; else throw e; }
    }
/**
 * The BiPredicate<User, String> cast is unchecked, like the values cast. Only the raw BiPredicate
 * type is verified when the value arrives.
 */
private void setU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_filterFunctionBinding(Select2ComboElement root,BiPredicate<User, String> val){ 
		    try{ root.setUserComboFilter(val); }catch(NullPointerException e){ if(CompiledClassesHelper.isLocalNullPointerException(e,getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_filterFunctionBinding")) return; else throw e; }
    }
private User getU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_modelBinding(Select2ComboElement root){ 
		    try{ return root.getSelectedCombo(); }catch(NullPointerException e){ if(CompiledClassesHelper.isLocalNullPointerException(e,getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_modelBinding")) return null; else throw e; }
    }
/**
 * The cast to User at the binding site is checked, so a non-User value fails with
 * ClassCastException before this setter runs. Only NullPointerException is caught here; a
 * ClassCastException from casting root to Select2ComboElement also propagates.
 */
private void setU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_modelBinding(Select2ComboElement root,User val){ 
		    try{ root.setSelectedCombo(val); }catch(NullPointerException e){ if(CompiledClassesHelper.isLocalNullPointerException(e,getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_modelBinding")) return; else throw e; }
    }
private String getU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_labelModelBinding(){ 
		    // Combo label text comes only from the message bundle; the binding supplies no setter.
		    try{ return __getMessageService().getAllBundles().getMessage("fh.docs.component.combo_select_user"); }catch(NullPointerException e){ if(CompiledClassesHelper.isLocalNullPointerException(e,getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_Combo_1_labelModelBinding")) return null; else throw e; }
    }
    OutputLabel u_boundComboUserLabel1_1;
    private void initCmp_u_boundComboUserLabel1_1(pl.fendelia.model.forms.OutputLabel element, pl.fendelia.model.forms.PanelGroup __parent){ 
    	element.setIconAlignment(IconAlignment.BEFORE);
    	element.setValueBinding(new CompiledBinding("{$.fh.docs.component.combo_typed_user_is}: {selectedCombo.firstName}, {selectedCombo.lastName}.", null, String.class, () -> this.__getConversionService(), () -> getU_boundComboUserLabel1_1_valueBinding(), null));
    	element.setWidth("md-12");
    	element.setId("boundComboUserLabel1");
    	element.setInvisible(false);
    	element.setGroupingParentComponent(__parent);
    }

private String getU_boundComboUserLabel1_1_valueBinding(){ 
		    // If no user is selected, getSelectedCombo() returns null and the chained
		    // getFirstName() throws inside this method. The catch then yields null for the whole
		    // label rather than a partial sentence. The leading "" makes every following + a
		    // String concatenation, whatever type nvl returns.
		    try{ return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_typed_user_is")) + ": " + CompiledClassesHelper.nvl(((Select2ComboElement) getModel()).getSelectedCombo().getFirstName()) + ", " + CompiledClassesHelper.nvl(((Select2ComboElement) getModel()).getSelectedCombo().getLastName()) + "."; }catch(NullPointerException e){ if(CompiledClassesHelper.isLocalNullPointerException(e,getThisForm().getClass().getName(), "getU_boundComboUserLabel1_1_valueBinding")) return null; else throw e; }
    }
    OutputLabel u_boundComboUserLabel2_1;
    private void initCmp_u_boundComboUserLabel2_1(pl.fendelia.model.forms.OutputLabel element, pl.fendelia.model.forms.PanelGroup __parent){ 
    	element.setIconAlignment(IconAlignment.BEFORE);
    	element.setValueBinding(new CompiledBinding("{$.fh.docs.component.combo_typed_user_is_2} {selectedCombo.age} {$.fh.docs.component.combo_years_old}.", null, String.class, () -> this.__getConversionService(), () -> getU_boundComboUserLabel2_1_valueBinding(), null));
    	element.setWidth("md-12");
    	element.setId("boundComboUserLabel2");
    	element.setInvisible(false);
    	element.setGroupingParentComponent(__parent);
    }

private String getU_boundComboUserLabel2_1_valueBinding(){ 
		    // Same shape as the first label: a null selection makes the whole text null through
		    // the catch. The age value is concatenated between two message texts with single
		    // spaces, then a closing period.
		    try{ return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_typed_user_is_2")) + " " + CompiledClassesHelper.nvl(((Select2ComboElement) getModel()).getSelectedCombo().getAge()) + " " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_years_old")) + "."; }catch(NullPointerException e){ if(CompiledClassesHelper.isLocalNullPointerException(e,getThisForm().getClass().getName(), "getU_boundComboUserLabel2_1_valueBinding")) return null; else throw e; }
    }
    OutputLabel u_boundComboUserLabel3_1;
    private void initCmp_u_boundComboUserLabel3_1(pl.fendelia.model.forms.OutputLabel element, pl.fendelia.model.forms.PanelGroup __parent){ 
    	element.setIconAlignment(IconAlignment.BEFORE);
    	element.setValueBinding(new CompiledBinding("{$.fh.docs.component.combo_typed_user_was_created_on} : {selectedCombo.creationDate}.", null, String.class, () -> this.__getConversionService(), () -> getU_boundComboUserLabel3_1_valueBinding(), null));
    	element.setWidth("md-12");
    	element.setId("boundComboUserLabel3");
    	element.setInvisible(false);
    	element.setGroupingParentComponent(__parent);
    }

private String getU_boundComboUserLabel3_1_valueBinding(){ 
		    // The creation date passes through nvl and is appended in its string form. No date
		    // formatting is applied here, so the text depends on how that value converts to a
		    // String.
		    try{ return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_typed_user_was_created_on")) + " : " + CompiledClassesHelper.nvl(((Select2ComboElement) getModel()).getSelectedCombo().getCreationDate()) + "."; }catch(NullPointerException e){ if(CompiledClassesHelper.isLocalNullPointerException(e,getThisForm().getClass().getName(), "getU_boundComboUserLabel3_1_valueBinding")) return null; else throw e; }
    }
    Button u__Form_TabContainer_Tab1_PanelGroup4_Button_1;
    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup4_Button_1(pl.fendelia.model.forms.Button element, pl.fendelia.model.forms.PanelGroup __parent){ 
    	// Clicking runs the action named addUserToAdmins on this form. The name must match an
    	// action the form exposes.
    	element.setOnClick(new CompiledActionBinding("addUserToAdmins", "addUserToAdmins"));
    	element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_add_user_to_admins}", null, String.class, () -> this.__getConversionService(), () -> getU__Form_TabContainer_Tab1_PanelGroup4_Button_1_labelModelBinding(), null));
    	element.setReCAPTCHA(false);
    	// md-4 makes the button narrower than the md-12 siblings in the same panel.
    	element.setWidth("md-4");
    	element.setId("_Form_TabContainer_Tab1_PanelGroup4_Button");
    	element.setInvisible(false);
    	element.setGroupingParentComponent(__parent);
    }

private String getU__Form_TabContainer_Tab1_PanelGroup4_Button_1_labelModelBinding(){ 
		    try{ return __getMessageService().getAllBundles().getMessage("fh.docs.component.combo_add_user_to_admins"); }catch(NullPointerException e){ if(CompiledClassesHelper.isLocalNullPointerException(e,getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup4_Button_1_labelModelBinding")) return null; else throw e; }
    }
    InputText u_selectedUserInputText2_1;
    InputText u_comboExampleCode2_1;

private String getU_boundComboUserLabel4_1_valueBinding(){ 
		    // Reads simpleSelectedCombo rather than selectedCombo. A null simple selection gives a
		    // null label through the same catch path.
		    try{ return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_typed_user_is")) + ": " + CompiledClassesHelper.nvl(((Select2ComboElement) getModel()).getSimpleSelectedCombo().getFirstName()) + ", " + CompiledClassesHelper.nvl(((Select2ComboElement) getModel()).getSimpleSelectedCombo().getLastName()) + "."; }catch(NullPointerException e){ if(CompiledClassesHelper.isLocalNullPointerException(e,getThisForm().getClass().getName(), "getU_boundComboUserLabel4_1_valueBinding")) return null; else throw e; }
    }
    /**
     * Same structure as the bound labels above but reads simpleSelectedCombo; the id matches the
     * boundComboUserLabel5 shown in the sample markup.
     */
    private void initCmp_u_boundComboUserLabel5_1(pl.fendelia.model.forms.OutputLabel element, pl.fendelia.model.forms.PanelGroup __parent){ 
    	element.setIconAlignment(IconAlignment.BEFORE);
    	element.setValueBinding(new CompiledBinding("{$.fh.docs.component.combo_typed_user_is_2} {simpleSelectedCombo.age} {$.fh.docs.component.combo_years_old}.", null, String.class, () -> this.__getConversionService(), () -> getU_boundComboUserLabel5_1_valueBinding(), null));
    	element.setWidth("md-12");
    	element.setId("boundComboUserLabel5");
    	element.setInvisible(false);
    	element.setGroupingParentComponent(__parent);
    }

private String getU_boundComboUserLabel5_1_valueBinding(){ 
		    try{ return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_typed_user_is_2")) + " " + CompiledClassesHelper.nvl(((Select2ComboElement) getModel()).getSimpleSelectedCombo().getAge()) + " " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_years_old")) + "."; }catch(NullPointerException e){ if(CompiledClassesHelper.isLocalNullPointerException(e,getThisForm().getClass().getName(), "getU_boundComboUserLabel5_1_valueBinding")) return null; else throw e; }
    }
    /**
     * The id matches boundComboUserLabel6 in the sample markup; the text reads
     * simpleSelectedCombo.creationDate.
     */
    private void initCmp_u_boundComboUserLabel6_1(pl.fendelia.model.forms.OutputLabel element, pl.fendelia.model.forms.PanelGroup __parent){ 
    	element.setIconAlignment(IconAlignment.BEFORE);
    	element.setValueBinding(new CompiledBinding("{$.fh.docs.component.combo_typed_user_was_created_on} : {simpleSelectedCombo.creationDate}.", null, String.class, () -> this.__getConversionService(), () -> getU_boundComboUserLabel6_1_valueBinding(), null));
    	element.setWidth("md-12");
    	element.setId("boundComboUserLabel6");
    	element.setInvisible(false);
    	element.setGroupingParentComponent(__parent);
    }

private String getU_boundComboUserLabel6_1_valueBinding(){ 
		    try{ return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_typed_user_was_created_on")) + " : " + CompiledClassesHelper.nvl(((Select2ComboElement) getModel()).getSimpleSelectedCombo().getCreationDate()) + "."; }catch(NullPointerException e){ if(CompiledClassesHelper.isLocalNullPointerException(e,getThisForm().getClass().getName(), "getU_boundComboUserLabel6_1_valueBinding")) return null; else throw e; }
    }
    private void initCmp_u_comboExampleCode1_1(pl.fendelia.model.forms.InputText element, pl.fendelia.model.forms.PanelGroup __parent){ 
    	// Four rows match the four lines of sample markup below, which are joined with "\n".
    	element.setRowsCount(4);
    	// 65535 is 2^16 - 1; the static sample text is far shorter than this limit.
    	element.setMaxLength(65535);
    	element.setHintInputGroup(false);
    	// A StaticBinding, so this text is fixed markup shown as an example and is not bound to
    	// the model. Editing the sample does not change the live combo above it.
    	element.setModelBinding(new StaticBinding("<Select2Combo label=\"Select user\" selectedItem=\"{simpleSelectedCombo}\" filterFunction=\"{userComboFilter}\" values=\"{simpleComboData}\" onChange=\"-\" onInput=\"-\"/>" + "\n" + "<OutputLabel id=\"boundComboUserLabel4\" width=\"md-12\" value=\"Typed user is: {simpleSelectedCombo.firstName}, {simpleSelectedCombo.lastName}.\" />" + "\n" + "<OutputLabel id=\"boundComboUserLabel5\" width=\"md-12\" value=\"Typed user is {simpleSelectedCombo.age} years old.\" />" + "\n" + "<OutputLabel id=\"boundComboUserLabel6\" width=\"md-12\" value=\"Typed user was created on : {simpleSelectedCombo.creationDate}.\" />"));
    	element.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, () -> this.__getConversionService(), () -> getU_comboExampleCode1_1_labelModelBinding(), null));
    	element.setIconAlignment(IconAlignment.BEFORE);
    	element.setInputSize(60D);
    	element.setWidth("md-12");
    	element.setId("comboExampleCode1");
    	element.setInvisible(false);
    	element.setGroupingParentComponent(__parent);
    }

private String getU_comboExampleCode1_1_labelModelBinding(){ 
		    try{ return __getMessageService().getAllBundles().getMessage("fh.docs.component.code"); }catch(NullPointerException e){ if(CompiledClassesHelper.isLocalNullPointerException(e,getThisForm().getClass().getName(), "getU_comboExampleCode1_1_labelModelBinding")) return null; else throw e; }
    }
}
