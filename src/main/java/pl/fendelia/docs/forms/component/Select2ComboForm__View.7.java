package pl.fendelia.docs.forms.component;
import java.util.LinkedList;
import java.util.List;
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
 * View for the combo documentation tab. It builds two panel groups of Select2Combo examples, each
 * followed by an InputText holding sample markup, and reads its data from a Select2ComboElement
 * model.
 */
public class Select2ComboForm__View extends Select2ComboForm {

    /**
     * Child references are assigned only while their panel group is initialised and stay null
     * before that.
     */
    Select2Combo u__Form_TabContainer_Tab1_PanelGroup10_Combo1_1;
    InputText u_comboExampleCode1withMuliselect_1;
    Select2Combo u__Form_TabContainer_Tab1_PanelGroup10_Combo2_1;

    Select2Combo u_comboWithEnum_1;
    InputText u_comboExampleCode1withEnum_1;

    private void initCmp_u_boundComboUserLabel5_1_1_1(OutputLabel component, PanelGroup container) {
        component.setIconAlignment(IconAlignment.BEFORE);
        // The expression string and getU_boundComboUserLabel5_1_1_1_valueBinding describe the same
        // value. Changing one without the other leaves them disagreeing.
        component.setValueBinding(new CompiledBinding("{$.fh.docs.component.combo_typed_user_is}: {comboUserWithEmptyValue.firstName} {comboUserWithEmptyValue.lastName}.", null, String.class, this::__getConversionService, this::getU_boundComboUserLabel5_1_1_1_valueBinding, null));
        component.setWidth("md-12");
        component.setId("boundComboUserLabel5_1");
        component.setInvisible(false);
        component.setGroupingParentComponent(container);
    }

    private String getU_boundComboUserLabel5_1_1_1_valueBinding() {
        try {
            // The empty-string prefix forces String concatenation, and nvl wraps each part. With
            // message M, firstName F and lastName L the label reads "M: F L.". If
            // getComboUserWithEmptyValue() returns null, the dereference throws here and the catch
            // below turns it into a null label.
            return ""+CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_typed_user_is"))+": "+CompiledClassesHelper.nvl(((Select2ComboElement) getModel()).getComboUserWithEmptyValue().getFirstName())+" "+CompiledClassesHelper.nvl(((Select2ComboElement) getModel()).getComboUserWithEmptyValue().getLastName())+".";
        } catch (NullPointerException npe) {
            // A NullPointerException the helper attributes to this method (judged by form class
            // name and method name) yields null. Any other one is rethrown so failures inside
            // called code stay visible. The method name string must match the enclosing method, or
            // local nulls will escape as exceptions.
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_boundComboUserLabel5_1_1_1_valueBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u_comboExampleCode5_1(InputText component, PanelGroup container) {
        component.setRowsCount(3);
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // This is fixed example text shown in a three-row field, not derived from the live
        // components. Edits to the real combo or label must be copied here by hand to keep the
        // sample accurate.
        component.setModelBinding(new StaticBinding("<Select2Combo label=\"Select user\" selectedItem=\"{comboUserWithEmptyValue}\" filterFunction=\"{userComboFilter}\" values=\"{comboDataWithEmptyValue}\" onChange=\"-\" onInput=\"-\" emptyValue=\"true\" onEmptyValue=\"-\"/>\n<OutputLabel id=\"boundComboUserLabel5_1\" width=\"md-12\" value=\"Selected user is: {comboUserWithEmptyValue.firstName} {comboUserWithEmptyValue.lastName}.\" />"));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_comboExampleCode5_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0D);
        component.setWidth("md-12");
        component.setId("comboExampleCode5");
        component.setInvisible(false);
        component.setGroupingParentComponent(container);
    }

    private String getU_comboExampleCode5_1_labelModelBinding() {
        try {
            // Returns whatever the message bundle yields for the key. A missing message service
            // triggers the null-label path below.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_comboExampleCode5_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup10_1(PanelGroup component, Tab container) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_with_multiselect}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup10_1_labelModelBinding, null));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding("false"));
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup10");
        component.setInvisible(false);
        // Each child is created with this form as owner, added to the panel, parented, and only
        // then initialised. Its initCmp sets the same grouping parent again, so both assignments
        // must name this panel.
        u__Form_TabContainer_Tab1_PanelGroup10_Combo1_1 = new Select2Combo(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup10_Combo1_1);
        u__Form_TabContainer_Tab1_PanelGroup10_Combo1_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Combo1_1(u__Form_TabContainer_Tab1_PanelGroup10_Combo1_1, component);

        u_comboExampleCode1withMuliselect_1 = new InputText(this);
        component.addSubcomponent(u_comboExampleCode1withMuliselect_1);
        u_comboExampleCode1withMuliselect_1.setGroupingParentComponent(component);
        initCmp_u_comboExampleCode1withMuliselect_1(u_comboExampleCode1withMuliselect_1, component);

        u__Form_TabContainer_Tab1_PanelGroup10_Combo2_1 = new Select2Combo(this);
        component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup10_Combo2_1);
        u__Form_TabContainer_Tab1_PanelGroup10_Combo2_1.setGroupingParentComponent(component);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Combo2_1(u__Form_TabContainer_Tab1_PanelGroup10_Combo2_1, component);

        // The panel is attached to the tab only after all three children are in place.
        component.setGroupingParentComponent(container);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup10_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.combo_with_multiselect");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup10_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Combo1_1(Select2Combo component, PanelGroup container) {
        component.setOpenOnFocus(true);
        // A zero timeout is passed unchanged to the combo for input events.
        component.setOnInputTimeout(0);
        component.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setOnEmptyValue(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        // The model supplier result is cast to Select2ComboElement inside each lambda. A form
        // model of any other type fails with ClassCastException on the first read or write.
        component.setValuesBinding(new CompiledBinding("{simpleComboData}", "simpleComboData", List.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Combo1_1$42((Select2ComboElement) model), (model, rv) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Combo1_1$43((Select2ComboElement) model, (List) rv)));
        // Combo1 allows an empty value and Combo2 does not. The two differ only here and in their
        // values source, which is what the panel demonstrates.
        component.setEmptyValueBinding(new StaticBinding(true));
        component.setPreload(false);
        component.setMultiselect(true);
        // The expression is evaluated for each item. With firstName A and lastName B the entry
        // shows as "A vel: B".
        component.setDisplayExpression("firstName+\' vel: \'+lastName");
        component.setHintInputGroup(false);
        component.setModelBinding(new CompiledBinding("{selectedUsers}", "selectedUsers", List.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Combo1_1$44((Select2ComboElement) model), (model, rv) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Combo1_1$45((Select2ComboElement) model, (List) rv)));
        component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_select_users}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup10_Combo1_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0D);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup10_Combo1");
        component.setInvisible(false);
        component.setGroupingParentComponent(container);
    }

