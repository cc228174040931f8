package pl.fendelia.docs.change.form;
import java.util.Date;
import org.springframework.data.domain.Page;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.change.model.Change;
import pl.fendelia.model.forms.ColumnPaged;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.Tab;
import pl.fendelia.model.forms.TabContainer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TablePaged;
import pl.fendelia.model.forms.attribute.Layout;

/**
 * View for ChangeLogForm. It builds the "allTab" tab, which holds a paged table of changes, and
 * keeps typed getter and setter pairs for each bound value. Every pair shares the same
 * null-handling rule.
 */
public class ChangeLogForm__View extends ChangeLogForm {

    /**
     * These references are filled while the tab is built. They stay null until initCmp_u_allTab_1
     * has run.
     */
    TablePaged u_pageableImprovementsTable_1;
    ColumnPaged u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1;
    ColumnPaged u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1;
    ColumnPaged u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1;
    ColumnPaged u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1;
    ColumnPaged u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1;

    /**
     * Setter for a row label bound to the change description. rowNumberOffsetSupplier and rowNum
     * are unused here but keep the signature the same as every other row binding.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel1_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum, Change change, String value) {
        try {
            change.setDescription(value);
        } catch (NullPointerException e) {
            // A null met inside this method's own expression, such as a missing row object, is
            // swallowed, so the write just does nothing. Any other NullPointerException, for
            // example one thrown inside the setter itself, is rethrown.
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel1_1_valueBinding")) {
                throw e;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel2_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum) {
        try {
            // The result always ends with ": ", whatever the bundle returns, so the label reads as
            // a caption before the value that follows it.
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.changelog_authors")) + ": ";
        } catch (NullPointerException e) {
            // A null met while evaluating this expression yields null instead of an exception.
            // NullPointerExceptions that come from deeper code are rethrown unchanged.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel2_1_valueBinding")) {
                return null;
            }

            throw e;
        }
    }

    /**
     * Authors are bound as a whole array, so a write replaces the entire array rather than single
     * entries.
     */
    private String[] getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel3_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum, Change change) {
        try {
            return change.getAuthors();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel3_1_valueBinding")) {
                return null;
            }

            throw e;
        }
    }

    /**
     * Writes the authors array back into the row's change. A missing row is ignored.
     */
    private void setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel3_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum, Change change, String[] value) {
        try {
            change.setAuthors(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel3_1_valueBinding")) {
                throw e;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel4_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum) {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.changelog_release")) + ": ";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel4_1_valueBinding")) {
                return null;
            }

            throw e;
        }
    }

    /**
     * The release value is a Date taken straight from the change's version field.
     */
    private Date getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel5_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum, Change change) {
        try {
            return change.getVersion();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel5_1_valueBinding")) {
                return null;
            }

            throw e;
        }
    }

    private void setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel5_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum, Change change, Date value) {
        try {
            change.setVersion(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel5_1_valueBinding")) {
                throw e;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel6_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum) {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.changelog_ticket")) + ": ";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel6_1_valueBinding")) {
                return null;
            }

            throw e;
        }
    }

    /**
     * URL binding of the ticket link. It shares ticketUrl with the link's text binding below.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_urlBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum, Change change) {
        try {
            return change.getTicketUrl();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_urlBinding")) {
                return null;
            }

            throw e;
        }
    }

    private void setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_urlBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum, Change change, String value) {
        try {
            change.setTicketUrl(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_urlBinding")) {
                throw e;
            }
        }
    }

    /**
     * The link's visible text and its URL are both bound to ticketUrl, so the link shows the raw
     * address. Writing through either binding updates that same field.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum, Change change) {
        try {
            return change.getTicketUrl();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_valueBinding")) {
                return null;
            }

            throw e;
        }
    }

    private void setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum, Change change, String value) {
        try {
            change.setTicketUrl(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_valueBinding")) {
                throw e;
            }
        }
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel7_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum) {
        try {
            return "" + CompiledClassesHelper.nvl(__getMessageService().getAllBundles().getMessage("fh.docs.changelog_area")) + ": ";
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel7_1_valueBinding")) {
                return null;
            }

            throw e;
        }
    }

    /**
     * Shows the functional area of the change. It is null when the row object is missing.
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel8_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum, Change change) {
        try {
            return change.getFunctionalArea();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel8_1_valueBinding")) {
                return null;
            }

            throw e;
        }
    }

    private void setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel8_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum, Change change, String value) {
        try {
            change.setFunctionalArea(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel8_1_valueBinding")) {
                throw e;
            }
        }
    }

    /**
     * The table is attached to the tab before it is initialised, and the tab is linked to its
     * container last. The table therefore always has a parent during its own setup.
     */
    private void initCmp_u_allTab_1(Tab tab, TabContainer tabContainer) {
        tab.setLabelModelBinding(new CompiledBinding("{$.fh.docs.changelog_all}", null, String.class, this::__getConversionService, this::getU_allTab_1_labelModelBinding, null));
        tab.setLayout(Layout.VERTICAL);
        tab.setId("allTab");
        tab.setInvisible(false);

        // The table is kept in a field as well as added to the tab, so later code can reach it
        // directly.
        u_pageableImprovementsTable_1 = new TablePaged(this);
        tab.addSubcomponent(u_pageableImprovementsTable_1);
        u_pageableImprovementsTable_1.setGroupingParentComponent((IGroupingComponent) tab);
        initCmp_u_pageableImprovementsTable_1(u_pageableImprovementsTable_1, tab);
        tab.setGroupingParentComponent((IGroupingComponent) tabContainer);
    }

    /**
     * Tab caption taken from the message bundles. It is null if the lookup hits a local null.
     */
    private String getU_allTab_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.changelog_all");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_allTab_1_labelModelBinding")) {
                return null;
            }

            throw e;
        }
    }

    private void initCmp_u_pageableImprovementsTable_1(TablePaged tablePaged, Tab tab) {
        // Ten rows per page. The row numbering below relies on the offset supplied for the current
        // page.
        tablePaged.setPageSize(10);
        // Page change, page-size change and sort change all call the same onImprovementsPageChange
        // action. Each passes the triggering event as the "this" argument, so one handler has to
        // reload the page for all three cases.
        tablePaged.setOnPageChange((new CompiledActionBinding("onImprovementsPageChange(this)", "onImprovementsPageChange", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("this", (event) -> {
            return event;
        })})));
        tablePaged.setOnPageSizeChange((new CompiledActionBinding("onImprovementsPageChange(this)", "onImprovementsPageChange", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("this", (event) -> {
            return event;
        })})));
        tablePaged.setOnSortChange((new CompiledActionBinding("onImprovementsPageChange(this)", "onImprovementsPageChange", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("this", (event) -> {
            return event;
        })})));
        tablePaged.setPaginationAboveTable(false);
        tablePaged.setHorizontalScrolling(false);
        tablePaged.setSelectAllChceckbox(true);
        tablePaged.setSelectable(false);
        tablePaged.setFixedHeader(false);
        tablePaged.setCsvExport(false);
        tablePaged.setOnRowClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        tablePaged.setOnRowDoubleClick(new CompiledActionBinding("-", "-", new ActionBinding.ActionArgument[0]));
        tablePaged.setIeFocusFixEnabled(false);
        tablePaged.setDefaultSortByAsc(true);
        // The iterator name must match the "improvement" parameter used by the row-level bindings,
        // such as the title binding below.
        tablePaged.setIterator("improvement");
        // Binds the table to the model's allImprovements page. Reads and writes cast the model to
        // ChangeLogModel, so this table only works with that model type.
        tablePaged.setCollection(
                new CompiledBinding("{allImprovements}", "allImprovements", Page.class, this::__getConversionService, this::getModel, (model) -> {
                    return this.getU_pageableImprovementsTable_1_collection((ChangeLogModel) model);
                }, (model, data) -> {
                    this.setU_pageableImprovementsTable_1_collection((ChangeLogModel) model, (Page) data);
                }));
        tablePaged.setId("pageableImprovementsTable");
        tablePaged.setInvisible(false);
        tablePaged.setGroupingParentComponent((IGroupingComponent) tab);

        // Columns are added in display order, 1 to 5. Each one is put into the column list before
        // its init method runs.
        u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1 = new ColumnPaged(this);
        tablePaged.getColumns().add(u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1(u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1, tablePaged);
        u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1 = new ColumnPaged(this);
        tablePaged.getColumns().add(u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1(u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged2_1, tablePaged);
        u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1 = new ColumnPaged(this);
        tablePaged.getColumns().add(u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1(u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1, tablePaged);
        u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1 = new ColumnPaged(this);
        tablePaged.getColumns().add(u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1(u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1, tablePaged);
        u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1 = new ColumnPaged(this);
        tablePaged.getColumns().add(u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1);
        initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1(u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1, tablePaged);
    }

    /**
     * Returns null when the model is null instead of failing the table render.
     */
    private Page<Change> getU_pageableImprovementsTable_1_collection(ChangeLogModel model) {
        try {
            return model.getAllImprovements();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU_pageableImprovementsTable_1_collection")) {
                return null;
            }

            throw e;
        }
    }

    /**
     * A null model makes this write a no-op instead of an error.
     */
    private void setU_pageableImprovementsTable_1_collection(ChangeLogModel model, Page<Change> value) {
        try {
            model.setAllImprovements(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU_pageableImprovementsTable_1_collection")) {
                throw e;
            }
        }
    }

    private void initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1(ColumnPaged columnPaged, TablePaged tablePaged) {
        columnPaged.setLabelModelBinding(new CompiledBinding("{$.fh.docs.changelog_title}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1_labelModelBinding, null));
        // Sorting on this column uses the key "Title". A sort click fires the shared page-change
        // action set above.
        columnPaged.setSortBy("Title");
        columnPaged.setWidth("10");
        columnPaged.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1");
        columnPaged.setInvisible(false);
        // Each row cell is created on demand from the table and row index. The table argument is
        // cast to Table, so only Table instances may be passed.
        columnPaged.setInteratorComponentFactory((interatorTable, rowNumberOffsetSupplier, rowNum) -> _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1$34(columnPaged, (Table) interatorTable, rowNumberOffsetSupplier, rowNum));
        columnPaged.setGroupingParentComponent((IGroupingComponent) tablePaged);
        columnPaged.setTable(tablePaged);
    }

    private String getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.changelog_title");
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_1_labelModelBinding")) {
                return null;
            }

            throw e;
        }
    }

    /**
     * Row object used by the iterator named "improvement". It is looked up again on every call
     * rather than cached.
     */
    private Change getX_ImprovementIterator_1(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum) {
        try {
            // Takes the element at rowNum from the current page. If the model or its page is null,
            // the catch below turns the failure into a null row.
            return (Change) CompiledClassesHelper.getCollectionElement(((ChangeLogModel) getModel()).getAllImprovements(), rowNum);
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ImprovementIterator_1")) {
                return null;
            }

            throw e;
        }
    }

    /**
     * Rows are counted per page by rowNum. Without the offset, every page would restart at "1".
     */
    private String getX_ImprovementIteratorRowNo_1(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum) {
        try {
            // The displayed number is one-based and continues across pages, because the supplier's
            // offset is added to the page-local index. For example, rowNum 3 with offset 10 gives
            // "14", and rowNum 0 with offset 0 gives "1".
            return String.valueOf(rowNum + 1 + rowNumberOffsetSupplier.getRowNumberOffset());
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_ImprovementIteratorRowNo_1")) {
                return null;
            }

            throw e;
        }
    }

    /**
     * The column shows the change title. The sort key set on this column is "Title".
     */
    private String getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum, Change improvement) {
        try {
            return improvement.getTitle();
        } catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_value_based_label_1_valueBinding")) {
                return null;
            }

            throw e;
        }
    }

    private void setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_value_based_label_1_valueBinding(IRowNumberOffsetSupplier rowNumberOffsetSupplier, int rowNum, Change improvement, String value) {
        try {
            improvement.setTitle(value);
        } catch (NullPointerException e) {
            if (!CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged1_value_based_label_1_valueBinding")) {
                throw e;
            }
        }
    }

}
