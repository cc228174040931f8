package pl.fendelia.docs.change.form;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.change.model.Change;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.ColumnPaged;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.Link;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Repeater;
import pl.fendelia.model.forms.Spacer;
import pl.fendelia.model.forms.Table;
import pl.fendelia.model.forms.TableCell;
import pl.fendelia.model.forms.attribute.IconAlignment;

public class ChangeLogForm__View extends ChangeLogForm {
    /**
     * Builds the elements for one row of the bug repeater, where i is the row index. It returns
     * the spacer, the title label and the detail group in that order, and the repeater places them
     * in that order. Each element's id gets "_bug_" + i, so row 3 yields
     * "_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_Spacer_bug_3" and ids stay
     * unique across rows.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1$76(Repeater repeater, IRowNumberOffsetSupplier supplier, int i) {
        Spacer spacer = new Spacer(this);
        spacer.setGroupingParentComponent((IGroupingComponent)repeater);
        spacer.setHeight("20px");
        spacer.setWidth("md-12");
        spacer.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_Spacer");
        spacer.setInvisible(false);
        spacer.setGroupingParentComponent((IGroupingComponent)repeater);
        // The suffix must be added before initWithSubcomponents, so that the component is
        // initialized under its row-specific id.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(spacer, "_bug_" + i);
        CompiledClassesHelper.initWithSubcomponents(spacer);
        // Availability rules are looked up by the base id without the row suffix, so every row
        // shares the same rules. Passing the suffixed id here would not match the rules set for
        // the repeated component.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_Spacer", spacer);
        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent)repeater);
        label.setIconBinding(new StaticBinding("fa fa-bug"));
        label.setIconAlignment(IconAlignment.BEFORE);
        // This binding has no target getter or setter, so the title is read-only. The [color=...]
        // markup is part of the binding text and wraps the bug title.
        label.setValueBinding(new CompiledBinding("[color='#b74343']{bug.title}[/color]", null, String.class, this::__getConversionService, () -> {
            return this.getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_OutputLabel_1_valueBinding(supplier, i);
        }, null));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_OutputLabel");
        label.setInvisible(false);
        label.setGroupingParentComponent((IGroupingComponent)repeater);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_bug_" + i);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_OutputLabel", label);
        PanelGroup group = new PanelGroup(this);
        group.setGroupingParentComponent((IGroupingComponent)repeater);
        // The group is not collapsible, and its state binding is fixed to "false". The opened and
        // closed icons are set but have no toggle here.
        group.setCollapsible(false);
        group.setBorderVisible(false);
        group.setModelBindingForState(new StaticBinding("false"));
        group.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        group.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        group.setHeadingType(HeadingTypeEnum.Default);
        group.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup");
        group.setInvisible(false);
        OutputLabel label1 = new OutputLabel(this);
        group.addSubcomponent(label1);
        label1.setGroupingParentComponent((IGroupingComponent)group);
        label1.setIconAlignment(IconAlignment.BEFORE);
        // The supplier returns this row's Change through getX_BugIterator(supplier, i). The getter
        // and setter cast the target to Change, so a row object of another type fails with
        // ClassCastException. The supplier and i are captured, so every access resolves to the
        // same row.
        label1.setValueBinding(new CompiledBinding("{bug.description}", "description", String.class, this::__getConversionService, () -> {
            return this.getX_BugIterator(supplier, i);
        }, (target) -> {
            return this._lambda$null$55(supplier, i, (Change)target);
        }, (target, value) -> {
            this._lambda$null$56(supplier, i, (Change)target, (String)value);
        }));
        label1.setWidth("md-12");
        label1.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel1");
        label1.setInvisible(false);
        label1.setGroupingParentComponent((IGroupingComponent)group);
        Spacer spacer1 = new Spacer(this);
        group.addSubcomponent(spacer1);
        spacer1.setGroupingParentComponent((IGroupingComponent)group);
        spacer1.setHeight("10px");
        spacer1.setWidth("md-12");
        spacer1.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Spacer");
        spacer1.setInvisible(false);
        spacer1.setGroupingParentComponent((IGroupingComponent)group);
        OutputLabel label2 = new OutputLabel(this);
        group.addSubcomponent(label2);
        label2.setGroupingParentComponent((IGroupingComponent)group);
        label2.setIconAlignment(IconAlignment.BEFORE);
        // The caption comes from a message key and has no target accessors, so it is display-only.
        // Its md-1 width pairs with the md-11 value label that follows, which fills one md-12
        // line. The release, ticket and area captions follow the same md-1 plus md-11 pattern.
        label2.setValueBinding(new CompiledBinding("{$.fh.docs.changelog_authors}: ", null, String.class, this::__getConversionService, () -> {
            return this.getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel2_1_valueBinding(supplier, i);
        }, null));
        label2.setWidth("md-1");
        label2.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel2");
        label2.setInvisible(false);
        label2.setGroupingParentComponent((IGroupingComponent)group);
        OutputLabel label3 = new OutputLabel(this);
        group.addSubcomponent(label3);
        label3.setGroupingParentComponent((IGroupingComponent)group);
        label3.setIconAlignment(IconAlignment.BEFORE);
        // Authors are bound as String[], so the getter and setter (_lambda$null$59/60) pass arrays
        // rather than a single string.
        label3.setValueBinding(new CompiledBinding("{bug.authors}", "authors", String[].class, this::__getConversionService, () -> {
            return this.getX_BugIterator(supplier, i);
        }, (target) -> {
            return this._lambda$null$59(supplier, i, (Change)target);
        }, (target, value) -> {
            this._lambda$null$60(supplier, i, (Change)target, (String[])value);
        }));
        label3.setWidth("md-11");
        label3.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel3");
        label3.setInvisible(false);
        label3.setGroupingParentComponent((IGroupingComponent)group);
        OutputLabel label4 = new OutputLabel(this);
        group.addSubcomponent(label4);
        label4.setGroupingParentComponent((IGroupingComponent)group);
        label4.setIconAlignment(IconAlignment.BEFORE);
        label4.setValueBinding(new CompiledBinding("{$.fh.docs.changelog_release}: ", null, String.class, this::__getConversionService, () -> {
            return this.getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel4_1_valueBinding(supplier, i);
        }, null));
        label4.setWidth("md-1");
        label4.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel4");
        label4.setInvisible(false);
        label4.setGroupingParentComponent((IGroupingComponent)group);
        OutputLabel label5 = new OutputLabel(this);
        group.addSubcomponent(label5);
        label5.setGroupingParentComponent((IGroupingComponent)group);
        label5.setIconAlignment(IconAlignment.BEFORE);
        // The version is a Date and is turned into text by the formatter named "dataFormatter" set
        // below. Without it the label would show the conversion service's default rendering of the
        // date.
        label5.setValueBinding(new CompiledBinding("{bug.version}", "version", Date.class, this::__getConversionService, () -> {
            return this.getX_BugIterator(supplier, i);
        }, (target) -> {
            return this._lambda$null$63(supplier, i, (Change)target);
        }, (target, value) -> {
            this._lambda$null$64(supplier, i, (Change)target, (Date)value);
        }));
        label5.setFormatter("dataFormatter");
        label5.setWidth("md-11");
        label5.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel5");
        label5.setInvisible(false);
        label5.setGroupingParentComponent((IGroupingComponent)group);
        OutputLabel label6 = new OutputLabel(this);
        group.addSubcomponent(label6);
        label6.setGroupingParentComponent((IGroupingComponent)group);
        label6.setIconAlignment(IconAlignment.BEFORE);
        label6.setValueBinding(new CompiledBinding("{$.fh.docs.changelog_ticket}: ", null, String.class, this::__getConversionService, () -> {
            return this.getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel6_1_valueBinding(supplier, i);
        }, null));
        label6.setWidth("md-1");
        label6.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel6");
        label6.setInvisible(false);
        label6.setGroupingParentComponent((IGroupingComponent)group);
        Link link = new Link(this);
        group.addSubcomponent(link);
        link.setGroupingParentComponent((IGroupingComponent)group);
        // The ticket link opens in a new window, so the change log stays open.
        link.setNewWindow(true);
        // The link's URL and its visible text both bind to ticketUrl, so the ticket address is
        // shown as its own link text. Each binding has its own accessor pair: _lambda$null$67/68
        // for the URL and _lambda$null$70/71 for the text.
        link.setUrlBinding(new CompiledBinding("{bug.ticketUrl}", "ticketUrl", String.class, this::__getConversionService, () -> {
            return this.getX_BugIterator(supplier, i);
        }, (target) -> {
            return this._lambda$null$67(supplier, i, (Change)target);
        }, (target, value) -> {
            this._lambda$null$68(supplier, i, (Change)target, (String)value);
        }));
        link.setIconAlignment(IconAlignment.BEFORE);
        link.setValueBinding(new CompiledBinding("{bug.ticketUrl}", "ticketUrl", String.class, this::__getConversionService, () -> {
            return this.getX_BugIterator(supplier, i);
        }, (target) -> {
            return this._lambda$null$70(supplier, i, (Change)target);
        }, (target, value) -> {
            this._lambda$null$71(supplier, i, (Change)target, (String)value);
        }));
        link.setWidth("md-11");
        link.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link");
        link.setInvisible(false);
        link.setGroupingParentComponent((IGroupingComponent)group);
        OutputLabel label7 = new OutputLabel(this);
        group.addSubcomponent(label7);
        label7.setGroupingParentComponent((IGroupingComponent)group);
        label7.setIconAlignment(IconAlignment.BEFORE);
        label7.setValueBinding(new CompiledBinding("{$.fh.docs.changelog_area}: ", null, String.class, this::__getConversionService, () -> {
            return this.getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel7_1_valueBinding(supplier, i);
        }, null));
        label7.setWidth("md-1");
        label7.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel7");
        label7.setInvisible(false);
        label7.setGroupingParentComponent((IGroupingComponent)group);
        OutputLabel label8 = new OutputLabel(this);
        group.addSubcomponent(label8);
        label8.setGroupingParentComponent((IGroupingComponent)group);
        label8.setIconAlignment(IconAlignment.BEFORE);
        label8.setValueBinding(new CompiledBinding("{bug.functionalArea}", "functionalArea", String.class, this::__getConversionService, () -> {
            return this.getX_BugIterator(supplier, i);
        }, (target) -> {
            return this._lambda$null$74(supplier, i, (Change)target);
        }, (target, value) -> {
            this._lambda$null$75(supplier, i, (Change)target, (String)value);
        }));
        label8.setWidth("md-11");
        label8.setId("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel8");
        label8.setInvisible(false);
        label8.setGroupingParentComponent((IGroupingComponent)group);
        group.setGroupingParentComponent((IGroupingComponent)repeater);
        // The suffix is applied only after every child has been added to the group, so the
        // children get "_bug_" + i too. A child added after this line would keep its base id and
        // clash with the same child in other rows.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(group, "_bug_" + i);
        // The group's children get no init or availability calls of their own. They rely on these
        // ...WithSubcomponents calls made through the group, so new children must be added before
        // this point.
        CompiledClassesHelper.initWithSubcomponents(group);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup", group);
        // The list is fixed-size. Callers can read it but cannot add to it or remove from it.
        return Arrays.asList((FormElement)spacer, (FormElement)label, (FormElement)group);
    }

    /**
     * Each _lambda$null$ pair from 55 to 75 forwards a binding's read or write to the generated
     * accessor named after the component. They pass supplier and i through unchanged so that the
     * accessor addresses the same repeater row.
     */
    private void _lambda$null$75(IRowNumberOffsetSupplier supplier, int i, Change change, String s) {
        this.setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel8_1_valueBinding(supplier, i, change, s);
    }

