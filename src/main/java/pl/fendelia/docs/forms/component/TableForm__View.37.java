/*
 * Builds the per-row components for several tables by extending TableForm with cell factories and
 * accessor wrappers. Each factory reads row indexes from a variant identifier array: one index for
 * the person and serial tables, two for seasons and three for episodes. It then creates a label,
 * button or input for that row, binds it to the row's object through index-based iterator lookups,
 * and suffixes its id with the indexes. The small get/set wrappers adapt binding getter and setter
 * signatures to index-aware accessor methods called on this, passing the supplier and indexes
 * along. The Column fields are read directly by the multi-index factories, so they must hold their
 * columns before those factories run.
 */
package pl.fendelia.docs.forms.component;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TableElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.docs.forms.model.tv.Country;
import pl.fendelia.docs.forms.model.tv.Episode;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * Extends TableForm so the factories can call the form's iterator and binding accessors through
 * this, and can pass this as the owner of every new component.
 */
public class TableForm__View extends TableForm {
   
   /**
    * Grouping parent for the per-episode duration input. The input factory reads this field at
    * call time instead of taking the column as a parameter.
    */
   Column u_episodeDuration_1;
   /**
    * Grouping parent for the two per-episode buttons, remove and description, read by the
    * three-index button factory.
    */
   Column a_column_9_1;
   /**
    * Grouping parent for the per-season remove button, read by the two-index button factory.
    */
   Column a_column_10_1;
   
   /**
    * Builds the status cell of the person table for one row. The row index comes from
    * variantIdentifier[0], so an empty array throws ArrayIndexOutOfBoundsException. The binding's
    * base object is supplied by getX_PersonIterator_61 for that row. Its getter and setter lambdas
    * cast the base to Person, so a base of any other type fails with ClassCastException.
    */
   private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column5_1$364(Column column, Table table, IRowNumberOffsetSupplier supplier, int[] variantIdentifier) {
      int row_idx = variantIdentifier[0];
      OutputLabel local1 = new OutputLabel(this);
      local1.setGroupingParentComponent(column);
      // The lambdas capture supplier and row_idx, so each label resolves the Person of its own row
      // whenever the binding is evaluated, not once at construction.
      local1.setValueBinding(new CompiledBinding("{person.status}", "status", String.class, this::__getConversionService, () -> getX_PersonIterator_61(supplier, row_idx), (_a0) -> _lambda$null$362(supplier, row_idx, (Person) _a0), (_a0, _a1) -> _lambda$null$363(supplier, row_idx, (Person) _a0, (String) _a1)));
      local1.setWidth("md-12");
      // Set before addSuffixToIdWithSubcomponents, which is given only the suffix text, so the id
      // it works on is this literal.
      local1.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column5_value_based_label");
      local1.setInvisible(false);
      TableCell local2 = new TableCell(this);
      // The grouping parent moves from the column to the new cell, both before and after the label
      // becomes the cell's subcomponent. The label ends up grouped under the cell, and the cell
      // under the column.
      local1.setGroupingParentComponent(local2);
      local2.setInvisible(false);
      local2.addSubcomponent(local1);
      local1.setGroupingParentComponent(local2);
      local2.setGroupingParentComponent(column);
      // Row 3 passes the suffix "_person_3". Every row starts from the same literal id, so this
      // suffix is the only part that differs between rows.
      CompiledClassesHelper.addSuffixToIdWithSubcomponents(local1, "_person_" + row_idx);
      // Initialization runs only after the suffix has been applied to the label and its
      // subcomponents.
      CompiledClassesHelper.initWithSubcomponents(local1);
      // Passes the unsuffixed literal set above, not the per-row id, so every row of this column
      // hands the same id to the availability rules regardless of row_idx.
      CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column5_value_based_label", local1);
      // Only the label is returned; the cell is reachable from it solely through the grouping
      // links set above.
      return Arrays.asList((FormElement)local1);
   }
   
