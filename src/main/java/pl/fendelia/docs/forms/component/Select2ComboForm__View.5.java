package pl.fendelia.docs.forms.component;
import java.util.List;
import java.util.function.Function;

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
 * View for Select2ComboForm that builds the combo example components and wires each one to
 * properties of the Select2ComboElement model, or to message bundle keys.
 */
public class Select2ComboForm__View extends Select2ComboForm {
   
  /**
   * These hold the children of panel 7 and are assigned only in
   * initCmp_u__Form_TabContainer_Tab1_PanelGroup7_1.
   */
  Select2Combo u__Form_TabContainer_Tab1_PanelGroup7_Combo_1;
  OutputLabel u_boundComboUserLabel72_1;
  OutputLabel u_boundComboUserLabel82_1;
  OutputLabel u_boundComboUserLabel92_1;
  InputText u_comboExampleCode1withDisplayFunction2_1;
  
  /**
   * Reads the users offered by the panel 6 combo. A matched local NullPointerException yields null
   * instead of a list.
   */
  private List<User> getU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_valuesBinding (Select2ComboElement formObject) {
    try {
      return (List<User>)(formObject.getSimpleComboData());
    } catch (NullPointerException ex) {
      // The helper gets this form's class name and this method's own name. Only an exception it
      // matches to that spot turns into a null result; any other NullPointerException is rethrown.
      // Keep the string equal to the method name when renaming.
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_valuesBinding")) {
        return null;
      } else {
        throw ex;
      }
    }
  }
  
  /**
   * Writes a new user list back to the shared simpleComboData property.
   */
  private void setU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_valuesBinding(Select2ComboElement formObject, List<User> value) {
    try {
      formObject.setSimpleComboData((List<User>)(value));
    } catch (NullPointerException ex) {
      // A matching local NullPointerException is swallowed, so the write is dropped without
      // failing the binding. Any other one propagates.
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_valuesBinding")) {
        
      } else {
        throw ex;
      }
    }
  }
  
  /**
   * Reads the function that turns a User into the text shown in the panel 6 combo.
   */
  private Function<User, String> getU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_displayFunctionBinding (Select2ComboElement formObject) {
    try {
      return (Function<User, String>)(formObject.getUserAsFirstLastNameFunction());
    } catch (NullPointerException ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_displayFunctionBinding")) {
        return null;
      } else {
        throw ex;
      }
    }
  }
  
  private void setU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_displayFunctionBinding(Select2ComboElement formObject, Function<User, String> value) {
    try {
      formObject.setUserAsFirstLastNameFunction((Function<User, String>)(value));
    } catch (NullPointerException ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_displayFunctionBinding")) {
        
      } else {
        throw ex;
      }
    }
  }
  
  /**
   * Reads the selected user, which is null until one is chosen if the model starts without a
   * selection.
   */
  private User getU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_modelBinding (Select2ComboElement formObject) {
    try {
      return (User)(formObject.getSimpleSelectedComboWithDisplayFunction());
    } catch (NullPointerException ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_modelBinding")) {
        return null;
      } else {
        throw ex;
      }
    }
  }
  
  /**
   * Stores the chosen user into the property also read by the other combo and the labels.
   */
  private void setU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_modelBinding(Select2ComboElement formObject, User value) {
    try {
      formObject.setSimpleSelectedComboWithDisplayFunction((User)(value));
    } catch (NullPointerException ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_modelBinding")) {
        
      } else {
        throw ex;
      }
    }
  }
  
  /**
   * This is the same bundle key the panel 7 combo uses for its label, so both combos share one
   * caption.
   */
  private String getU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_labelModelBinding() {
    try {
      return (String)(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_select_user"));
    } catch (NullPointerException ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_labelModelBinding")) {
        return null;
      } else {
        throw ex;
      }
    }
  }
  
  /**
   * Only the panel 6 combo gets the display function; all other settings match the panel 7 combo.
   */
  private void initCmp_u__Form_TabContainer_Tab1_PanelGroup6_Combo_1 (Select2Combo component, PanelGroup groupingParent) {
    component.setOpenOnFocus(true);
    component.setOnInputTimeout(0);
    component.setOnInput(new CompiledActionBinding("-", "-"));
    // The values come from the same simpleComboData property as the panel 7 combo, so both combos
    // always offer one shared list.
    component.setValuesBinding(new CompiledBinding("{simpleComboData}", "simpleComboData", java.util.List.class, this::__getConversionService, this::getModel, formObject -> (List<User>)this.getU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_valuesBinding((Select2ComboElement)(Select2ComboElement)formObject), (formObject, value) -> this.setU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_valuesBinding((Select2ComboElement)(Select2ComboElement)formObject, (List<User>)value)));
    component.setPreload(false);
    component.setMultiselect(false);
    // Only this combo gets a display function. The panel 7 combo is built without one.
    component.setDisplayFunctionBinding(new CompiledBinding("{userAsFirstLastNameFunction}", "userAsFirstLastNameFunction", java.util.function.Function.class, this::__getConversionService, this::getModel, formObject -> (Function<User,String>)this.getU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_displayFunctionBinding((Select2ComboElement)(Select2ComboElement)formObject), (formObject, value) -> this.setU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_displayFunctionBinding((Select2ComboElement)(Select2ComboElement)formObject, (Function<User,String>)value)));
    component.setHintInputGroup(false);
    // Both combos bind the same simpleSelectedComboWithDisplayFunction property of one model.
    // Picking a user in either combo changes the other's selection and every label that reads that
    // property.
    component.setModelBinding(new CompiledBinding("{simpleSelectedComboWithDisplayFunction}", "simpleSelectedComboWithDisplayFunction", pl.fendelia.docs.converter.model.User.class, this::__getConversionService, this::getModel, formObject -> (User)this.getU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_modelBinding((Select2ComboElement)(Select2ComboElement)formObject), (formObject, value) -> this.setU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_modelBinding((Select2ComboElement)(Select2ComboElement)formObject, (User)value)));
    component.setOnChange(new CompiledActionBinding("-", "-"));
    // A null path and no setter leave this label read-only: it is only read through the getter
    // method and never written back.
    component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_select_user}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup6_Combo_1_labelModelBinding, null));
    component.setIconAlignment(IconAlignment.BEFORE);
    component.setInputSize(60.0d);
    component.setWidth("md-12");
    component.setId("_Form_TabContainer_Tab1_PanelGroup6_Combo");
    component.setInvisible(false);
    component.setGroupingParentComponent(groupingParent);
 }
  
  private String getU_boundComboUserLabel71_1_valueBinding() {
    try {
      // With no user selected, getFirstName() is called on a null selection and throws. The result
      // then depends on the catch below rather than on nvl, and a matched exception makes the
      // whole label null instead of partial text. Example: message "M" with names "A" and "B"
      // gives "M: A, B.".
      return (String)("" + ( CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_typed_user_is")) + ": " + CompiledClassesHelper.nvl(((Select2ComboElement)(Select2ComboElement)getModel()).getSimpleSelectedComboWithDisplayFunction().getFirstName()) + ", " + CompiledClassesHelper.nvl(((Select2ComboElement)(Select2ComboElement)getModel()).getSimpleSelectedComboWithDisplayFunction().getLastName()) + ".")  + "");
    } catch (NullPointerException ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_boundComboUserLabel71_1_valueBinding")) {
        return null;
      } else {
        throw ex;
      }
    }
  }
  
  private void initCmp_u_boundComboUserLabel71_1 (OutputLabel component, PanelGroup groupingParent) {
    component.setIconAlignment(IconAlignment.BEFORE);
    // The expression text here and the getter it is paired with describe the same output. Editing
    // one does not change the other, so keep them in step.
    component.setValueBinding(new CompiledBinding("{$.fh.docs.component.combo_typed_user_is}: {simpleSelectedComboWithDisplayFunction.firstName}, {simpleSelectedComboWithDisplayFunction.lastName}.", null, java.lang.String.class, this::__getConversionService, this::getU_boundComboUserLabel71_1_valueBinding, null));
    component.setWidth("md-12");
    component.setId("boundComboUserLabel71");
    component.setInvisible(false);
    component.setGroupingParentComponent(groupingParent);
 }
  
  private String getU_boundComboUserLabel81_1_valueBinding() {
    try {
      // Produces "<typed_user_is_2> <age> <years_old>."; for example, age 30 with messages "M1"
      // and "M2" gives "M1 30 M2.". A null selection throws on getAge() as in the first label.
      return (String)("" + ( CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_typed_user_is_2")) + " " + CompiledClassesHelper.nvl(((Select2ComboElement)(Select2ComboElement)getModel()).getSimpleSelectedComboWithDisplayFunction().getAge()) + " " + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_years_old")) + ".")  + "");
    } catch (NullPointerException ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_boundComboUserLabel81_1_valueBinding")) {
        return null;
      } else {
        throw ex;
      }
    }
  }
  
  private void initCmp_u_boundComboUserLabel81_1 (OutputLabel component, PanelGroup groupingParent) {
    component.setIconAlignment(IconAlignment.BEFORE);
    component.setValueBinding(new CompiledBinding("{$.fh.docs.component.combo_typed_user_is_2} {simpleSelectedComboWithDisplayFunction.age} {$.fh.docs.component.combo_years_old}.", null, java.lang.String.class, this::__getConversionService, this::getU_boundComboUserLabel81_1_valueBinding, null));
    component.setWidth("md-12");
    component.setId("boundComboUserLabel81");
    component.setInvisible(false);
    component.setGroupingParentComponent(groupingParent);
 }
  
  private String getU_boundComboUserLabel91_1_valueBinding() {
    try {
      // There is a space before the colon, matching the expression text in line 188. A null
      // selection throws on getCreationDate().
      return (String)("" + ( CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_typed_user_was_created_on")) + " : " + CompiledClassesHelper.nvl(((Select2ComboElement)(Select2ComboElement)getModel()).getSimpleSelectedComboWithDisplayFunction().getCreationDate()) + ".")  + "");
    } catch (NullPointerException ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_boundComboUserLabel91_1_valueBinding")) {
        return null;
      } else {
        throw ex;
      }
    }
  }
  
  private void initCmp_u_boundComboUserLabel91_1 (OutputLabel component, PanelGroup groupingParent) {
    component.setIconAlignment(IconAlignment.BEFORE);
    component.setValueBinding(new CompiledBinding("{$.fh.docs.component.combo_typed_user_was_created_on} : {simpleSelectedComboWithDisplayFunction.creationDate}.", null, java.lang.String.class, this::__getConversionService, this::getU_boundComboUserLabel91_1_valueBinding, null));
    component.setWidth("md-12");
    component.setId("boundComboUserLabel91");
    component.setInvisible(false);
    component.setGroupingParentComponent(groupingParent);
 }
  
  /**
   * Caption for the code box, read from the bundle.
   */
  private String getU_comboExampleCode1withDisplayFunction1_1_labelModelBinding() {
    try {
      return (String)(__getMessageService().getAllBundles().getMessage("fh.docs.component.code"));
    } catch (NullPointerException ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU_comboExampleCode1withDisplayFunction1_1_labelModelBinding")) {
        return null;
      } else {
        throw ex;
      }
    }
  }
  
  private void initCmp_u_comboExampleCode1withDisplayFunction1_1 (InputText component, PanelGroup groupingParent) {
    component.setRowsCount(4);
    // The code box holds up to 65535 characters and shows 4 rows.
    component.setMaxLength(65535);
    component.setHintInputGroup(false);
    // This fixed text is shown in the code box. It is not parsed or bound to the model, so its ids
    // and texts may differ from the live components without effect.
    component.setModelBinding(new StaticBinding("<Select2Combo label=\"Select user\" selectedItem=\"{simpleSelectedComboWithDisplayFunction}\" displayFunction=\"{userAsFirstLastNameFunction}\" values=\"{simpleComboData}\" onChange=\"-\" onInput=\"-\"/>\n<OutputLabel id=\"boundComboUserLabel7\" width=\"md-12\" value=\"Typed user is: {simpleSelectedComboWithDisplayFunction.firstName}, {simpleSelectedComboWithDisplayFunction.lastName}.\" />\n<OutputLabel id=\"boundComboUserLabel8\" width=\"md-12\" value=\"Typed user is {simpleSelectedComboWithDisplayFunction.age} years old.\" />\n<OutputLabel id=\"boundComboUserLabel9\" width=\"md-12\" value=\"Typed user was created on : {simpleSelectedComboWithDisplayFunction.creationDate}.\" />"));
    component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, java.lang.String.class, this::__getConversionService, this::getU_comboExampleCode1withDisplayFunction1_1_labelModelBinding, null));
    component.setIconAlignment(IconAlignment.BEFORE);
    component.setInputSize(60.0d);
    component.setWidth("md-12");
    component.setId("comboExampleCode1withDisplayFunction1");
    component.setInvisible(false);
    component.setGroupingParentComponent(groupingParent);
 }
  
  /**
   * Caption for panel 6, read from the bundle by key. A matched local NullPointerException yields
   * a null caption.
   */
  private String getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding() {
    try {
      return (String)(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_with_static_values_with_collection_as_binding_and_displayFunction"));
    } catch (NullPointerException ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup6_1_labelModelBinding")) {
        return null;
      } else {
        throw ex;
      }
    }
  }
  
  private List<User> getU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_valuesBinding (Select2ComboElement formObject) {
    try {
      return (List<User>)(formObject.getSimpleComboData());
    } catch (NullPointerException ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_valuesBinding")) {
        return null;
      } else {
        throw ex;
      }
    }
  }
  
  private void setU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_valuesBinding(Select2ComboElement formObject, List<User> value) {
    try {
      formObject.setSimpleComboData((List<User>)(value));
    } catch (NullPointerException ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_valuesBinding")) {
        
      } else {
        throw ex;
      }
    }
  }
  
  private User getU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_modelBinding (Select2ComboElement formObject) {
    try {
      return (User)(formObject.getSimpleSelectedComboWithDisplayFunction());
    } catch (NullPointerException ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_modelBinding")) {
        return null;
      } else {
        throw ex;
      }
    }
  }
  
  private void setU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_modelBinding(Select2ComboElement formObject, User value) {
    try {
      formObject.setSimpleSelectedComboWithDisplayFunction((User)(value));
    } catch (NullPointerException ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_modelBinding")) {
        
      } else {
        throw ex;
      }
    }
  }
  
  private String getU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_labelModelBinding() {
    try {
      return (String)(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_select_user"));
    } catch (NullPointerException ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_labelModelBinding")) {
        return null;
      } else {
        throw ex;
      }
    }
  }
  
  /**
   * Same settings as the panel 6 combo except for the missing display function, and the same model
   * properties.
   */
  private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_Combo_1 (Select2Combo component, PanelGroup groupingParent) {
    component.setOpenOnFocus(true);
    component.setOnInputTimeout(0);
    component.setOnInput(new CompiledActionBinding("-", "-"));
    component.setValuesBinding(new CompiledBinding("{simpleComboData}", "simpleComboData", java.util.List.class, this::__getConversionService, this::getModel, formObject -> (List<User>)this.getU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_valuesBinding((Select2ComboElement)(Select2ComboElement)formObject), (formObject, value) -> this.setU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_valuesBinding((Select2ComboElement)(Select2ComboElement)formObject, (List<User>)value)));
    component.setPreload(false);
    component.setMultiselect(false);
    component.setHintInputGroup(false);
    component.setModelBinding(new CompiledBinding("{simpleSelectedComboWithDisplayFunction}", "simpleSelectedComboWithDisplayFunction", pl.fendelia.docs.converter.model.User.class, this::__getConversionService, this::getModel, formObject -> (User)this.getU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_modelBinding((Select2ComboElement)(Select2ComboElement)formObject), (formObject, value) -> this.setU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_modelBinding((Select2ComboElement)(Select2ComboElement)formObject, (User)value)));
    component.setOnChange(new CompiledActionBinding("-", "-"));
    component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_select_user}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup7_Combo_1_labelModelBinding, null));
    component.setIconAlignment(IconAlignment.BEFORE);
    component.setInputSize(60.0d);
    component.setWidth("md-12");
    component.setId("_Form_TabContainer_Tab1_PanelGroup7_Combo");
    component.setInvisible(false);
    component.setGroupingParentComponent(groupingParent);
 }
  
  /**
   * Caption for panel 7, read from the bundle by key.
   */
  private String getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding() {
    try {
      return (String)(__getMessageService().getAllBundles().getMessage("fh.docs.component.combo_with_static_values_with_collection_as_binding_and_displayRuleSpel"));
    } catch (NullPointerException ex) {
      if (CompiledClassesHelper.isLocalNullPointerException(ex, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding")) {
        return null;
      } else {
        throw ex;
      }
    }
  }
  
  private void initCmp_u__Form_TabContainer_Tab1_PanelGroup7_1 (PanelGroup component, Tab groupingParent) {
    component.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.combo_with_static_values_with_collection_as_binding_and_displayRuleSpel}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup7_1_labelModelBinding, null));
    component.setCollapsible(false);
    component.setBorderVisible(false);
    // The open state is a constant "false" rather than a model property, so nothing in the model
    // changes it.
    component.setModelBindingForState(new StaticBinding("false"));
    component.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
    component.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
    component.setHeadingType(HeadingTypeEnum.Default);
    component.setWidth("md-12");
    component.setId("_Form_TabContainer_Tab1_PanelGroup7");
    component.setInvisible(false);
    // Each child is stored in its field, created with this form, attached to the panel and given
    // the panel as grouping parent before its init runs. The init then sets the same grouping
    // parent again.
    u__Form_TabContainer_Tab1_PanelGroup7_Combo_1 = new Select2Combo(this);
    component.addSubcomponent(u__Form_TabContainer_Tab1_PanelGroup7_Combo_1);
    u__Form_TabContainer_Tab1_PanelGroup7_Combo_1.setGroupingParentComponent(component);
    initCmp_u__Form_TabContainer_Tab1_PanelGroup7_Combo_1(u__Form_TabContainer_Tab1_PanelGroup7_Combo_1, component);
    u_boundComboUserLabel72_1 = new OutputLabel(this);
    component.addSubcomponent(u_boundComboUserLabel72_1);
    u_boundComboUserLabel72_1.setGroupingParentComponent(component);
    initCmp_u_boundComboUserLabel72_1(u_boundComboUserLabel72_1, component);
    u_boundComboUserLabel82_1 = new OutputLabel(this);
    component.addSubcomponent(u_boundComboUserLabel82_1);
    u_boundComboUserLabel82_1.setGroupingParentComponent(component);
    initCmp_u_boundComboUserLabel82_1(u_boundComboUserLabel82_1, component);
    u_boundComboUserLabel92_1 = new OutputLabel(this);
    component.addSubcomponent(u_boundComboUserLabel92_1);
    u_boundComboUserLabel92_1.setGroupingParentComponent(component);
    initCmp_u_boundComboUserLabel92_1(u_boundComboUserLabel92_1, component);
    u_comboExampleCode1withDisplayFunction2_1 = new InputText(this);
    component.addSubcomponent(u_comboExampleCode1withDisplayFunction2_1);
    u_comboExampleCode1withDisplayFunction2_1.setGroupingParentComponent(component);
    initCmp_u_comboExampleCode1withDisplayFunction2_1(u_comboExampleCode1withDisplayFunction2_1, component);
    // The panel's own parent is set last, after all its children are attached.
    component.setGroupingParentComponent(groupingParent);
 }
  
 }
