package pl.fendelia.docs.forms.component;
import java.util.List;

import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.docs.forms.component.model.RepeaterElement;
import pl.fendelia.docs.forms.service.RepeaterExampleDataService;
import pl.fendelia.model.forms.Column;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;

public class RepeaterForm__View extends RepeaterForm {

    /**
     * The table and column fields stay null until initCmp_u__Form_TabContainer_Tab2_1 and the
     * table's init assign them.
     */
    Table u__Form_TabContainer_Tab2_Table_1;
    Column u__Form_TabContainer_Tab2_Table_Column1_1;
    
    Column u__Form_TabContainer_Tab2_Table_Column2_1;
    
    Column u__Form_TabContainer_Tab2_Table_Column3_1;
    
    Column u__Form_TabContainer_Tab2_Table_Column4_1;
    
    Column u__Form_TabContainer_Tab2_Table_Column5_1;
    




    /**
     * Writes the typed text into the row's toValue. A null row item drops the write through the
     * catch below.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_InputText2_1_modelBinding(IRowNumberOffsetSupplier indexSupplier, int _rIndex, RepeaterExampleDataService.CurrencyCalc repeaterItem3, String value) {
                try {
                    repeaterItem3.setToValue(value);
                } catch (NullPointerException __e){
                    // The helper gets this form's class name and this method's name as a string
                    // literal, so renaming the method without editing the literal changes which
                    // exceptions count as local. Only an exception the helper classifies as local
                    // is swallowed, which drops the write when repeaterItem3 is null. Any other
                    // NullPointerException is rethrown.
                    if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_InputText2_1_modelBinding")) {
                        throw __e;
                    }
                }
            };


    private RepeaterExampleDataService.CurrencyItem getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel3_1_valueBinding_baseGetter(IRowNumberOffsetSupplier indexSupplier, int _rIndex){
                    try {
                        // This base getter yields the row's target currency item. If
                        // getX_CalIterator returns null, the call to getTo() raises the exception
                        // handled below, with no partial value.
                        return this.getX_CalIterator(indexSupplier, _rIndex).getTo();
                    } catch (NullPointerException __e){
                        // A NullPointerException the helper classifies as local to this getter
                        // becomes a null result, so a missing row shows as an empty value. One it
                        // does not classify as local is rethrown unchanged. The name literal must
                        // stay equal to the method name.
                        if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel3_1_valueBinding_baseGetter")) {
                            return null;
                        } else {
                            throw __e;
                        }
                    }
                }


     /**
      * The item arrives as a parameter instead of being looked up here. A null repeaterItem1 goes
      * through the local-exception path and returns null.
      */
     private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel3_1_valueBinding(IRowNumberOffsetSupplier indexSupplier, int _rIndex, RepeaterExampleDataService.CurrencyItem repeaterItem1) {
                try {
                    return repeaterItem1.getCurrencyShort();
                } catch (NullPointerException __e){
                    if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel3_1_valueBinding")) {
                        return null;
                    } else {
                        throw __e;
                    }
                }
            };

    /**
     * Writes the short code onto the given item. With a null repeaterItem1 the write is dropped
     * instead of failing the request.
     */
    private void setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel3_1_valueBinding(IRowNumberOffsetSupplier indexSupplier, int _rIndex, RepeaterExampleDataService.CurrencyItem repeaterItem1, String value) {
                try {
                    repeaterItem1.setCurrencyShort(value);
                } catch (NullPointerException __e){
                    if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel3_1_valueBinding")) {
                        throw __e;
                    }
                }
            };




    private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel4_1_valueBinding(IRowNumberOffsetSupplier indexSupplier, int _rIndex) {
                try {
                    // If getTo() returns null and the helper treats the exception as local, the
                    // whole label becomes null instead of " ()". A null currency name on a present
                    // item goes through nvl instead. For example, the name "Pound sterling" gives
                    // " (Pound sterling)".
                    return  " (" + pl.fendelia.core.generator.CompiledClassesHelper.nvl(this.getX_CalIterator(indexSupplier, _rIndex).getTo().getCurrencyName()) + ")";
                } catch (NullPointerException __e){
                    if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel4_1_valueBinding")) {
                        return null;
                    } else {
                        throw __e;
                    }
                }
            };









            private void initCmp_u_repeaterExample6Model_1(InputText u_repeaterExample6Model, Tab _Form_TabContainer_Tab1_TabContainer_Tab3) {
                u_repeaterExample6Model.setRowsCount(5);
                u_repeaterExample6Model.setMaxLength(65535);
                u_repeaterExample6Model.setHintInputGroup(false);
                // The model is a text value shown as sample source and is never compiled or run
                // here. Quotes inside it are escaped for the Java literal, and the line breaks
                // come from the \n escapes, so edits must keep both forms intact.
                u_repeaterExample6Model.setModelBinding(new StaticBinding("@AllArgsConstructor\n" +
                        "@Getter @Setter\n" +
                        "public static class CurrencyItem {\n" +
                        "    String currencyName;\n" +
                        "    String currencyShort;\n" +
                        "}\n" +
                        "\n" +
                        "@AllArgsConstructor\n" +
                        "@Getter @Setter\n" +
                        "public static class CurrencyCalc {\n" +
                        "    private CurrencyItem from;\n" +
                        "    private CurrencyItem to;\n" +
                        "    private Double convertValue;\n" +
                        "    private String fromValue=\"\", toValue=\"\";\n" +
                        "\n" +
                        "    private void invert(){\n" +
                        "        CurrencyItem temp = from;\n" +
                        "        from = to;\n" +
                        "        to = temp;\n" +
                        "        convertValue = 1/convertValue;\n" +
                        "    }\n" +
                        "}\n" +
                        "\n" +
                        "private static CurrencyItem PLN = new CurrencyItem(\"Polish zloty\", \"PLN\");\n" +
                        "private static CurrencyItem GBP = new CurrencyItem(\"Pound sterling\", \"GBP\");\n" +
                        "private static CurrencyItem EUR = new CurrencyItem(\"European euro\", \"EUR\");\n" +
                        "private static CurrencyItem USD = new CurrencyItem(\"United States dollar\", \"USD\");\n" +
                        "\n" +
                        "private static List<CurrencyCalc> currencyCalcs = Arrays.asList(\n" +
                        "    currencyCalcGet(PLN, GBP, 0.1875), currencyCalcGet(PLN, EUR, 0.22), currencyCalcGet(PLN, USD, 0.23)\n" +
                        ");"));
                // The expression "{$.fh.docs.component.repeater_data_model}" and the key read in
                // getU_repeaterExample6Model_1_labelModelBinding name the same message. Change
                // both together.
                u_repeaterExample6Model.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.repeater_data_model}", null, java.lang.String.class, this::__getConversionService, this::getU_repeaterExample6Model_1_labelModelBinding, null));
                u_repeaterExample6Model.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
                u_repeaterExample6Model.setInputSize(60.0);
                u_repeaterExample6Model.setWidth("md-12");
                u_repeaterExample6Model.setId("repeaterExample6Model");
                u_repeaterExample6Model.setInvisible(false);
                // The grouping parent is set after every other attribute and links this field to
                // the Tab3 tab it belongs to.
                u_repeaterExample6Model.setGroupingParentComponent(_Form_TabContainer_Tab1_TabContainer_Tab3);
            }
            /**
             * The message is looked up across all bundles on every call. If the helper treats a
             * missing service as local, the label is null.
             */
            private String getU_repeaterExample6Model_1_labelModelBinding(){
                try {
                    return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_data_model");
                } catch (NullPointerException __e){
                    if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU_repeaterExample6Model_1_labelModelBinding")) {
                        return null;
                    } else {
                        throw __e;
                    }
                }
            }
            private void initCmp_u_repeaterExample6Code_1(InputText u_repeaterExample6Code, Tab _Form_TabContainer_Tab1_TabContainer_Tab3) {
                u_repeaterExample6Code.setRowsCount(5);
                u_repeaterExample6Code.setMaxLength(65535);
                u_repeaterExample6Code.setHintInputGroup(false);
                // This sample markup is shown as text and mirrors the bindings in this class. "
                // ({cal.to.currencyName})" matches the label built in the OutputLabel4 getter, and
                // cal.to.currencyShort matches the OutputLabel3 getter. Keep the sample and those
                // getters in step.
                u_repeaterExample6Code.setModelBinding(new StaticBinding("<Repeater collection=\"{currencyCalcs}\" iterator=\"cal\">\n" +
                        "                                <Group>\n" +
                        "                                    <InputText width=\"md-2\" value=\"{cal.fromValue}\"\n" +
                        "                                               onInput=\"onConvertFrom(this)\"/>\n" +
                        "                                    <OutputLabel width=\"md-1\" value=\"{cal.from.currencyShort}\" verticalAlign=\"top\"/>\n" +
                        "                                    <OutputLabel width=\"md-2\" value=\" ({cal.from.currencyName})\" verticalAlign=\"top\"/>\n" +
                        "                                    <InputText width=\"md-2\" value=\"{cal.toValue}\"\n" +
                        "                                               onInput=\"onConvertTo(this)\"/>\n" +
                        "                                    <OutputLabel width=\"md-1\" value=\"{cal.to.currencyShort}\" verticalAlign=\"top\"/>\n" +
                        "                                    <OutputLabel width=\"md-3\" value=\" ({cal.to.currencyName})\" verticalAlign=\"top\"/>\n" +
                        "                                </Group>\n" +
                        "                            </Repeater>"));
                // The binding expression and the key in
                // getU_repeaterExample6Code_1_labelModelBinding must name the same message.
                u_repeaterExample6Code.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, java.lang.String.class, this::__getConversionService, this::getU_repeaterExample6Code_1_labelModelBinding, null));
                u_repeaterExample6Code.setIconAlignment(pl.fendelia.model.forms.attribute.IconAlignment.BEFORE);
                u_repeaterExample6Code.setInputSize(60.0);
                u_repeaterExample6Code.setWidth("md-12");
                u_repeaterExample6Code.setId("repeaterExample6Code");
                u_repeaterExample6Code.setInvisible(false);
                u_repeaterExample6Code.setGroupingParentComponent(_Form_TabContainer_Tab1_TabContainer_Tab3);
            }
            private String getU_repeaterExample6Code_1_labelModelBinding(){
                try {
                    return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
                } catch (NullPointerException __e){
                    if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU_repeaterExample6Code_1_labelModelBinding")) {
                        return null;
                    } else {
                        throw __e;
                    }
                }
            }
            /**
             * Builds the attributes tab. The table is created with this form as owner, attached
             * and grouped under the tab, and only then initialised with its columns. The tab is
             * grouped under the container at the very end.
             */
            private void initCmp_u__Form_TabContainer_Tab2_1(Tab _Form_TabContainer_Tab2, TabContainer _Form_TabContainer) {
                _Form_TabContainer_Tab2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_1_labelModelBinding, null));
                _Form_TabContainer_Tab2.setLayout(pl.fendelia.model.forms.attribute.Layout.VERTICAL);
                _Form_TabContainer_Tab2.setId("_Form_TabContainer_Tab2");
                _Form_TabContainer_Tab2.setInvisible(false);
                u__Form_TabContainer_Tab2_Table_1 = new Table(this);
                _Form_TabContainer_Tab2.addSubcomponent(u__Form_TabContainer_Tab2_Table_1);
                u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(_Form_TabContainer_Tab2);
                initCmp_u__Form_TabContainer_Tab2_Table_1(u__Form_TabContainer_Tab2_Table_1, _Form_TabContainer_Tab2);
                _Form_TabContainer_Tab2.setGroupingParentComponent(_Form_TabContainer);
            }
            /**
             * The key must match the "{$.fh.docs.component.attributes}" expression set on the tab.
             */
            private String getU__Form_TabContainer_Tab2_1_labelModelBinding(){
                try {
                    return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes");
                } catch (NullPointerException __e){
                    if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_1_labelModelBinding")) {
                        return null;
                    } else {
                        throw __e;
                    }
                }
            }
            private void initCmp_u__Form_TabContainer_Tab2_Table_1(Table u__Form_TabContainer_Tab2_Table_1, Tab _Form_TabContainer_Tab2) {
                u__Form_TabContainer_Tab2_Table_1.setHorizontalScrolling(false);
                u__Form_TabContainer_Tab2_Table_1.setSelectAllChceckbox(true);
                u__Form_TabContainer_Tab2_Table_1.setSelectable(false);
                u__Form_TabContainer_Tab2_Table_1.setFixedHeader(false);
                u__Form_TabContainer_Tab2_Table_1.setCsvExport(false);
                u__Form_TabContainer_Tab2_Table_1.setOnRowClick(new CompiledActionBinding("-", "-"));
                u__Form_TabContainer_Tab2_Table_1.setOnRowDoubleClick(new CompiledActionBinding("-", "-"));
                u__Form_TabContainer_Tab2_Table_1.setIeFocusFixEnabled(false);
                u__Form_TabContainer_Tab2_Table_1.setDefaultSortByAsc(true);
                u__Form_TabContainer_Tab2_Table_1.setIterator("item");
                // The collection comes from "attributes" of getModel(). Each lambda casts the
                // element to RepeaterElement, and the second also casts runtimeCollection to List,
                // before delegating. A model of another type fails with ClassCastException when
                // they run. Columns see each row under the iterator name "item" set above.
                u__Form_TabContainer_Tab2_Table_1.setCollection(new CompiledBinding("{attributes}", "attributes", java.util.List.class, this::__getConversionService, this::getModel, 
                                        repeaterElement -> { return this._lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$121((RepeaterElement) repeaterElement);  }, 
                                        (repeaterElement, runtimeCollection) -> { this._lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$122((RepeaterElement) repeaterElement, (List) runtimeCollection); }));
                u__Form_TabContainer_Tab2_Table_1.setId("_Form_TabContainer_Tab2_Table");
                u__Form_TabContainer_Tab2_Table_1.setInvisible(false);
                u__Form_TabContainer_Tab2_Table_1.setGroupingParentComponent(_Form_TabContainer_Tab2);
                // Each column is created, appended to getColumns() and only then initialised.
                // Appending in order 1 to 5 fixes each column's position in that list.
                u__Form_TabContainer_Tab2_Table_Column1_1 = new Column(this);
                u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column1_1);
                initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(u__Form_TabContainer_Tab2_Table_Column1_1, u__Form_TabContainer_Tab2_Table_1);
                u__Form_TabContainer_Tab2_Table_Column2_1 = new Column(this);
                u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column2_1);
                initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(u__Form_TabContainer_Tab2_Table_Column2_1, u__Form_TabContainer_Tab2_Table_1);
                u__Form_TabContainer_Tab2_Table_Column3_1 = new Column(this);
                u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column3_1);
                initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(u__Form_TabContainer_Tab2_Table_Column3_1, u__Form_TabContainer_Tab2_Table_1);
                u__Form_TabContainer_Tab2_Table_Column4_1 = new Column(this);
                u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column4_1);
                initCmp_u__Form_TabContainer_Tab2_Table_Column4_1(u__Form_TabContainer_Tab2_Table_Column4_1, u__Form_TabContainer_Tab2_Table_1);
                u__Form_TabContainer_Tab2_Table_Column5_1 = new Column(this);
                u__Form_TabContainer_Tab2_Table_1.getColumns().add(u__Form_TabContainer_Tab2_Table_Column5_1);
                initCmp_u__Form_TabContainer_Tab2_Table_Column5_1(u__Form_TabContainer_Tab2_Table_Column5_1, u__Form_TabContainer_Tab2_Table_1);
            }

    /**
     * Reads the element's attribute list. A null repeaterElement becomes a null list through the
     * local-exception path.
     */
    private List<DocumentedAttribute> getU__Form_TabContainer_Tab2_Table_1_collection(RepeaterElement repeaterElement) {
        try {
            return repeaterElement.getAttributes();
        } catch (NullPointerException __e){
            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_1_collection")) {
                return null;
            } else {
                throw __e;
            }
        }
    }

    /**
     * Stores runtimeCollection on the element. With a null element the write is dropped.
     */
    private void setU__Form_TabContainer_Tab2_Table_1_collection(RepeaterElement repeaterElement, List<DocumentedAttribute> runtimeCollection) {
        try {
            repeaterElement.setAttributes(runtimeCollection);
        } catch (NullPointerException __e){
            if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_1_collection")) {
                throw __e;
            }
        }
    }

            
    private void initCmp_u__Form_TabContainer_Tab2_Table_Column1_1(Column column, Table u__Form_TabContainer_Tab2_Table_1) {
                column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_identifier}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding, null));
                column.setWidth("15");
                column.setId("_Form_TabContainer_Tab2_Table_Column1");
                column.setInvisible(false);
                // The factory receives a parent component, an index supplier and a row number, and
                // casts the parent to Table. Calling it with any other parent throws
                // ClassCastException. It captures this column, so each factory builds cells for
                // its own column only.
                column.setInteratorComponentFactory((parentComponent, indexSupplier, rowNr) ->
                       _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column1_1$126(column, (Table) parentComponent, indexSupplier, rowNr));
                column.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
                // The grouping parent and setTable both point at the same table whose getColumns()
                // holds this column.
                column.setTable(u__Form_TabContainer_Tab2_Table_1);
    }
    
    /**
     * The key must match the expression given to Column1's label binding.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding(){
                try {
                    return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_identifier");
                } catch (NullPointerException __e){
                    if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_1_labelModelBinding")) {
                        return null;
                    } else {
                        throw __e;
                    }
                }
            }
            /**
             * Row numbers are one-based and shifted by the supplier's offset. _rIndex 0 with
             * offset 20 gives "21", and _rIndex 4 with offset 0 gives "5". A null indexSupplier
             * ends in the catch below.
             */
            private String getX_ItemIteratorRowNo(IRowNumberOffsetSupplier indexSupplier, int _rIndex) {
                        try {
                            return String.valueOf(1 + _rIndex + indexSupplier.getRowNumberOffset());
                        } catch (NullPointerException __e){
                            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo")) {
                                return null;
                            } else {
                                throw __e;
                            }
                        }
                    }
             /**
              * A null model or a null attribute list reaches the catch and can turn into null. An
              * _rIndex outside 0 to size-1 throws IndexOutOfBoundsException, which is not caught
              * here. A model of another type fails the cast with ClassCastException.
              */
             private DocumentedAttribute getX_ItemIterator(IRowNumberOffsetSupplier indexSupplier, int _rIndex) {
                        try {
                            return ((RepeaterElement)getModel()).getAttributes().get(_rIndex);
                        } catch (NullPointerException __e){
                            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getX_ItemIterator")) {
                                return null;
                            } else {
                                throw __e;
                            }
                        }
                    }
           
             /**
              * The Column1 cell value is the attribute's name. A null row item yields null.
              */
             private String getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier indexSupplier, int _rIndex, DocumentedAttribute attributesIterator) {
                try {
                    return attributesIterator.getName();
                } catch (NullPointerException __e){
                    if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                        return null;
                    } else {
                        throw __e;
                    }
                }
            };

    /**
     * A write to a null row item is dropped. Any non-local NullPointerException still propagates.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier indexSupplier, int _rIndex, DocumentedAttribute attributesIterator, String value) {
                try {
                    attributesIterator.setName(value);
                } catch (NullPointerException __e){
                    if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding")) {
                        throw __e;
                    }
                }
            };


   
            private void initCmp_u__Form_TabContainer_Tab2_Table_Column2_1(Column column, Table u__Form_TabContainer_Tab2_Table_1) {
                column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_type}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding, null));
                column.setWidth("15");
                column.setId("_Form_TabContainer_Tab2_Table_Column2");
                column.setInvisible(false);
                // Same factory shape as Column1: the parent must be a Table, and the captured
                // column is Column2.
                column.setInteratorComponentFactory((parentComponent, indexSupplier, rowNr) ->
                       _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column2_1$130(column, (Table) parentComponent, indexSupplier, rowNr));
                column.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
                column.setTable(u__Form_TabContainer_Tab2_Table_1);
    }
    
    /**
     * The key must match the expression given to Column2's label binding.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding(){
                try {
                    return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_type");
                } catch (NullPointerException __e){
                    if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_1_labelModelBinding")) {
                        return null;
                    } else {
                        throw __e;
                    }
                }
            }
            /**
             * Same numbering as getX_ItemIteratorRowNo, 1 + _rIndex + offset, so _rIndex 2 with
             * offset 10 yields "13".
             */
            private String getX_ItemIteratorRowNo_1(IRowNumberOffsetSupplier indexSupplier, int _rIndex) {
                        try {
                            return String.valueOf(1 + _rIndex + indexSupplier.getRowNumberOffset());
                        } catch (NullPointerException __e){
                            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getX_ItemIteratorRowNo_1")) {
                                return null;
                            } else {
                                throw __e;
                            }
                        }
                    }
             /**
              * Same lookup as getX_ItemIterator. A null model or list can give null, but an
              * out-of-range index still throws.
              */
             private DocumentedAttribute getX_ItemIterator_1(IRowNumberOffsetSupplier indexSupplier, int _rIndex) {
                        try {
                            return ((RepeaterElement)getModel()).getAttributes().get(_rIndex);
                        } catch (NullPointerException __e){
                            if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getX_ItemIterator_1")) {
                                return null;
                            } else {
                                throw __e;
                            }
                        }
                    }
           
             /**
              * The Column2 cell value is the attribute's type. A null row item yields null.
              */
             private String getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier indexSupplier, int _rIndex, DocumentedAttribute attributesIterator) {
                try {
                    return attributesIterator.getType();
                } catch (NullPointerException __e){
                    if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                        return null;
                    } else {
                        throw __e;
                    }
                }
            };

    /**
     * A write to a null row item is dropped. Any non-local NullPointerException still propagates.
     */
    private void setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier indexSupplier, int _rIndex, DocumentedAttribute attributesIterator, String value) {
                try {
                    attributesIterator.setType(value);
                } catch (NullPointerException __e){
                    if (!pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_Table_Column2_value_based_label_1_valueBinding")) {
                        throw __e;
                    }
                }
            };


                   
            private void initCmp_u__Form_TabContainer_Tab2_Table_Column3_1(Column column, Table u__Form_TabContainer_Tab2_Table_1) {
                column.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.attributes_boundable}", null, java.lang.String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding, null));
                column.setWidth("10");
                column.setId("_Form_TabContainer_Tab2_Table_Column3");
                column.setInvisible(false);
                // Same factory shape as Column1: the parent must be a Table, and the captured
                // column is Column3.
                column.setInteratorComponentFactory((parentComponent, indexSupplier, rowNr) ->
                       _lambda$initCmp_u__Form_TabContainer_Tab2_Table_Column3_1$134(column, (Table) parentComponent, indexSupplier, rowNr));
                column.setGroupingParentComponent(u__Form_TabContainer_Tab2_Table_1);
                column.setTable(u__Form_TabContainer_Tab2_Table_1);
    }
    
    /**
     * The key must match the expression given to Column3's label binding.
     */
    private String getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding(){
                try {
                    return __getMessageService().getAllBundles().getMessage("fh.docs.component.attributes_boundable");
                } catch (NullPointerException __e){
                    if (pl.fendelia.core.generator.CompiledClassesHelper.isLocalNullPointerException(__e, this.getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_Table_Column3_1_labelModelBinding")) {
                        return null;
                    } else {
                        throw __e;
                    }
                }
            }

 }