   /**
    * Setter side of the status binding, forwarding the new text with the row's supplier and index
    * so the accessor knows which row is written.
    */
   private void _lambda$null$363(IRowNumberOffsetSupplier supplier, int row_idx, Person person, String value) {
      this.setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column5_value_based_label_1_valueBinding(supplier, row_idx, person, value);
   }
   
   /**
    * Getter side of the status binding, forwarding the same row context as the setter.
    */
   private String _lambda$null$362(IRowNumberOffsetSupplier supplier, int row_idx, Person person) {
      return this.getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column5_value_based_label_1_valueBinding(supplier, row_idx, person);
   }
   
   /**
    * Same construction as the status cell but for the gender column, with its base Person from
    * getX_PersonIterator_60. When editing, keep the id literal and the string passed to the
    * availability rules identical.
    */
   private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column4_1$360(Column column, Table table, IRowNumberOffsetSupplier supplier, int[] variantIdentifier) {
      int row_idx = variantIdentifier[0];
      OutputLabel local1 = new OutputLabel(this);
      local1.setGroupingParentComponent(column);
      local1.setValueBinding(new CompiledBinding("{person.gender}", "gender", String.class, this::__getConversionService, () -> getX_PersonIterator_60(supplier, row_idx), (_a0) -> _lambda$null$358(supplier, row_idx, (Person) _a0), (_a0, _a1) -> _lambda$null$359(supplier, row_idx, (Person) _a0, (String) _a1)));
      local1.setWidth("md-12");
      local1.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column4_value_based_label");
      local1.setInvisible(false);
      TableCell local2 = new TableCell(this);
      local1.setGroupingParentComponent(local2);
      local2.setInvisible(false);
      local2.addSubcomponent(local1);
      local1.setGroupingParentComponent(local2);
      local2.setGroupingParentComponent(column);
      CompiledClassesHelper.addSuffixToIdWithSubcomponents(local1, "_person_" + row_idx);
      CompiledClassesHelper.initWithSubcomponents(local1);
      CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column4_value_based_label", local1);
      return Arrays.asList((FormElement)local1);
   }
   
   /**
    * Setter forwarder for the gender label binding, carrying the row's supplier and index.
    */
   private void _lambda$null$359(IRowNumberOffsetSupplier supplier, int row_idx, Person person, String value) {
      this.setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column4_value_based_label_1_valueBinding(supplier, row_idx, person, value);
   }
   
   /**
    * Getter forwarder for the gender label binding.
    */
   private String _lambda$null$358(IRowNumberOffsetSupplier supplier, int row_idx, Person person) {
      return this.getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column4_value_based_label_1_valueBinding(supplier, row_idx, person);
   }
   
   /**
    * Same construction for the city column, with the base Person from getX_PersonIterator_59 and
    * its own id literal, which is repeated for the availability rules.
    */
   private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column3_1$356(Column column, Table table, IRowNumberOffsetSupplier supplier, int[] variantIdentifier) {
      int row_idx = variantIdentifier[0];
      OutputLabel local1 = new OutputLabel(this);
      local1.setGroupingParentComponent(column);
      local1.setValueBinding(new CompiledBinding("{person.city}", "city", String.class, this::__getConversionService, () -> getX_PersonIterator_59(supplier, row_idx), (_a0) -> _lambda$null$354(supplier, row_idx, (Person) _a0), (_a0, _a1) -> _lambda$null$355(supplier, row_idx, (Person) _a0, (String) _a1)));
      local1.setWidth("md-12");
      local1.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column3_value_based_label");
      local1.setInvisible(false);
      TableCell local2 = new TableCell(this);
      local1.setGroupingParentComponent(local2);
      local2.setInvisible(false);
      local2.addSubcomponent(local1);
      local1.setGroupingParentComponent(local2);
      local2.setGroupingParentComponent(column);
      CompiledClassesHelper.addSuffixToIdWithSubcomponents(local1, "_person_" + row_idx);
      CompiledClassesHelper.initWithSubcomponents(local1);
      CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column3_value_based_label", local1);
      return Arrays.asList((FormElement)local1);
   }
   
