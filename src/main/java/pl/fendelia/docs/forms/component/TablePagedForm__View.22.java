package pl.fendelia.docs.forms.component;
import java.util.Arrays;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.TablePagedElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.docs.forms.service.CountryService;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.ColumnPaged;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PageModel;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * Every row-level method here takes the row position from indices[0] and captures it in its
 * binding lambdas, so each row's components read and write only their own item. An empty indices
 * array fails on the first line with ArrayIndexOutOfBoundsException.
 */
public class TablePagedForm__View extends TablePagedForm {

    /**
     * Parent column for the cells built by the nested person-name factory below, which receives no
     * column argument and reads this field instead.
     */
    ColumnPaged u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1;

    /**
     * Builds the name cell of one row of the nested person table. The label is bound to the person
     * at this row's index through supplier and index, and edits go back through the setter lambda.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$124(
            Table __iteratorgroupingComponentBase_2,
            IRowNumberOffsetSupplier supplier,
            int[] indices) {
        // Only the first index is read. For a row three deep, indices {3, ...} gives index 3.
        int index = indices[0];
        final OutputLabel label = new OutputLabel(this);
        // This parent is replaced below by the cell, which is in turn placed under the same
        // column.
        label.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1);
        {
            CompiledBinding valueBinding = new CompiledBinding("{person.name}", "name", java.lang.String.class, this::__getConversionService, () -> this.getX_PersonIterator_17(supplier, index), (value) -> _lambda$null$122(supplier, index, (pl.fendelia.docs.forms.model.example.Person) value), (value, newValue) -> _lambda$null$123(supplier, index, (pl.fendelia.docs.forms.model.example.Person) value, (java.lang.String) newValue));
            label.setValueBinding(valueBinding);
        }
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label");
        label.setInvisible(false);
        final TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setGroupingParentComponent((IGroupingComponent) u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1);

        // The suffix must be added before initWithSubcomponents so init sees the row-unique id.
        // For index 3 the id becomes "..._value_based_label_person_3". Without it, every row would
        // carry the same id.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + index);

        CompiledClassesHelper.initWithSubcomponents(label);
        // The base id without the suffix is passed here, so rules declared once for the column
        // apply to every row copy.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label", label);
        // Arrays.asList returns a fixed-size list, so callers cannot add to or remove from it.
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Writes an edited name back to the person at this row.
     */
    private void _lambda$null$123(IRowNumberOffsetSupplier supplier, int index, Person person, String value) {
        this.setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding(supplier, index, person, value);
    }

    /**
     * Reads the name shown for the person at this row.
     */
    private String _lambda$null$122(IRowNumberOffsetSupplier supplier, int index, Person person) {
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_value_based_label_1_valueBinding(supplier, index, person);
    }

    /**
     * Accessor pairs for column label bindings on TablePagedElement. Each getter has a matching
     * setter for the same header.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$120(
            TablePagedElement element, String value) {
        this.setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding(element, value);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$119(
            TablePagedElement element) {
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_ColumnPaged1_1_labelModelBinding(element);
    }

    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$118(
            TablePagedElement element, String value) {
        this.setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1_labelModelBinding(element, value);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$117(
            TablePagedElement element) {
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_ColumnPaged1_1_labelModelBinding(element);
    }

    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$116(
            TablePagedElement element, String value) {
        this.setU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding(element, value);
    }

    private String _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1$115(
            TablePagedElement element) {
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding(element);
    }

    /**
     * Builds the row-number cell of one row of the nested person table.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged1_1$114(
            ColumnPaged __iteratorgroupingComponentBase_1,
            Table __iteratorgroupingComponentBase_2,
            IRowNumberOffsetSupplier supplier,
            int[] indices) {
        int index = indices[0];
        final OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) __iteratorgroupingComponentBase_1);
        {
            // The binding target is the whole model, not the row, and the setter is null, so this
            // label is read-only. The text comes from supplier and index alone.
            CompiledBinding valueBinding = new CompiledBinding("{person$rowNo}", null, java.lang.String.class, this::__getConversionService, this::getModel, (value) -> _lambda$null$113(supplier, index, (TablePagedElement) value), null);
            label.setValueBinding(valueBinding);
        }
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged1_value_based_label");
        label.setInvisible(false);
        final TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        // Row-number source for the table above.
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setGroupingParentComponent((IGroupingComponent) __iteratorgroupingComponentBase_1);

        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_person_" + index);

        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab4_PanelGroup_TablePaged_ColumnPaged1_value_based_label", label);
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * The element argument is never read. The number depends only on the supplier and this row's
     * index, so a paged table can number rows from the page's offset rather than from zero.
     */
    private String _lambda$null$113(IRowNumberOffsetSupplier supplier, int index, TablePagedElement element) {
        return this.getX_PersonIteratorRowNo_16(supplier, index);
    }

