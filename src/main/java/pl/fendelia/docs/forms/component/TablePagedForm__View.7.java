package pl.fendelia.docs.forms.component;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.service.CountryService;
import pl.fendelia.events.ViewEvent;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.ColumnPaged;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TablePaged;

/**
 * View for TablePagedForm: five columns of a paged countries table and two buttons. Each getter
 * below catches a NullPointerException and returns null (or 0) only when CompiledClassesHelper
 * reports it as raised inside that same method of this form class. Any other NullPointerException
 * is rethrown, so a broken path in the bound expression surfaces while a null link in the binding
 * itself gives an empty value.
 */
public class TablePagedForm__View extends TablePagedForm {
 private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged1_1(ColumnPaged columnPaged, TablePaged tablePaged) {
        // The expression string and the key read in the getter name the same message key. Keep
        // them in step, or the label shown and the expression recorded on the binding will
        // disagree.
        CompiledBinding labelModelBinding = new CompiledBinding("{$.fh.docs.component.tablepaged_country_name}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding,
                null);
        columnPaged.setLabelModelBinding(labelModelBinding);

        // The sort key is only a name handed to the column. Which property it sorts on is decided
        // where that name is resolved, not here.
        columnPaged.setSortBy("CountryName");
        columnPaged.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged1");
        {
        columnPaged.setInvisible(false);

        // The factory runs once per row with that row's index and offset supplier. The cast
        // requires the table passed in to be a Table instance.
        columnPaged.setInteratorComponentFactory((table, rowNumberOffsetSupplier, rowIndex) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged1_1$95(columnPaged,
                (Table) table, rowNumberOffsetSupplier, rowIndex));

        // The column is registered both as a grouped child of the paged table and as belonging to
        // it. The same tablePaged is passed to both calls.
        columnPaged.setGroupingParentComponent((IGroupingComponent)tablePaged);
        columnPaged.setTable(tablePaged);
}
}

/**
 * Takes the label from all bundles at each evaluation, so the text follows the current message
 * state rather than being fixed at init.
 */
private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding() {
    try   {
                    return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_country_name");
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged1_1_labelModelBinding")) {
                        return null;
            } else {
                            throw ne;
                        }
                }

}

 /**
  * The displayed row number is 1-based and shifted by the supplier's offset. For example, rowIndex
  * 0 with an offset of 20 shows "21", and rowIndex 4 shows "25". A null supplier leads to the null
  * return only if the helper classifies the exception as local.
  */
 private String getX_CountryIteratorRowNo(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
try   {
                    return String.valueOf(rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getX_CountryIteratorRowNo")) {
                        return null;
            } else {
                            throw ne;
                        }
                }
}

/**
 * A null x_country is caught here and gives null, so the cell shows nothing instead of failing the
 * whole table.
 */
private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, CountryService.Country x_country) {
    try   {
                    return x_country.getName();
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged1_value_based_label_1_valueBinding")) {
                        return null;
            } else {
                            throw ne;
                        }
                }

}

/**
 * The element is looked up by rowIndex alone, without the offset used for the row number. So
 * rowIndex counts within the collection returned by getPageModelCountries. The four _1 to _4
 * copies read the same collection; change all five together.
 */
private CountryService.Country getX_CountryIterator(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
try   {
                    return (CountryService.Country)CompiledClassesHelper.getCollectionElement(getModel().getPageModelCountries(), rowIndex);
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getX_CountryIterator")) {
                        return null;
            } else {
                            throw ne;
                        }
                }
}

/**
 * Same wiring as the first column, for the capital column.
 */
private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged2_1(ColumnPaged columnPaged, TablePaged tablePaged) {
        CompiledBinding labelModelBinding = new CompiledBinding("{$.fh.docs.component.tablepaged_capital}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding,
                null);
        columnPaged.setLabelModelBinding(labelModelBinding);

        columnPaged.setSortBy("CountryCapital");
        columnPaged.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged2");
        {
        columnPaged.setInvisible(false);

        columnPaged.setInteratorComponentFactory((table, rowNumberOffsetSupplier, rowIndex) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged2_1$98(columnPaged,
                (Table) table, rowNumberOffsetSupplier, rowIndex));

        columnPaged.setGroupingParentComponent((IGroupingComponent)tablePaged);
        columnPaged.setTable(tablePaged);
}
}

private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding() {
    try   {
                    return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_capital");
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged2_1_labelModelBinding")) {
                        return null;
            } else {
                            throw ne;
                        }
                }

}

/**
 * Same 1-based, offset-shifted numbering as getX_CountryIteratorRowNo. Each column keeps its own
 * copy.
 */