   /**
    * Setter forwarder for the city label binding.
    */
   private void _lambda$null$355(IRowNumberOffsetSupplier supplier, int row_idx, Person person, String value) {
      this.setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column3_value_based_label_1_valueBinding(supplier, row_idx, person, value);
   }
   
   /**
    * Getter forwarder for the city label binding.
    */
   private String _lambda$null$354(IRowNumberOffsetSupplier supplier, int row_idx, Person person) {
      return this.getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column3_value_based_label_1_valueBinding(supplier, row_idx, person);
   }
   
   /**
    * Same construction for the surname column, with the base Person from getX_PersonIterator_58.
    */
   private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column2_1$352(Column column, Table table, IRowNumberOffsetSupplier supplier, int[] variantIdentifier) {
      int row_idx = variantIdentifier[0];
      OutputLabel local1 = new OutputLabel(this);
      local1.setGroupingParentComponent(column);
      local1.setValueBinding(new CompiledBinding("{person.surname}", "surname", String.class, this::__getConversionService, () -> getX_PersonIterator_58(supplier, row_idx), (_a0) -> _lambda$null$350(supplier, row_idx, (Person) _a0), (_a0, _a1) -> _lambda$null$351(supplier, row_idx, (Person) _a0, (String) _a1)));
      local1.setWidth("md-12");
      local1.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column2_value_based_label");
      local1.setInvisible(false);
      TableCell local2 = new TableCell(this);
      local1.setGroupingParentComponent(local2);
      local2.setInvisible(false);
      local2.addSubcomponent(local1);
      local1.setGroupingParentComponent(local2);
      local2.setGroupingParentComponent(column);
      CompiledClassesHelper.addSuffixToIdWithSubcomponents(local1, "_person_" + row_idx);
      CompiledClassesHelper.initWithSubcomponents(local1);
      CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column2_value_based_label", local1);
      return Arrays.asList((FormElement)local1);
   }
   
   /**
    * Setter forwarder for the surname label binding.
    */
   private void _lambda$null$351(IRowNumberOffsetSupplier supplier, int row_idx, Person person, String value) {
      this.setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column2_value_based_label_1_valueBinding(supplier, row_idx, person, value);
   }
   
   /**
    * Getter forwarder for the surname label binding.
    */
   private String _lambda$null$350(IRowNumberOffsetSupplier supplier, int row_idx, Person person) {
      return this.getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column2_value_based_label_1_valueBinding(supplier, row_idx, person);
   }
   
   /**
    * Same construction for the name column, with the base Person from getX_PersonIterator_57. The
    * suffix for row 0 is "_person_0".
    */
   private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column1_1$348(Column column, Table table, IRowNumberOffsetSupplier supplier, int[] variantIdentifier) {
      int row_idx = variantIdentifier[0];
      OutputLabel local1 = new OutputLabel(this);
      local1.setGroupingParentComponent(column);
      local1.setValueBinding(new CompiledBinding("{person.name}", "name", String.class, this::__getConversionService, () -> getX_PersonIterator_57(supplier, row_idx), (_a0) -> _lambda$null$346(supplier, row_idx, (Person) _a0), (_a0, _a1) -> _lambda$null$347(supplier, row_idx, (Person) _a0, (String) _a1)));
      local1.setWidth("md-12");
      local1.setId("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column1_value_based_label");
      local1.setInvisible(false);
      TableCell local2 = new TableCell(this);
      local1.setGroupingParentComponent(local2);
      local2.setInvisible(false);
      local2.addSubcomponent(local1);
      local1.setGroupingParentComponent(local2);
      local2.setGroupingParentComponent(column);
      CompiledClassesHelper.addSuffixToIdWithSubcomponents(local1, "_person_" + row_idx);
      CompiledClassesHelper.initWithSubcomponents(local1);
      CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column1_value_based_label", local1);
      return Arrays.asList((FormElement)local1);
   }
   