    /**
     * Collection and selection accessors of the nested employees table. Selection here is a single
     * Person.
     */
    private void _lambda$initCmp_u_tablePage_CompanyEmployeesEditableNested_1$112(
            TablePagedElement element, PageModel model) {
        this.setU_tablePage_CompanyEmployeesEditableNested_1_collection(element, model);
    }

    private PageModel _lambda$initCmp_u_tablePage_CompanyEmployeesEditableNested_1$111(
            TablePagedElement element) {
        return this.getU_tablePage_CompanyEmployeesEditableNested_1_collection(element);
    }

    private void _lambda$initCmp_u_tablePage_CompanyEmployeesEditableNested_1$110(
            TablePagedElement element, Person person) {
        this.setU_tablePage_CompanyEmployeesEditableNested_1_selectedElementBinding(element, person);
    }

    private Person _lambda$initCmp_u_tablePage_CompanyEmployeesEditableNested_1$109(
            TablePagedElement element) {
        return this.getU_tablePage_CompanyEmployeesEditableNested_1_selectedElementBinding(element);
    }

    /**
     * Builds the country-name cell of one row of the countries table.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged1_1$95(
            ColumnPaged __iteratorgroupingComponentBase_1,
            Table __iteratorgroupingComponentBase_2,
            IRowNumberOffsetSupplier supplier,
            int[] indices) {
        int index = indices[0];
        final OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) __iteratorgroupingComponentBase_1);
        {
            // The setter is null, so the name is display-only.
            CompiledBinding valueBinding = new CompiledBinding("{country.name}", "name", java.lang.String.class, this::__getConversionService, () -> this.getX_CountryIterator(supplier, index), (value) -> _lambda$null$94(supplier, index, (pl.fendelia.docs.forms.service.CountryService.Country) value), null);
            label.setValueBinding(valueBinding);
        }
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged1_value_based_label");
        label.setInvisible(false);
        final TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setGroupingParentComponent((IGroupingComponent) __iteratorgroupingComponentBase_1);

        // Rows of the countries table use the "_country_" suffix. Index 0 yields
        // "..._ColumnPaged1_value_based_label_country_0".
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_country_" + index);

        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged1_value_based_label", label);
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Reads the name of the country at this row.
     */
    private String _lambda$null$94(IRowNumberOffsetSupplier supplier, int index, CountryService.Country country) {
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged1_value_based_label_1_valueBinding(supplier, index, country);
    }



    /**
     * Builds the capital cell of one country row. It is read-only like the name cell.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged2_1$98(
            ColumnPaged __iteratorgroupingComponentBase_1,
            Table __iteratorgroupingComponentBase_2,
            IRowNumberOffsetSupplier supplier,
            int[] indices) {
        int index = indices[0];
        final OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) __iteratorgroupingComponentBase_1);
        {
            CompiledBinding valueBinding = new CompiledBinding("{country.capital}", "capital", java.lang.String.class, this::__getConversionService, () -> this.getX_CountryIterator_1(supplier, index), (value) -> _lambda$null$97(supplier, index, (pl.fendelia.docs.forms.service.CountryService.Country) value), null);
            label.setValueBinding(valueBinding);
        }
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged2_value_based_label");
        label.setInvisible(false);
        final TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setGroupingParentComponent((IGroupingComponent) __iteratorgroupingComponentBase_1);

        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_country_" + index);

        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged2_value_based_label", label);
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Reads the capital of the country at this row.
     */
    private String _lambda$null$97(IRowNumberOffsetSupplier supplier, int index, CountryService.Country country) {
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged2_value_based_label_1_valueBinding(supplier, index, country);
    }



