package pl.fendelia.docs.change.form;
import java.util.Arrays;
import java.util.Date;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.change.model.Change;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.ColumnPaged;
import pl.fendelia.model.forms.Model;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.TablePaged;
import pl.fendelia.model.forms.attribute.IconAlignment;

public class ChangeLogForm__View extends ChangeLogForm {

    private void initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1(ColumnPaged _a_code, TablePaged _a_table) {
        // The label is read-only, so no setter is given.
        _a_code.setLabelModelBinding(new CompiledBinding("{$.fh.docs.changelog_ticket}", null, String.class, this::__getConversionService, this::getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1_labelModelBinding, null));
        _a_code.setWidth("10");
        _a_code.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5");
        _a_code.setInvisible(false);
        // Called once for each table row. __idSuffix[0] carries that row's index, which the getter
        // and setter lambdas below capture.
        _a_code.setInteratorComponentFactory((__tbl1, __iteratorSupplier, __idSuffix) -> {int __row1 = __idSuffix[0];
            OutputLabel _a_outputLabel = new OutputLabel(this);
            _a_outputLabel.setGroupingParentComponent(_a_code);
            _a_outputLabel.setIconAlignment(IconAlignment.BEFORE);
            // The getter and setter cast the bound element to Change. This relies on
            // getX_BugIterator_5 returning the row's entry from getAllBugFixes.
            _a_outputLabel.setValueBinding(new CompiledBinding("{bug.ticketUrl}", "ticketUrl", String.class, this::__getConversionService, () -> getX_BugIterator_5(__iteratorSupplier, __row1), element -> getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_OutputLabel_1_valueBinding(__iteratorSupplier, __row1, (Change)element), (element, value) -> setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_OutputLabel_1_valueBinding(__iteratorSupplier, __row1, (Change)element, (String)value)));
            _a_outputLabel.setWidth("md-12");
            _a_outputLabel.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_OutputLabel");
            _a_outputLabel.setInvisible(false);
            _a_outputLabel.setGroupingParentComponent(_a_code);
            // Appending "_bug_" plus the row index keeps the ids of repeated labels unique, e.g.
            // row 3 ends in "_OutputLabel_bug_3". This must run before initialisation, which works
            // with the suffixed ids.
            CompiledClassesHelper.addSuffixToIdWithSubcomponents(_a_outputLabel, "_bug_" + __row1);
            CompiledClassesHelper.initWithSubcomponents(_a_outputLabel);
            // Availability rules are looked up by the unsuffixed base id, so every row's label
            // shares the same rules.
            CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_OutputLabel", _a_outputLabel);

            return Arrays.asList(_a_outputLabel);});
        _a_code.setGroupingParentComponent(_a_table);
        _a_code.setTable(_a_table);

    }

    private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1_labelModelBinding() {

        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.changelog_ticket");
        }
        catch (NullPointerException e) {
            // Only a NullPointerException raised inside this method is turned into a null label.
            // Any other one is rethrown. The name string matches this method and must change with
            // it.
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1_labelModelBinding"))
                return null;
            throw e;
        }
    }

    private String getX_BugIteratorRowNo_5(IRowNumberOffsetSupplier __iteratorSupplier, int __row1) {

        try {
            // __row1 is the zero-based index within the current page. Adding 1 and the page offset
            // gives the row number shown to the user, e.g. index 2 with offset 20 gives "23".
            return  String.valueOf(__row1 + 1 + __iteratorSupplier.getRowNumberOffset());
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_BugIteratorRowNo_5"))
                return null;
            throw e;
        }
    }

    private Change getX_BugIterator_5(IRowNumberOffsetSupplier __iteratorSupplier, int __row1) {

        try {
            // Returns the bug fix at this row index. A null model or list that fails inside this
            // method ends up as null rather than an exception.
            return CompiledClassesHelper.getCollectionElement(((ChangeLogModel)  getModel()).getAllBugFixes(), __row1);
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getX_BugIterator_5"))
                return null;
            throw e;
        }
    }

    private String getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier __iteratorSupplier, int __row1, Change bug) {

        try {
            return bug.getTicketUrl();
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_OutputLabel_1_valueBinding"))
                return null;
            throw e;
        }
    }

    private void setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier __iteratorSupplier, int __row1, Change bug, String value) {

        try {
            // A null bug here makes the write do nothing, because the exception is judged local.
            bug.setTicketUrl(value);
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_OutputLabel_1_valueBinding"))
                return ;
            throw e;
        }
    }

    private void initCmp_u__Form_Button_1(Button _a_button) {
        // Takes no arguments, so onUpdateButtonClick is called with an empty argument array.
        _a_button.setOnClick(new CompiledActionBinding("onUpdateButtonClick()", "onUpdateButtonClick", new ActionBinding.ActionArgument[0]));
        _a_button.setLabelModelBinding(new CompiledBinding("{$.fh.docs.changelog_update}", null, String.class, this::__getConversionService, this::getU__Form_Button_1_labelModelBinding, null));
        _a_button.setReCAPTCHA(false);
        _a_button.setId("_Form_Button");
        _a_button.setInvisible(false);
        _a_button.setGroupingParentComponent(this);

    }

    private String getU__Form_Button_1_labelModelBinding() {

        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.changelog_update");
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "getU__Form_Button_1_labelModelBinding"))
                return null;
            throw e;
        }
    }

    private void initCmp_a_model_1(Model _a_model) {
        _a_model.setInvisible(false);

    }

    private void setupAccessibility() {
    }

    private void setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_OutputLabel_1_valueBinding(IRowNumberOffsetSupplier __iteratorSupplier, int __row1, Change bug, Date value) {

        try {
            bug.setVersion(value);
        }
        catch (NullPointerException e) {
            if (CompiledClassesHelper.isLocalNullPointerException(e, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_OutputLabel_1_valueBinding"))
                return ;
            throw e;
        }
    }

}