   /**
    * Setter forwarder for the name label binding.
    */
   private void _lambda$null$347(IRowNumberOffsetSupplier supplier, int row_idx, Person person, String value) {
      this.setU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column1_value_based_label_1_valueBinding(supplier, row_idx, person, value);
   }
   
   /**
    * Getter forwarder for the name label binding.
    */
   private String _lambda$null$346(IRowNumberOffsetSupplier supplier, int row_idx, Person person) {
      return this.getU__Form_TabContainer_Tab1_TabContainer_Tab5_PanelGroup1_Table_Column1_value_based_label_1_valueBinding(supplier, row_idx, person);
   }
   
   /**
    * Setter for the row collection of the colored employees table. It takes the whole List at once
    * and passes the table element through unchanged.
    */
   private void _lambda$initCmp_u_table_ColoredCompanyEmployeesReadOnlyDisplay_1$344(TableElement table, List value) {
      this.setU_table_ColoredCompanyEmployeesReadOnlyDisplay_1_collection(table, value);
   }
   
   /**
    * Getter for the same row collection. Raw List and Map types here mean no element type is
    * checked at this point.
    */
   private List _lambda$initCmp_u_table_ColoredCompanyEmployeesReadOnlyDisplay_1$343(TableElement __element__) {
      return this.getU_table_ColoredCompanyEmployeesReadOnlyDisplay_1_collection(__element__);
   }
   
   /**
    * Setter for the row styles map of the colored employees table, forwarding the raw Map as
    * given.
    */
   private void _lambda$initCmp_u_table_ColoredCompanyEmployeesReadOnlyDisplay_1$342(TableElement table, Map value) {
      this.setU_table_ColoredCompanyEmployeesReadOnlyDisplay_1_rowStylesMap(table, value);
   }
   
   /**
    * Getter for the row styles map, keyed only by the table element and not by any row.
    */
   private Map _lambda$initCmp_u_table_ColoredCompanyEmployeesReadOnlyDisplay_1$341(TableElement __element__) {
      return this.getU_table_ColoredCompanyEmployeesReadOnlyDisplay_1_rowStylesMap(__element__);
   }
   
   /**
    * Builds the country cell of the serial table for one row. Unlike the person cells, it sets no
    * id literal and registers no availability rules. The binding's base is obtained through
    * getA_outputLabel_6_1_valueBinding_baseGetter rather than an iterator method.
    */
   private List _lambda$initCmp_a_column_11_1$340(Column column, Table table, IRowNumberOffsetSupplier supplier, int[] variantIdentifier) {
      int row_idx = variantIdentifier[0];
      OutputLabel local1 = new OutputLabel(this);
      local1.setGroupingParentComponent(column);
      // The expression walks serial.country.name, but the getter and setter receive the Country
      // itself, cast from the base object, and deal only with its name.
      local1.setValueBinding(new CompiledBinding("{serial.country.name}", "name", String.class, this::__getConversionService, () -> getA_outputLabel_6_1_valueBinding_baseGetter(supplier, row_idx), (_a0) -> _lambda$null$338(supplier, row_idx, (Country) _a0), (_a0, _a1) -> _lambda$null$339(supplier, row_idx, (Country) _a0, (String) _a1)));
      local1.setWidth("md-12");
      local1.setInvisible(false);
      TableCell local2 = new TableCell(this);
      local1.setGroupingParentComponent(local2);
      local2.setInvisible(false);
      local2.addSubcomponent(local1);
      local1.setGroupingParentComponent(local2);
      local2.setGroupingParentComponent(column);
      // The suffix uses the serial prefix, so the first row gets "_serial_0".
      CompiledClassesHelper.addSuffixToIdWithSubcomponents(local1, "_serial_" + row_idx);
      CompiledClassesHelper.initWithSubcomponents(local1);
      return Arrays.asList((FormElement)local1);
   }
   
   /**
    * Setter forwarder for the country name, with the row's supplier and index.
    */
   private void _lambda$null$339(IRowNumberOffsetSupplier supplier, int row_idx, Country country, String value) {
      this.setA_outputLabel_6_1_valueBinding(supplier, row_idx, country, value);
   }
   