    /**
     * Builds the population cell of one country row.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged3_1$101(
            ColumnPaged __iteratorgroupingComponentBase_1,
            Table __iteratorgroupingComponentBase_2,
            IRowNumberOffsetSupplier supplier,
            int[] indices) {
        int index = indices[0];
        final OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) __iteratorgroupingComponentBase_1);
        {
            // The binding declares double.class while the getter returns a boxed Double, so a null
            // population reaches the conversion service as null.
            CompiledBinding valueBinding = new CompiledBinding("{country.population}", "population", double.class, this::__getConversionService, () -> this.getX_CountryIterator_2(supplier, index), (value) -> _lambda$null$100(supplier, index, (pl.fendelia.docs.forms.service.CountryService.Country) value), null);
            label.setValueBinding(valueBinding);
        }
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged3_value_based_label");
        label.setInvisible(false);
        final TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setGroupingParentComponent((IGroupingComponent) __iteratorgroupingComponentBase_1);

        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_country_" + index);

        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged3_value_based_label", label);
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Reads the population of the country at this row, possibly null.
     */
    private Double _lambda$null$100(IRowNumberOffsetSupplier supplier, int index, CountryService.Country country) {
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(supplier, index, country);
    }



    /**
     * Builds the area cell of one country row. It has the same double/Double split as population.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged4_1$104(
            ColumnPaged __iteratorgroupingComponentBase_1,
            Table __iteratorgroupingComponentBase_2,
            IRowNumberOffsetSupplier supplier,
            int[] indices) {
        int index = indices[0];
        final OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent) __iteratorgroupingComponentBase_1);
        {
            CompiledBinding valueBinding = new CompiledBinding("{country.area}", "area", double.class, this::__getConversionService, () -> this.getX_CountryIterator_3(supplier, index), (value) -> _lambda$null$103(supplier, index, (pl.fendelia.docs.forms.service.CountryService.Country) value), null);
            label.setValueBinding(valueBinding);
        }
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged4_value_based_label");
        label.setInvisible(false);
        final TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent) cell);
        cell.setGroupingParentComponent((IGroupingComponent) __iteratorgroupingComponentBase_1);

        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_country_" + index);

        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged4_value_based_label", label);
        return Arrays.asList(new FormElement[]{label});
    }

    /**
     * Reads the area of the country at this row, possibly null.
     */
    private Double _lambda$null$103(IRowNumberOffsetSupplier supplier, int index, CountryService.Country country) {
        return this.getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged4_value_based_label_1_valueBinding(supplier, index, country);
    }



    /**
     * Builds the remove button of one country row. Unlike the labels, the button is not wrapped in
     * a TableCell and hangs directly under the column.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged5_1$107(
            ColumnPaged __iteratorgroupingComponentBase_1,
            Table __iteratorgroupingComponentBase_2,
            IRowNumberOffsetSupplier supplier,
            int[] indices) {
        int index = indices[0];
        final pl.fendelia.model.forms.Button button = new Button(this);
        button.setGroupingParentComponent((IGroupingComponent) __iteratorgroupingComponentBase_1);
        // The country argument is fetched by a lambda when the click event fires. It resolves
        // through supplier and this row's index, so each button removes its own row's country.
        button.setOnClick(new CompiledActionBinding("removeCountry(country)",
                "removeCountry",
                new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("country", (event) -> this.getX_CountryIterator_4(supplier, index))}));
        {
            // The button text comes from a message key with no setter, and it is resolved per row
            // through supplier and index.
            CompiledBinding labelBinding = new CompiledBinding("{$.fh.docs.component.tablepaged_remove}", null, java.lang.String.class, this::__getConversionService, () -> this.getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged5_Button_1_labelModelBinding(supplier, index), null);
            button.setLabelModelBinding(labelBinding);
        }
        button.setReCAPTCHA(false);
        button.setWidth("md-12");
        button.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged5_Button");
        button.setInvisible(false);
        // Re-sets the same column as the first call above.
        button.setGroupingParentComponent((IGroupingComponent) __iteratorgroupingComponentBase_1);

        // The button id needs the row suffix before init, just as the labels do.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(button, "_country_" + index);

        CompiledClassesHelper.initWithSubcomponents(button);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged5_Button", button);
        return Arrays.asList(new FormElement[]{button});
    }



    /**
     * Collection and selection accessors of the countries table. Selection here is a List, so
     * several countries can be selected at once.
     */
    private void _lambda$initCmp_u_countriesTable_1$92(
            TablePagedElement element, PageModel model) {
        this.setU_countriesTable_1_collection(element, model);
    }