    private String _lambda$null$74(IRowNumberOffsetSupplier supplier, int i, Change change) {
        return this.getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel8_1_valueBinding(supplier, i, change);
    }

    private void _lambda$null$71(IRowNumberOffsetSupplier supplier, int i, Change change, String s) {
        this.setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_valueBinding(supplier, i, change, s);
    }

    private String _lambda$null$70(IRowNumberOffsetSupplier supplier, int i, Change change) {
        return this.getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_valueBinding(supplier, i, change);
    }

    private void _lambda$null$68(IRowNumberOffsetSupplier supplier, int i, Change change, String s) {
        this.setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_urlBinding(supplier, i, change, s);
    }

    private String _lambda$null$67(IRowNumberOffsetSupplier supplier, int i, Change change) {
        return this.getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_Link_1_urlBinding(supplier, i, change);
    }

    private void _lambda$null$64(IRowNumberOffsetSupplier supplier, int i, Change change, Date date) {
        this.setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel5_1_valueBinding(supplier, i, change, date);
    }

    private Date _lambda$null$63(IRowNumberOffsetSupplier supplier, int i, Change change) {
        return this.getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel5_1_valueBinding(supplier, i, change);
    }

    private void _lambda$null$60(IRowNumberOffsetSupplier supplier, int i, Change change, String[] ss) {
        this.setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel3_1_valueBinding(supplier, i, change, ss);
    }