   /**
    * Getter forwarder for the country name.
    */
   private String _lambda$null$338(IRowNumberOffsetSupplier supplier, int row_idx, Country country) {
      return this.getA_outputLabel_6_1_valueBinding(supplier, row_idx, country);
   }
   
   /**
    * Label text setter for the country column itself, bound to the table element rather than to
    * any row.
    */
   private void _lambda$initCmp_a_column_11_1$336(TableElement table, String value) {
      this.setA_column_11_1_labelModelBinding(table, value);
   }
   
   /**
    * Label text getter for the country column.
    */
   private String _lambda$initCmp_a_column_11_1$335(TableElement __element__) {
      return this.getA_column_11_1_labelModelBinding(__element__);
   }
   
   /**
    * Builds the remove-season button for one season row. variantIdentifier must hold the serial
    * index and then the season index; a shorter array throws ArrayIndexOutOfBoundsException. The
    * parent is taken from the a_column_10_1 field, not from a parameter.
    */
   private List _lambda$initCmp_a_column_3_1$334(Table table, IRowNumberOffsetSupplier supplier, int[] variantIdentifier) {
      int serial_idx = variantIdentifier[0];
      int season_idx = variantIdentifier[1];
      Button local1 = new Button(this);
      local1.setGroupingParentComponent(a_column_10_1);
      // Both action arguments are lambdas that ignore the event and look up the serial and season
      // by index each time they are invoked. They therefore reflect the data at that moment rather
      // than a value captured here.
      local1.setOnClick(new CompiledActionBinding("removeSeason(serial,season)", "removeSeason", new ActionBinding.ActionArgument[] { new ActionBinding.ActionArgument("serial", (_event) -> getX_SerialIterator_10(supplier, serial_idx)), new ActionBinding.ActionArgument("season", (_event) -> getX_SeasonIterator_7(supplier, serial_idx, season_idx)) }));
      // The label text binds to the form model through this::getModel, not to the row, yet the
      // getter and setter still pass both indexes to the accessors.
      local1.setLabelModelBinding(new CompiledBinding("{removeSeason}", "removeSeason", String.class, this::__getConversionService, this::getModel, (_a0) -> _lambda$null$332(supplier, serial_idx, season_idx, (TableElement) _a0), (_a0, _a1) -> _lambda$null$333(supplier, serial_idx, season_idx, (TableElement) _a0, (String) _a1)));
      local1.setReCAPTCHA(false);
      local1.setWidth("md-12");
      local1.setInvisible(false);
      local1.setGroupingParentComponent(a_column_10_1);
      // Serial 1 and season 2 give the suffix "_serial_1_season_2".
      CompiledClassesHelper.addSuffixToIdWithSubcomponents(local1, "_serial_" + serial_idx + "_season_" + season_idx);
      CompiledClassesHelper.initWithSubcomponents(local1);
      return Arrays.asList((FormElement)local1);
   }
   
   /**
    * Setter forwarder for the remove-season label, carrying both indexes.
    */
   private void _lambda$null$333(IRowNumberOffsetSupplier supplier, int serial_idx, int season_idx, TableElement table, String value) {
      this.setA_button_3_1_labelModelBinding(supplier, serial_idx, season_idx, table, value);
   }
   
   /**
    * Getter forwarder for the remove-season label.
    */
   private String _lambda$null$332(IRowNumberOffsetSupplier supplier, int serial_idx, int season_idx, TableElement __element__) {
      return this.getA_button_3_1_labelModelBinding(supplier, serial_idx, season_idx, __element__);
   }
   
   /**
    * Label text setter for the a_column_10_1 column, keyed by the table element only.
    */
   private void _lambda$initCmp_a_column_3_1$329(TableElement table, String value) {
      this.setA_column_10_1_labelModelBinding(table, value);
   }
   