private String getX_CountryIteratorRowNo_1(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
    try   {
                    return String.valueOf(rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getX_CountryIteratorRowNo_1")) {
                        return null;
            } else {
                            throw ne;
                        }
                }

}

private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged2_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, CountryService.Country x_country) {
    try   {
                    return x_country.getCapital();
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged2_value_based_label_1_valueBinding")) {
                        return null;
            } else {
                            throw ne;
                        }
                }

}

/**
 * Identical lookup to getX_CountryIterator; keep the copies consistent.
 */
private CountryService.Country getX_CountryIterator_1(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
 try   {
                    return (CountryService.Country)CompiledClassesHelper.getCollectionElement(getModel().getPageModelCountries(), rowIndex);
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getX_CountryIterator_1")) {
                        return null;
            } else {
                            throw ne;
                        }
                }
}

/**
 * Same wiring as the first column, with its own label key and sort key.
 */
private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged3_1(ColumnPaged columnPaged, TablePaged tablePaged) {
        CompiledBinding labelModelBinding = new CompiledBinding("{$.fh.docs.component.tablepaged_population_mln}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding,
                null);
        columnPaged.setLabelModelBinding(labelModelBinding);

        columnPaged.setSortBy("CountryArea");
        columnPaged.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged3");
        {
        columnPaged.setInvisible(false);

        columnPaged.setInteratorComponentFactory((table, rowNumberOffsetSupplier, rowIndex) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged3_1$101(columnPaged,
                (Table) table, rowNumberOffsetSupplier, rowIndex));

        columnPaged.setGroupingParentComponent((IGroupingComponent)tablePaged);
        columnPaged.setTable(tablePaged);
}
}

private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding() {
    try   {
                    return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_population_mln");
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged3_1_labelModelBinding")) {
                        return null;
            } else {
                            throw ne;
                        }
                }

}

private String getX_CountryIteratorRowNo_2(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
 try   {
                    return String.valueOf(rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getX_CountryIteratorRowNo_2")) {
                        return null;
            } else {
                            throw ne;
                        }
                }
}

/**
 * The return type is primitive double, so a null country yields 0 rather than null. An absent row
 * renders the same as a stored value of zero.
 */
private double getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, CountryService.Country x_country) {
    try   {
                    return x_country.getPopulation();
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged3_value_based_label_1_valueBinding")) {
                        // 0 stands in for null here because double cannot hold null.
                        return 0;
            } else {
                            throw ne;
                        }
                }

}

private CountryService.Country getX_CountryIterator_2(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
try   {
                    return (CountryService.Country)CompiledClassesHelper.getCollectionElement(getModel().getPageModelCountries(), rowIndex);
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getX_CountryIterator_2")) {
                        return null;
            } else {
                            throw ne;
                        }
                }
}

/**
 * Same wiring as the first column, with its own label key and sort key.
 */
private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged4_1(ColumnPaged columnPaged, TablePaged tablePaged) {
        CompiledBinding labelModelBinding = new CompiledBinding("{$.fh.docs.component.tablepaged_area_10_3_km_2}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged4_1_labelModelBinding,
                null);
        columnPaged.setLabelModelBinding(labelModelBinding);

        columnPaged.setSortBy("CountryPopulation");
        columnPaged.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged4");
        {
        columnPaged.setInvisible(false);

        columnPaged.setInteratorComponentFactory((table, rowNumberOffsetSupplier, rowIndex) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged4_1$104(columnPaged,
                (Table) table, rowNumberOffsetSupplier, rowIndex));

        columnPaged.setGroupingParentComponent((IGroupingComponent)tablePaged);
        columnPaged.setTable(tablePaged);
}
}

private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged4_1_labelModelBinding() {
    try   {
                    return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_area_10_3_km_2");
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged4_1_labelModelBinding")) {
                        return null;
            } else {
                            throw ne;
                        }
                }

}

private String getX_CountryIteratorRowNo_3(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
try   {
                    return String.valueOf(rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getX_CountryIteratorRowNo_3")) {
                        return null;
            } else {
                            throw ne;
                        }
                }
}

/**
 * A primitive return again: a caught local NullPointerException gives 0.
 */
private double getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged4_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex, CountryService.Country x_country) {
    try   {
                    return x_country.getArea();
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged4_value_based_label_1_valueBinding")) {
                        return 0;
            } else {
                            throw ne;
                        }
                }

}

private CountryService.Country getX_CountryIterator_3(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
try   {
                    return (CountryService.Country)CompiledClassesHelper.getCollectionElement(getModel().getPageModelCountries(), rowIndex);
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getX_CountryIterator_3")) {
                        return null;
            } else {
                            throw ne;
                        }
                }
}