    /**
     * Reads the values list for Combo1. A local NullPointerException gives null instead of
     * failing.
     */
    private List<User> getU__Form_TabContainer_Tab1_PanelGroup10_Combo1_1_valuesBinding(Select2ComboElement self) {
        try {
            return self.getSimpleComboData();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup10_Combo1_1_valuesBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * The catch branch is empty. A NullPointerException judged local to this method silently drops
     * the write, and the model keeps its previous value.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup10_Combo1_1_valuesBinding(Select2ComboElement self, List<User> rv) {
        try {
            self.setSimpleComboData(rv);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup10_Combo1_1_valuesBinding")) {
            } else {
                throw npe;
            }
        }
    }

    /**
     * Reads the shared selectedUsers list. It is the same property Combo2 reads.
     */
    private List<User> getU__Form_TabContainer_Tab1_PanelGroup10_Combo1_1_modelBinding(Select2ComboElement self) {
        try {
            return self.getSelectedUsers();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup10_Combo1_1_modelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Writes the shared selection. A local NullPointerException drops the write with no error.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup10_Combo1_1_modelBinding(Select2ComboElement self, List<User> rv) {
        try {
            self.setSelectedUsers(rv);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup10_Combo1_1_modelBinding")) {
            } else {
                throw npe;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup10_Combo1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.combo_select_users");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup10_Combo1_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u_comboExampleCode1withMuliselect_1(InputText component, PanelGroup container) {
        component.setRowsCount(3);
        component.setMaxLength(65535);
        component.setHintInputGroup(false);
        // Fixed sample markup for the multiselect combo. It is not read from the Combo1
        // configuration above, so the two can drift apart.
        component.setModelBinding(new StaticBinding("<Select2Combo label=\"{$.fh.docs.component.combo_select_user}\" value=\"{selectedUsers}\" displayExpression=\"firstName+\' vel: \'+lastName\" values=\"{simpleComboData}\" onChange=\"-\" onInput=\"-\" multiselect=\"true\" emptyValue=\"true\" onEmptyValue=\"-\"/>"));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_comboExampleCode1withMuliselect_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0D);
        component.setWidth("md-12");
        component.setId("comboExampleCode1withMuliselect");
        component.setInvisible(false);
        component.setGroupingParentComponent(container);
    }

    private String getU_comboExampleCode1withMuliselect_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_comboExampleCode1withMuliselect_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Combo2_1(Select2Combo component, PanelGroup container) {
        component.setOpenOnFocus(true);
        component.setOnInputTimeout(0);
        component.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setOnEmptyValue(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        // Values come from a MultiValueMap rather than a List. The setter lambda casts the written
        // value to MultiValueMap, so writing any other type back fails with ClassCastException.
        component.setValuesBinding(new CompiledBinding("{comboData}", "comboData", MultiValueMap.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Combo2_1$46((Select2ComboElement) model), (model, rv) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Combo2_1$47((Select2ComboElement) model, (MultiValueMap) rv)));
        // Combo2 declares no empty value, unlike Combo1, while still being multiselect.
        component.setEmptyValueBinding(new StaticBinding(false));
        component.setPreload(false);
        component.setMultiselect(true);
        component.setDisplayExpression("firstName+\' vel: \'+lastName");
        component.setHintInputGroup(false);
        // Combo1 and Combo2 both bind selectedUsers, so they share one selection. A pick made in
        // either combo is written to the same model list and shows up in the other.
        component.setModelBinding(new CompiledBinding("{selectedUsers}", "selectedUsers", List.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Combo2_1$48((Select2ComboElement) model), (model, rv) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup10_Combo2_1$49((Select2ComboElement) model, (List) rv)));
        component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_select_users}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup10_Combo2_1_labelModelBinding, null));
        component.setIconBinding(null);
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0D);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup10_Combo2");
        component.setInvisible(false);
        component.setGroupingParentComponent(container);
    }