   /**
    * Label text getter for the a_column_10_1 column.
    */
   private String _lambda$initCmp_a_column_3_1$328(TableElement __element__) {
      return this.getA_column_10_1_labelModelBinding(__element__);
   }
   
   /**
    * Builds both buttons of one episode row. variantIdentifier must carry the serial, season and
    * episode indexes in that order. The remove action takes its season from getX_SeasonIterator_6
    * and its episode from getX_EpisodeIterator_4. The description action reuses the same episode
    * lookup.
    */
   private List _lambda$initCmp_a_column_3_1$327(Table table, IRowNumberOffsetSupplier supplier, int[] variantIdentifier) {
      int serial_idx = variantIdentifier[0];
      int season_idx = variantIdentifier[1];
      int episode_idx = variantIdentifier[2];
      {
         Button local1 = new Button(this);
         local1.setGroupingParentComponent(a_column_9_1);
         local1.setOnClick(new CompiledActionBinding("removeEpisode(season,episode)", "removeEpisode", new ActionBinding.ActionArgument[] { new ActionBinding.ActionArgument("season", (_event) -> getX_SeasonIterator_6(supplier, serial_idx, season_idx)), new ActionBinding.ActionArgument("episode", (_event) -> getX_EpisodeIterator_4(supplier, serial_idx, season_idx, episode_idx)) }));
         // Label text comes from the model, as with the season button, while the three indexes
         // travel to the accessor.
         local1.setLabelModelBinding(new CompiledBinding("{episodeRemove}", "episodeRemove", String.class, this::__getConversionService, this::getModel, (_a0) -> _lambda$null$322(supplier, serial_idx, season_idx, episode_idx, (TableElement) _a0), (_a0, _a1) -> _lambda$null$323(supplier, serial_idx, season_idx, episode_idx, (TableElement) _a0, (String) _a1)));
         local1.setReCAPTCHA(false);
         local1.setWidth("md-12");
         local1.setInvisible(false);
         local1.setGroupingParentComponent(a_column_9_1);
         // Serial 0, season 1 and episode 4 give "_serial_0_season_1_episode_4". The second button
         // below receives the identical suffix.
         CompiledClassesHelper.addSuffixToIdWithSubcomponents(local1, "_serial_" + serial_idx + "_season_" + season_idx + "_episode_" + episode_idx);
         CompiledClassesHelper.initWithSubcomponents(local1);
         {
            Button local2_1 = new Button(this);
            local2_1.setGroupingParentComponent(a_column_9_1);
            // Only the episode is passed, resolved by the same three indexes as in the remove
            // action.
            local2_1.setOnClick(new CompiledActionBinding("showDescription(episode)", "showDescription", new ActionBinding.ActionArgument[] { new ActionBinding.ActionArgument("episode", (_event) -> getX_EpisodeIterator_4(supplier, serial_idx, season_idx, episode_idx)) }));
            local2_1.setLabelModelBinding(new CompiledBinding("{episodeDescription}", "episodeDescription", String.class, this::__getConversionService, this::getModel, (_a0) -> _lambda$null$325(supplier, serial_idx, season_idx, episode_idx, (TableElement) _a0), (_a0, _a1) -> _lambda$null$326(supplier, serial_idx, season_idx, episode_idx, (TableElement) _a0, (String) _a1)));
            local2_1.setReCAPTCHA(false);
            local2_1.setWidth("md-12");
            local2_1.setInvisible(false);
            local2_1.setGroupingParentComponent(a_column_9_1);
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(local2_1, "_serial_" + serial_idx + "_season_" + season_idx + "_episode_" + episode_idx);
            CompiledClassesHelper.initWithSubcomponents(local2_1);
            // The returned list keeps the remove button before the description button.
            return Arrays.asList(new FormElement[] { local1, local2_1 });
         }
      }
   }
   
   /**
    * Setter forwarder for the description button's label, passing all three indexes.
    */
   private void _lambda$null$326(IRowNumberOffsetSupplier supplier, int serial_idx, int season_idx, int episode_idx, TableElement table, String value) {
      this.setA_button_2_1_labelModelBinding(supplier, serial_idx, season_idx, episode_idx, table, value);
   }
   