    private String[] _lambda$null$59(IRowNumberOffsetSupplier supplier, int i, Change change) {
        return this.getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel3_1_valueBinding(supplier, i, change);
    }

    private void _lambda$null$56(IRowNumberOffsetSupplier supplier, int i, Change change, String s) {
        this.setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel1_1_valueBinding(supplier, i, change, s);
    }

    private String _lambda$null$55(IRowNumberOffsetSupplier supplier, int i, Change change) {
        return this.getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_PanelGroup_OutputLabel1_1_valueBinding(supplier, i, change);
    }

    /**
     * Writes the repeater's collection back through the model accessor. Together with the getter
     * below, this makes the bug list a two-way binding on ChangeLogModel.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1$52(ChangeLogModel model, List list) {
        this.setU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1_collection(model, list);
    }

    private List _lambda$initCmp_u__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1$51(ChangeLogModel model) {
        return this.getU__Form_TabContainer_Tab2_PanelGroup_TabContainer_Tab1_Repeater_1_collection(model);
    }

    /**
     * This builds the cell content for column 5 of the improvements table in one row. Only is[0],
     * the row index, is read. The ids get "_improvement_" + i, so each row's label is unique.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_1$50(ColumnPaged paged, Table table, IRowNumberOffsetSupplier supplier, int[] is) {
        int i = is[0];
        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent)paged);
        label.setIconAlignment(IconAlignment.BEFORE);
        // The ticket URL is shown here as plain text in a label, not as a link.
        label.setValueBinding(new CompiledBinding("{improvement.ticketUrl}", "ticketUrl", String.class, this::__getConversionService, () -> {
            return this.getX_ImprovementIterator_5(supplier, i);
        }, (target) -> {
            return this._lambda$null$48(supplier, i, (Change)target);
        }, (target, value) -> {
            this._lambda$null$49(supplier, i, (Change)target, (String)value);
        }));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_OutputLabel");
        label.setInvisible(false);
        label.setGroupingParentComponent((IGroupingComponent)paged);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_improvement_" + i);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_OutputLabel", label);
        return Arrays.asList((FormElement)label);
    }

    private void _lambda$null$49(IRowNumberOffsetSupplier supplier, int i, Change change, String s) {
        this.setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_OutputLabel_1_valueBinding(supplier, i, change, s);
    }

    private String _lambda$null$48(IRowNumberOffsetSupplier supplier, int i, Change change) {
        return this.getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged5_OutputLabel_1_valueBinding(supplier, i, change);
    }

    /**
     * This builds the cell content for column 4 in one row. The version is a Date and is rendered
     * through "dataFormatter", the same as in the bug detail group.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_1$46(ColumnPaged paged, Table table, IRowNumberOffsetSupplier supplier, int[] is) {
        int i = is[0];
        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent)paged);
        label.setIconAlignment(IconAlignment.BEFORE);
        label.setValueBinding(new CompiledBinding("{improvement.version}", "version", Date.class, this::__getConversionService, () -> {
            return this.getX_ImprovementIterator_4(supplier, i);
        }, (target) -> {
            return this._lambda$null$44(supplier, i, (Change)target);
        }, (target, value) -> {
            this._lambda$null$45(supplier, i, (Change)target, (Date)value);
        }));
        label.setFormatter("dataFormatter");
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_OutputLabel");
        label.setInvisible(false);
        label.setGroupingParentComponent((IGroupingComponent)paged);
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_improvement_" + i);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_OutputLabel", label);
        return Arrays.asList((FormElement)label);
    }

    private void _lambda$null$45(IRowNumberOffsetSupplier supplier, int i, Change change, Date date) {
        this.setU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_OutputLabel_1_valueBinding(supplier, i, change, date);
    }

    private Date _lambda$null$44(IRowNumberOffsetSupplier supplier, int i, Change change) {
        return this.getU__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged4_OutputLabel_1_valueBinding(supplier, i, change);
    }

    /**
     * This builds the cell content for column 3 in one row. The authors label is nested in a
     * TableCell, and that cell's parent is the column. The label's last parent assignment points
     * to the cell, not the column.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_1$42(ColumnPaged paged, Table table, IRowNumberOffsetSupplier supplier, int[] is) {
        int i = is[0];
        OutputLabel label = new OutputLabel(this);
        label.setGroupingParentComponent((IGroupingComponent)paged);
        // This label sets no icon alignment, unlike the other labels in this form. Authors are
        // bound as String[] through _lambda$null$40/41.
        label.setValueBinding(new CompiledBinding("{improvement.authors}", "authors", String[].class, this::__getConversionService, () -> {
            return this.getX_ImprovementIterator_3(supplier, i);
        }, (target) -> {
            return this._lambda$null$40(supplier, i, (Change)target);
        }, (target, value) -> {
            this._lambda$null$41(supplier, i, (Change)target, (String[])value);
        }));
        label.setWidth("md-12");
        label.setId("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_value_based_label");
        label.setInvisible(false);
        TableCell cell = new TableCell(this);
        label.setGroupingParentComponent((IGroupingComponent)cell);
        cell.setInvisible(false);
        cell.addSubcomponent(label);
        label.setGroupingParentComponent((IGroupingComponent)cell);
        cell.setGroupingParentComponent((IGroupingComponent)paged);
        // Only the label receives the row suffix, init and availability rules. The TableCell gets
        // no id here and is not in the returned list.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(label, "_improvement_" + i);
        CompiledClassesHelper.initWithSubcomponents(label);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_PanelGroup_TabContainer_Tab2_TablePaged_ColumnPaged3_value_based_label", label);
        return Arrays.asList((FormElement)label);
    }
}