    private PageModel _lambda$initCmp_u_countriesTable_1$91(
            TablePagedElement element) {
        return this.getU_countriesTable_1_collection(element);
    }

    private void _lambda$initCmp_u_countriesTable_1$90(
            TablePagedElement element, List list) {
        this.setU_countriesTable_1_selectedElementBinding(element, list);
    }

    private List _lambda$initCmp_u_countriesTable_1$89(
            TablePagedElement element) {
        return this.getU_countriesTable_1_selectedElementBinding(element);
    }



    /**
     * Builds one row of the person column that shows name and surname. The two labels go directly
     * under the column with no TableCell.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_1$88(
            ColumnPaged __iteratorgroupingComponentBase_1,
            Table __iteratorgroupingComponentBase_2,
            IRowNumberOffsetSupplier supplier,
            int[] indices) {
        int index = indices[0];
        final OutputLabel nameLabel = new OutputLabel(this);
        nameLabel.setGroupingParentComponent((IGroupingComponent) __iteratorgroupingComponentBase_1);
        nameLabel.setIconAlignment(IconAlignment.BEFORE);
        {
            // Both labels read the same row item through getX_PersonIterator_15, so name and
            // surname always come from one person. Each label has its own getter and setter.
            CompiledBinding nameBinding = new CompiledBinding("{person.name}", "name", java.lang.String.class, this::__getConversionService, () -> this.getX_PersonIterator_15(supplier, index), (value) -> _lambda$null$83(supplier, index, (pl.fendelia.docs.forms.model.example.Person) value), (value, newValue) -> _lambda$null$84(supplier, index, (pl.fendelia.docs.forms.model.example.Person) value, (java.lang.String) newValue));
            nameLabel.setValueBinding(nameBinding);
        }
        nameLabel.setWidth("md-12");
        nameLabel.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_OutputLabel1");
        nameLabel.setInvisible(false);
        nameLabel.setGroupingParentComponent((IGroupingComponent) __iteratorgroupingComponentBase_1);

        // Each label gets the same "_person_" + index suffix. Their ids still differ because their
        // base ids end in OutputLabel1 and OutputLabel2.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(nameLabel, "_person_" + index);

        CompiledClassesHelper.initWithSubcomponents(nameLabel);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_OutputLabel1", nameLabel);
        final OutputLabel surnameLabel = new OutputLabel(this);
        surnameLabel.setGroupingParentComponent((IGroupingComponent) __iteratorgroupingComponentBase_1);
        surnameLabel.setIconAlignment(IconAlignment.BEFORE);
        {
            CompiledBinding surnameBinding = new CompiledBinding("{person.surname}", "surname", java.lang.String.class, this::__getConversionService, () -> this.getX_PersonIterator_15(supplier, index), (value) -> _lambda$null$86(supplier, index, (pl.fendelia.docs.forms.model.example.Person) value), (value, newValue) -> _lambda$null$87(supplier, index, (pl.fendelia.docs.forms.model.example.Person) value, (java.lang.String) newValue));
            surnameLabel.setValueBinding(surnameBinding);
        }
        surnameLabel.setWidth("md-12");
        surnameLabel.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_OutputLabel2");
        surnameLabel.setInvisible(false);
        surnameLabel.setGroupingParentComponent((IGroupingComponent) __iteratorgroupingComponentBase_1);

        CompiledClassesHelper.addSuffixToIdWithSubcomponents(surnameLabel, "_person_" + index);

        CompiledClassesHelper.initWithSubcomponents(surnameLabel);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_OutputLabel2", surnameLabel);
        // Order in the list is the display order within the cell, with name before surname.
        return Arrays.asList(new FormElement[]{nameLabel, surnameLabel});
    }

    /**
     * Writes an edited surname back to the person at this row.
     */
    private void _lambda$null$87(IRowNumberOffsetSupplier supplier, int index, Person person, String value) {
        this.setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup_TablePaged_ColumnPaged7_OutputLabel2_1_valueBinding(supplier, index, person, value);
    }

}
