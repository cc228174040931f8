package pl.fendelia.docs.availability;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.availability.model.AvailabilityConfigurationModel;
import pl.fendelia.docs.availability.model.PropertyElement;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * Builds the second tab of the availability form: a panel with a table over the model's property
 * elements and two code inputs, then two more panels. The component fields below are assigned
 * while that tab is initialised and stay null until then.
 */
public class AvailabilityConfigurationForm__View extends AvailabilityConfigurationForm {

    PanelGroup u__Form_TabContainer_Tab2_PanelGroup1_1;

    Table u__Form_TabContainer_Tab2_PanelGroup1_Table_1;

    Column u__Form_TabContainer_Tab2_PanelGroup1_Table_Column1_1;

    Column u__Form_TabContainer_Tab2_PanelGroup1_Table_Column2_1;

    Column u__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_1;

    InputText u_availabilityConfigurationTableExampleCode_1_1;

    InputText u_availabilityConfigurationTableExampleCode_2_1;

    PanelGroup u__Form_TabContainer_Tab2_PanelGroup2_1;

    PanelGroup u__Form_TabContainer_Tab2_PanelGroup3_1;

    /**
     * Reads the label for key fh.docs.availability_java_code from all message bundles. A
     * NullPointerException raised directly in this method gives a null label, and one raised
     * deeper is rethrown. The check is given this method's own name as a string, so a rename has
     * to update that string too.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.availability_java_code");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_PanelGroup5_1_labelModelBinding")) {
                return null;
            } else throw npe;
        }
    }

    private void initCmp_u_variantsCode3_1(InputText cmp, PanelGroup parent) {
        cmp.setRowsCount(12);
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        // A fixed code sample shown as literal text. It is not an expression, so nothing here
        // reads from or writes to the model.
        cmp.setModelBinding(new StaticBinding("@AvailabilityRuleMethod(\"setByProgrammerExampleText1\")  private AccessibilityEnum setByProgrammerExampleText1(AccessibilityRule accessibilityRule) {   return AccessibilityEnum.VIEW;  }  @AvailabilityRuleMethod(\"setByProgrammerExampleText2\")  private AccessibilityEnum setByProgrammerExampleText2(AccessibilityRule accessibilityRule) {   return AccessibilityEnum.VIEW;  }  @AvailabilityRuleMethod(\"setByProgrammerExampleText3\")  private AccessibilityEnum setByProgrammerExampleText3(AccessibilityRule accessibilityRule) {   return AccessibilityEnum.VIEW;  }"));
        // The expression text and the getter name the same message key, so change both together.
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_form_code}", null, String.class, this::__getConversionService, this::getU_variantsCode3_1_labelModelBinding, null));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("variantsCode3");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent((IGroupingComponent) parent);
    }

    private String getU_variantsCode3_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.availability_form_code");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_variantsCode3_1_labelModelBinding")) {
                return null;
            } else throw npe;
        }
    }

    private void initCmp_u_variantsCode4_1(InputText cmp, PanelGroup parent) {
        cmp.setRowsCount(24);
        cmp.setMaxLength(65535);
        cmp.setHintInputGroup(false);
        // Fixed literal text, as in variantsCode3. Only the row count differs: 24 instead of 12.
        cmp.setModelBinding(new StaticBinding("@Override protected void start() { showForm(AvailabilityConfigurationForm.class, model); }  @Action public void variantA() { showForm(AvailabilityConfigurationForm.class, model, \"a\"); }  @Action public void variantB() { showForm(AvailabilityConfigurationForm.class, model, \"b\"); }  @Action public void variantC() { showForm(AvailabilityConfigurationForm.class, model, \"c\"); }  @Action public void variantDefault() { start(); }"));
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_usecase_code}", null, String.class, this::__getConversionService, this::getU_variantsCode4_1_labelModelBinding, null));
        cmp.setIconAlignment(IconAlignment.BEFORE);
        cmp.setInputSize(60.0);
        cmp.setWidth("md-12");
        cmp.setId("variantsCode4");
        cmp.setInvisible(false);
        cmp.setGroupingParentComponent((IGroupingComponent) parent);
    }

    private String getU_variantsCode4_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.availability_usecase_code");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU_variantsCode4_1_labelModelBinding")) {
                return null;
            } else throw npe;
        }
    }

    /**
     * Each child panel is created, added to this tab and given the tab as grouping parent before
     * its own init runs, in the order PanelGroup1, PanelGroup2, PanelGroup3. The tab's own
     * grouping parent is set last, after all children exist.
     */
    private void initCmp_u__Form_TabContainer_Tab2_1(Tab cmp, TabContainer parent) {
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_boundable_availability}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
        cmp.setLayout(Layout.VERTICAL);
        cmp.setId("_Form_TabContainer_Tab2");
        cmp.setInvisible(false);
        this.u__Form_TabContainer_Tab2_PanelGroup1_1 = new PanelGroup(this);
        cmp.addSubcomponent(this.u__Form_TabContainer_Tab2_PanelGroup1_1);
        this.u__Form_TabContainer_Tab2_PanelGroup1_1.setGroupingParentComponent((IGroupingComponent) cmp);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup1_1(this.u__Form_TabContainer_Tab2_PanelGroup1_1, cmp);
        this.u__Form_TabContainer_Tab2_PanelGroup2_1 = new PanelGroup(this);
        cmp.addSubcomponent(this.u__Form_TabContainer_Tab2_PanelGroup2_1);
        this.u__Form_TabContainer_Tab2_PanelGroup2_1.setGroupingParentComponent((IGroupingComponent) cmp);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup2_1(this.u__Form_TabContainer_Tab2_PanelGroup2_1, cmp);
        this.u__Form_TabContainer_Tab2_PanelGroup3_1 = new PanelGroup(this);
        cmp.addSubcomponent(this.u__Form_TabContainer_Tab2_PanelGroup3_1);
        this.u__Form_TabContainer_Tab2_PanelGroup3_1.setGroupingParentComponent((IGroupingComponent) cmp);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup3_1(this.u__Form_TabContainer_Tab2_PanelGroup3_1, cmp);
        cmp.setGroupingParentComponent((IGroupingComponent) parent);
    }

    private String getU__Form_TabContainer_Tab2_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.availability_boundable_availability");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                return null;
            } else throw npe;
        }
    }

    /**
     * Same build order as the tab: the table first, then the two example code inputs. Each one is
     * attached before its init runs, and the panel's parent is set last.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_1(PanelGroup cmp, Tab parent) {
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_availability_configuration_in_table}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup1_1_labelModelBinding, null));
        cmp.setCollapsible(false);
        cmp.setBorderVisible(false);
        cmp.setModelBindingForState(new StaticBinding("false"));
        cmp.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        cmp.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        cmp.setHeadingType(HeadingTypeEnum.Default);
        cmp.setId("_Form_TabContainer_Tab2_PanelGroup1");
        cmp.setInvisible(false);
        this.u__Form_TabContainer_Tab2_PanelGroup1_Table_1 = new Table(this);
        cmp.addSubcomponent(this.u__Form_TabContainer_Tab2_PanelGroup1_Table_1);
        this.u__Form_TabContainer_Tab2_PanelGroup1_Table_1.setGroupingParentComponent((IGroupingComponent) cmp);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Table_1(this.u__Form_TabContainer_Tab2_PanelGroup1_Table_1, cmp);
        this.u_availabilityConfigurationTableExampleCode_1_1 = new InputText(this);
        cmp.addSubcomponent(this.u_availabilityConfigurationTableExampleCode_1_1);
        this.u_availabilityConfigurationTableExampleCode_1_1.setGroupingParentComponent((IGroupingComponent) cmp);
        initCmp_u_availabilityConfigurationTableExampleCode_1_1(this.u_availabilityConfigurationTableExampleCode_1_1, cmp);
        this.u_availabilityConfigurationTableExampleCode_2_1 = new InputText(this);
        cmp.addSubcomponent(this.u_availabilityConfigurationTableExampleCode_2_1);
        this.u_availabilityConfigurationTableExampleCode_2_1.setGroupingParentComponent((IGroupingComponent) cmp);
        initCmp_u_availabilityConfigurationTableExampleCode_2_1(this.u_availabilityConfigurationTableExampleCode_2_1, cmp);
        cmp.setGroupingParentComponent((IGroupingComponent) parent);
    }

    private String getU__Form_TabContainer_Tab2_PanelGroup1_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.availability_availability_configuration_in_table");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_1_labelModelBinding")) {
                return null;
            } else throw npe;
        }
    }

    /**
     * Rows come from the model's propertyElements list, and each row is exposed under the iterator
     * name "prop". The collection binding reads the list through getModel and the first lambda,
     * and writes a replacement list back through the second lambda.
     */
    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Table_1(Table cmp, PanelGroup parent) {
        cmp.setHorizontalScrolling(false);
        cmp.setSelectAllChceckbox(true);
        cmp.setSelectable(false);
        cmp.setFixedHeader(false);
        cmp.setCsvExport(false);
        cmp.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        cmp.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        cmp.setIeFocusFixEnabled(false);
        cmp.setDefaultSortByAsc(true);
        cmp.setIterator("prop");
        cmp.setCollection(new CompiledBinding("{propertyElements}", "propertyElements", List.class, this::__getConversionService, this::getModel,
                model -> _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Table_1$0((AvailabilityConfigurationModel) model),
                (model, list) -> _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Table_1$1((AvailabilityConfigurationModel) model, (List) list)));
        cmp.setId("_Form_TabContainer_Tab2_PanelGroup1_Table");
        cmp.setInvisible(false);
        // Here the grouping parent is set before the columns are built, unlike the panel inits,
        // which set it last.
        cmp.setGroupingParentComponent((IGroupingComponent) parent);
        this.u__Form_TabContainer_Tab2_PanelGroup1_Table_Column1_1 = new Column(this);
        // Columns are appended in the order they are added here, and each column's init also links
        // it back to this table.
        cmp.getColumns().add(this.u__Form_TabContainer_Tab2_PanelGroup1_Table_Column1_1);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Table_Column1_1(this.u__Form_TabContainer_Tab2_PanelGroup1_Table_Column1_1, cmp);
        this.u__Form_TabContainer_Tab2_PanelGroup1_Table_Column2_1 = new Column(this);
        cmp.getColumns().add(this.u__Form_TabContainer_Tab2_PanelGroup1_Table_Column2_1);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Table_Column2_1(this.u__Form_TabContainer_Tab2_PanelGroup1_Table_Column2_1, cmp);
        this.u__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_1 = new Column(this);
        cmp.getColumns().add(this.u__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_1);
        initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_1(this.u__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_1, cmp);
    }

    /**
     * Returns null only when the NullPointerException comes from this method itself, as with a
     * null model. Exceptions from inside getPropertyElements propagate.
     */
    private List<PropertyElement> getU__Form_TabContainer_Tab2_PanelGroup1_Table_1_collection(AvailabilityConfigurationModel model) {
        try {
            return model.getPropertyElements();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_Table_1_collection")) {
                return null;
            } else throw npe;
        }
    }

    /**
     * A null model turns this write into a silent no-op. A NullPointerException from inside
     * setPropertyElements is still rethrown.
     */
    private void setU__Form_TabContainer_Tab2_PanelGroup1_Table_1_collection(AvailabilityConfigurationModel model, List<PropertyElement> o) {
        try {
            model.setPropertyElements(o);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup1_Table_1_collection")) {
            } else throw npe;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Table_Column1_1(Column cmp, Table parent) {
        cmp.setLabelModelBinding(new StaticBinding("InputText"));
        cmp.setId("_Form_TabContainer_Tab2_PanelGroup1_Table_Column1");
        cmp.setInvisible(false);
        cmp.setInteratorComponentFactory((table, supplier, indexes) -> _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Table_Column1_1$5(cmp, (Table) table, supplier, indexes));
        cmp.setGroupingParentComponent((IGroupingComponent) parent);
        cmp.setTable(parent);
    }

    /**
     * Builds a 1-based row label shifted by the table's row offset: prop 0 with offset 20 gives
     * "21", and prop 4 with offset 0 gives "5". A null table gives a null label instead of an
     * error.
     */
    private String getX_PropIteratorRowNo(IRowNumberOffsetSupplier __table, int prop) {
        try {
            return String.valueOf((prop + 1) + __table.getRowNumberOffset());
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_PropIteratorRowNo")) {
                return null;
            } else throw npe;
        }
    }

    /**
     * Fetches the row element by index from the model's list. A null model or a null list gives
     * null. An index outside the list throws IndexOutOfBoundsException, which is not caught, and a
     * model of another type fails the cast.
     */
    private PropertyElement getX_PropIterator(IRowNumberOffsetSupplier __table, int __index) {
        try {
            return (PropertyElement) ((AvailabilityConfigurationModel) getModel()).getPropertyElements().get(__index);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_PropIterator")) {
                return null;
            } else throw npe;
        }
    }

    /**
     * Column1 and Column2 both bind the element's availability field, so each row shows the same
     * value twice and a write from either cell changes it for both. A null element gives null.
     */
    private AccessibilityEnum getU__Form_TabContainer_Tab2_PanelGroup1_Table_Column1_InputText_1_availabilityModelBinding(IRowNumberOffsetSupplier __table, int prop, PropertyElement __element) {
        try {
            return __element.getAvailability();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_Table_Column1_InputText_1_availabilityModelBinding")) {
                return null;
            } else throw npe;
        }
    }

    /**
     * A null element turns the write into a no-op. Any other failure inside setAvailability
     * propagates.
     */
    private void setU__Form_TabContainer_Tab2_PanelGroup1_Table_Column1_InputText_1_availabilityModelBinding(IRowNumberOffsetSupplier __table, int prop, PropertyElement __element, AccessibilityEnum o) {
        try {
            __element.setAvailability(o);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup1_Table_Column1_InputText_1_availabilityModelBinding")) {
            } else throw npe;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Table_Column2_1(Column cmp, Table parent) {
        cmp.setLabelModelBinding(new StaticBinding("InputNumber"));
        cmp.setId("_Form_TabContainer_Tab2_PanelGroup1_Table_Column2");
        cmp.setInvisible(false);
        cmp.setInteratorComponentFactory((table, supplier, indexes) -> _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Table_Column2_1$9(cmp, (Table) table, supplier, indexes));
        cmp.setGroupingParentComponent((IGroupingComponent) parent);
        cmp.setTable(parent);
    }

    /**
     * Same result as getX_PropIteratorRowNo: prop 2 with offset 10 gives "13". It is kept as a
     * separate method so this column's NullPointerException check can pass its own method name.
     */
    private String getX_PropIteratorRowNo_1(IRowNumberOffsetSupplier __table, int prop) {
        try {
            return String.valueOf((prop + 1) + __table.getRowNumberOffset());
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_PropIteratorRowNo_1")) {
                return null;
            } else throw npe;
        }
    }

    /**
     * Same lookup and failure cases as getX_PropIterator, but for the second column.
     */
    private PropertyElement getX_PropIterator_1(IRowNumberOffsetSupplier __table, int __index) {
        try {
            return (PropertyElement) ((AvailabilityConfigurationModel) getModel()).getPropertyElements().get(__index);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_PropIterator_1")) {
                return null;
            } else throw npe;
        }
    }

    /**
     * Reads the same availability field as the first column's binding.
     */
    private AccessibilityEnum getU__Form_TabContainer_Tab2_PanelGroup1_Table_Column2_InputNumber_1_availabilityModelBinding(IRowNumberOffsetSupplier __table, int prop, PropertyElement __element) {
        try {
            return __element.getAvailability();
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_Table_Column2_InputNumber_1_availabilityModelBinding")) {
                return null;
            } else throw npe;
        }
    }

    /**
     * Writes the same availability field as the first column. A null element is skipped silently.
     */
    private void setU__Form_TabContainer_Tab2_PanelGroup1_Table_Column2_InputNumber_1_availabilityModelBinding(IRowNumberOffsetSupplier __table, int prop, PropertyElement __element, AccessibilityEnum o) {
        try {
            __element.setAvailability(o);
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup1_Table_Column2_InputNumber_1_availabilityModelBinding")) {
            } else throw npe;
        }
    }

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_1(Column cmp, Table parent) {
        // The column header comes from message key fh.docs.availability_availability. The first
        // two headers are fixed text.
        cmp.setLabelModelBinding(new CompiledBinding("{$.fh.docs.availability_availability}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_1_labelModelBinding, null));
        cmp.setId("_Form_TabContainer_Tab2_PanelGroup1_Table_Column3");
        cmp.setInvisible(false);
        cmp.setInteratorComponentFactory((table, supplier, indexes) -> _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_1$15(cmp, (Table) table, supplier, indexes));
        cmp.setGroupingParentComponent((IGroupingComponent) parent);
        cmp.setTable(parent);
    }

    private String getU__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_1_labelModelBinding() {
        try {
            return this.__getMessageService().getAllBundles().getMessage("fh.docs.availability_availability");
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup1_Table_Column3_1_labelModelBinding")) {
                return null;
            } else throw npe;
        }
    }

    /**
     * Row label for the third column: (prop + 1) + offset, so prop 0 with offset 0 gives "1". A
     * null table gives null.
     */
    private String getX_PropIteratorRowNo_2(IRowNumberOffsetSupplier __table, int prop) {
        try {
            return String.valueOf((prop + 1) + __table.getRowNumberOffset());
        } catch (NullPointerException npe) {
            if (CompiledClassesHelper.isLocalNullPointerException(npe, getThisForm().getClass().getName(), "getX_PropIteratorRowNo_2")) {
                return null;
            } else throw npe;
        }
    }
}