/**
 * No label binding and no sort key are set for this column, unlike the four before it. Its per-row
 * content comes only from the factory.
 */
private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged5_1(ColumnPaged columnPaged, TablePaged tablePaged) {

        columnPaged.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged5");
{
        columnPaged.setInvisible(false);

        columnPaged.setInteratorComponentFactory((table, rowNumberOffsetSupplier, rowIndex) -> _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged5_1$107(columnPaged,
                (Table) table, rowNumberOffsetSupplier, rowIndex));

        columnPaged.setGroupingParentComponent((IGroupingComponent)tablePaged);
        columnPaged.setTable(tablePaged);
}
}

/**
 * Same numbering rule as the other RowNo getters: rowIndex + 1 + offset.
 */
private String getX_CountryIteratorRowNo_4(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
try   {
                    return String.valueOf(rowIndex + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getX_CountryIteratorRowNo_4")) {
                        return null;
            } else {
                            throw ne;
                        }
                }
}

/**
 * This takes row parameters but does not use them, so every row gets the same button label.
 */
private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged5_Button_1_labelModelBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
try   {
                    return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_remove");
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_TablePaged_ColumnPaged5_Button_1_labelModelBinding")) {
                        return null;
            } else {
                            throw ne;
                        }
                }
}

/**
 * Same page lookup as the other iterator getters.
 */
private CountryService.Country getX_CountryIterator_4(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowIndex) {
try   {
                    return (CountryService.Country)CompiledClassesHelper.getCollectionElement(getModel().getPageModelCountries(), rowIndex);
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getX_CountryIterator_4")) {
                        return null;
            } else {
                            throw ne;
                        }
                }
}

/**
 * The onClick expression names one argument, selectedCountries. The ActionArgument array must
 * supply it under the same name for the call to match.
 */
private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button1_1(Button button, PanelGroup panelGroup) {
        button.setOnClick(new CompiledActionBinding("removeCountries(selectedCountries)", "removeCountries", new ActionBinding.ActionArgument[] {
    new ActionBinding.ActionArgument("selectedCountries", (event) -> {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button1_1_onClick_arg1(event);
    })
}));
        CompiledBinding labelModelBinding = new CompiledBinding("{$.fh.docs.component.tablepaged_remove_selected}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button1_1_labelModelBinding,
                null);
        button.setLabelModelBinding(labelModelBinding);

        // The button is explicitly configured without reCAPTCHA.
        button.setReCAPTCHA(false);
        button.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button1");
        {
        button.setInvisible(false);

        button.setGroupingParentComponent((IGroupingComponent)panelGroup);
}
}

/**
 * A null model gives a null list when the exception is local. removeCountries then receives null
 * rather than an empty list.
 */
private List<CountryService.Country> getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button1_1_onClick_arg1(ViewEvent event) {
try   {
                    return getModel().getSelectedCountries();
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button1_1_onClick_arg1")) {
                        return null;
            } else {
                            throw ne;
                        }
                }
}

/**
 * The label key here matches the one in the button's binding expression.
 */
private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button1_1_labelModelBinding() {
try   {
                    return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_remove_selected");
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button1_1_labelModelBinding")) {
                        return null;
            } else {
                            throw ne;
                        }
                }
}

/**
 * The action takes no parameters, so the argument array is empty to match "resetCountriesTable()".
 */
private void initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button2_1(Button button, PanelGroup panelGroup) {
        button.setOnClick(new CompiledActionBinding("resetCountriesTable()", "resetCountriesTable", new ActionBinding.ActionArgument[] {

}));
        CompiledBinding labelModelBinding = new CompiledBinding("{$.fh.docs.component.tablepaged_reset_countries}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button2_1_labelModelBinding,
                null);
        button.setLabelModelBinding(labelModelBinding);

        // As with the first button, reCAPTCHA is switched off.
        button.setReCAPTCHA(false);
        button.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button2");
        {
        button.setInvisible(false);

        button.setGroupingParentComponent((IGroupingComponent)panelGroup);
}
}

/**
 * Resolves the reset button label on each evaluation from all bundles.
 */
private String getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button2_1_labelModelBinding() {
try   {
                    return this.__getMessageService().getAllBundles().getMessage("fh.docs.component.tablepaged_reset_countries");
                } catch (NullPointerException ne)   {
                        if (CompiledClassesHelper.isLocalNullPointerException(ne, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Button2_1_labelModelBinding")) {
                        return null;
            } else {
                            throw ne;
                        }
                }
}
}