   /**
    * Getter forwarder for the description button's label.
    */
   private String _lambda$null$325(IRowNumberOffsetSupplier supplier, int serial_idx, int season_idx, int episode_idx, TableElement __element__) {
      return this.getA_button_2_1_labelModelBinding(supplier, serial_idx, season_idx, episode_idx, __element__);
   }
   
   /**
    * Setter forwarder for the remove-episode button's label.
    */
   private void _lambda$null$323(IRowNumberOffsetSupplier supplier, int serial_idx, int season_idx, int episode_idx, TableElement table, String value) {
      this.setA_button_1_labelModelBinding(supplier, serial_idx, season_idx, episode_idx, table, value);
   }
   
   /**
    * Getter forwarder for the remove-episode button's label.
    */
   private String _lambda$null$322(IRowNumberOffsetSupplier supplier, int serial_idx, int season_idx, int episode_idx, TableElement __element__) {
      return this.getA_button_1_labelModelBinding(supplier, serial_idx, season_idx, episode_idx, __element__);
   }
   
   /**
    * Label text setter for the a_column_9_1 column, keyed by the table element.
    */
   private void _lambda$initCmp_a_column_3_1$319(TableElement table, String value) {
      this.setA_column_9_1_labelModelBinding(table, value);
   }
   
   /**
    * Label text getter for the a_column_9_1 column.
    */
   private String _lambda$initCmp_a_column_3_1$318(TableElement __element__) {
      return this.getA_column_9_1_labelModelBinding(__element__);
   }
   
   /**
    * Builds the duration input for one episode row, parented under the u_episodeDuration_1 field.
    * The indexes are read from variantIdentifier exactly as in the episode buttons.
    */
   private List _lambda$initCmp_a_column_3_1$317(Table table, IRowNumberOffsetSupplier supplier, int[] variantIdentifier) {
      int serial_idx = variantIdentifier[0];
      int season_idx = variantIdentifier[1];
      int episode_idx = variantIdentifier[2];
      {
         InputText local1 = new InputText(this);
         local1.setGroupingParentComponent(u_episodeDuration_1);
         local1.setMaxLength(65535);
         local1.setHintInputGroup(false);
         // Unlike the labels, this binding is typed Double: the setter lambda casts the incoming
         // value to Double, and the base must be an Episode supplied by getX_EpisodeIterator_3.
         local1.setModelBinding(new CompiledBinding("{episode.duration}", "duration", Double.class, this::__getConversionService, () -> getX_EpisodeIterator_3(supplier, serial_idx, season_idx, episode_idx), (_a0) -> _lambda$null$315(supplier, serial_idx, season_idx, episode_idx, (Episode) _a0), (_a0, _a1) -> _lambda$null$316(supplier, serial_idx, season_idx, episode_idx, (Episode) _a0, (Double) _a1)));
         local1.setIconAlignment(IconAlignment.BEFORE);
         local1.setInputSize(60.0);
         local1.setWidth("md-12");
         local1.setInvisible(false);
         local1.setGroupingParentComponent(u_episodeDuration_1);
         // The suffix has the same three-index form as the episode buttons, for example
         // "_serial_2_season_0_episode_1".
         CompiledClassesHelper.addSuffixToIdWithSubcomponents(local1, "_serial_" + serial_idx + "_season_" + season_idx + "_episode_" + episode_idx);
         CompiledClassesHelper.initWithSubcomponents(local1);
         return Arrays.asList((FormElement)local1);
      }
   }
   
   /**
    * Setter side of the duration binding, forwarding the new Double with all three indexes so the
    * accessor can identify the episode row.
    */
   private void _lambda$null$316(IRowNumberOffsetSupplier supplier, int serial_idx, int season_idx, int episode_idx, Episode episode, Double value) {
      this.setA_inputText_1_modelBinding(supplier, serial_idx, season_idx, episode_idx, episode, value);
   }
   
}