    private MultiValueMap<String, User> getU__Form_TabContainer_Tab1_PanelGroup10_Combo2_1_valuesBinding(Select2ComboElement self) {
        try {
            return self.getComboData();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup10_Combo2_1_valuesBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * A local NullPointerException leaves comboData unchanged with no error raised.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup10_Combo2_1_valuesBinding(Select2ComboElement self, MultiValueMap<String, User> rv) {
        try {
            self.setComboData(rv);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup10_Combo2_1_valuesBinding")) {
            } else {
                throw npe;
            }
        }
    }

    private List<User> getU__Form_TabContainer_Tab1_PanelGroup10_Combo2_1_modelBinding(Select2ComboElement self) {
        try {
            return self.getSelectedUsers();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup10_Combo2_1_modelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    /**
     * Same shared selection write as Combo1's setter, with the same silent drop on a local
     * NullPointerException.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup10_Combo2_1_modelBinding(Select2ComboElement self, List<User> rv) {
        try {
            self.setSelectedUsers(rv);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup10_Combo2_1_modelBinding")) {
            } else {
                throw npe;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup10_Combo2_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.combo_select_users");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup10_Combo2_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup11_1(PanelGroup component, Tab container) {
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_with_enum}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup11_1_labelModelBinding, null));
        component.setCollapsible(false);
        component.setBorderVisible(false);
        component.setModelBindingForState(new StaticBinding("false"));
        component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        component.setHeadingType(HeadingTypeEnum.Default);
        component.setWidth("md-12");
        component.setId("_Form_TabContainer_Tab1_PanelGroup11");
        component.setInvisible(false);

        // Same sequence as the multiselect panel: create, add, parent, initialise, with the enum
        // combo placed before its example code field.
        u_comboWithEnum_1 = new Select2Combo(this);
        component.addSubcomponent(u_comboWithEnum_1);
        u_comboWithEnum_1.setGroupingParentComponent(component);
        initCmp_u_comboWithEnum_1(u_comboWithEnum_1, component);

        u_comboExampleCode1withEnum_1 = new InputText(this);
        component.addSubcomponent(u_comboExampleCode1withEnum_1);
        u_comboExampleCode1withEnum_1.setGroupingParentComponent(component);
        initCmp_u_comboExampleCode1withEnum_1(u_comboExampleCode1withEnum_1, component);

        component.setGroupingParentComponent(container);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup11_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.combo_with_enum");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup11_1_labelModelBinding")) {
                return null;
            } else {
                throw npe;
            }
        }
    }

    private void initCmp_u_comboWithEnum_1(Select2Combo component, PanelGroup container) {
        component.setOpenOnFocus(true);
        component.setOnInputTimeout(0);
        component.setOnInput(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setOnEmptyValue(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        // The setter casts the written value to LinkedList. A different List implementation
        // assigned through this binding throws ClassCastException.
        component.setValuesBinding(new CompiledBinding("{enumColors}", "enumColors", LinkedList.class, this::__getConversionService, this::getModel, model -> _lambda$initCmp_u_comboWithEnum_1$50((Select2ComboElement) model), (model, rv) -> _lambda$initCmp_u_comboWithEnum_1$51((Select2ComboElement) model, (LinkedList) rv)));
        component.setEmptyValueBinding(new StaticBinding(true));
        component.setPreload(false);
        // Single-selection combo over the enum list, with an empty value allowed.
        component.setMultiselect(false);
        component.setHintInputGroup(false);
        component.setOnChange(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_with_enum_pickColor}", null, String.class, this::__getConversionService, this::getU_comboWithEnum_1_labelModelBinding, null));
        component.setIconAlignment(IconAlignment.BEFORE);
        component.setInputSize(60.0D);
        component.setWidth("md-12");
        component.setId("comboWithEnum");
        component.setInvisible(false);
        component.setGroupingParentComponent(container);
    }

}
