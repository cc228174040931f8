package pl.fendelia.docs.forms.component;
import java.util.Arrays;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.designer.DocumentedAttribute;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.RepeaterElement;
import pl.fendelia.docs.forms.service.RepeaterExampleDataService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.OutputLabel;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Repeater;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.attribute.VerticalAlign;
import pl.fendelia.model.forms.model.LabelPosition;

/**
 * Builds the component tree of RepeaterForm. All row data reads and writes go through accessors
 * inherited from RepeaterForm, keyed by the row offset supplier and the row index.
 */
public class RepeaterForm__View extends RepeaterForm {

    /**
     * Writes the table cell label value for row i through the inherited setter.
     */
    private void _lambda$null$125(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute actionArg, String actionArg2) {
        setU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier, i, actionArg, actionArg2);
    }

    /**
     * Reads the table cell label value for row i.
     */
    private String _lambda$null$124(IRowNumberOffsetSupplier supplier, int i, DocumentedAttribute actionArg) {
        return getU__Form_TabContainer_Tab2_Table_Column1_value_based_label_1_valueBinding(supplier, i, actionArg);
    }

    /**
     * Replaces the collection behind the table for the given element.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$122(RepeaterElement repeaterElement, List value) {
        setU__Form_TabContainer_Tab2_Table_1_collection(repeaterElement, value);
    }

    /**
     * Supplies the collection the table iterates over, and so decides its row count.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab2_Table_1$121(RepeaterElement repeaterElement) {
        return getU__Form_TabContainer_Tab2_Table_1_collection(repeaterElement);
    }

    // Builds the repeated currency calculator row
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_1$120(Repeater repeater, IRowNumberOffsetSupplier supplier, int i) {
        // One group is built per element of the collection. Every child is attached to it before
        // the suffix, initialisation and availability steps at the end, because those steps walk
        // the subcomponents.
        Group tab3PanelGroupRepeaterGroup = new Group(this);
        // The parent is set here and again before the id suffix is added. Changing only one of the
        // two calls still leaves the group parented to the repeater.
        tab3PanelGroupRepeaterGroup.setGroupingParentComponent((IGroupingComponent) repeater);
        tab3PanelGroupRepeaterGroup.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group");
        tab3PanelGroupRepeaterGroup.setInvisible(false);
        InputText tab3PanelGroupRepeaterGroupInputText1 = new InputText(this);
        tab3PanelGroupRepeaterGroup.addSubcomponent(tab3PanelGroupRepeaterGroupInputText1);
        tab3PanelGroupRepeaterGroupInputText1.setGroupingParentComponent(tab3PanelGroupRepeaterGroup);
        // 65535 is the largest value of an unsigned 16-bit count. The same limit is set on every
        // input in these rows.
        tab3PanelGroupRepeaterGroupInputText1.setMaxLength(65535);
        // The row object is looked up through supplier and i each time input fires, not fixed when
        // the row is built. onConvertFrom therefore gets whatever object sits at that position
        // once the offset is applied.
        tab3PanelGroupRepeaterGroupInputText1.setOnInput(new CompiledActionBinding("onConvertFrom({cal})", "onConvertFrom", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("cal", event -> getX_CalIterator(supplier, i))}));
        tab3PanelGroupRepeaterGroupInputText1.setHintInputGroup(false);
        // The getter and setter take the row object from the base getter and route through the
        // row-specific accessors. A value typed here is written to fromValue of that row's object
        // only.
        tab3PanelGroupRepeaterGroupInputText1.setModelBinding(new CompiledBinding("{cal.fromValue}", "fromValue", String.class, this::__getConversionService, () -> getX_CalIterator(supplier, i), cal -> _lambda$null$106(supplier, i, (RepeaterExampleDataService.CurrencyCalc) cal), (cal, value) -> _lambda$null$107(supplier, i, (RepeaterExampleDataService.CurrencyCalc) cal, (String) value)));
        tab3PanelGroupRepeaterGroupInputText1.setIconAlignment(IconAlignment.BEFORE);
        tab3PanelGroupRepeaterGroupInputText1.setInputSize(60.0);
        tab3PanelGroupRepeaterGroupInputText1.setWidth("md-2");
        tab3PanelGroupRepeaterGroupInputText1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_InputText1");
        tab3PanelGroupRepeaterGroupInputText1.setInvisible(false);
        tab3PanelGroupRepeaterGroupInputText1.setGroupingParentComponent(tab3PanelGroupRepeaterGroup);
        OutputLabel tab3PanelGroupRepeaterGroupOutputLabel1 = new OutputLabel(this);
        tab3PanelGroupRepeaterGroup.addSubcomponent(tab3PanelGroupRepeaterGroupOutputLabel1);
        tab3PanelGroupRepeaterGroupOutputLabel1.setGroupingParentComponent(tab3PanelGroupRepeaterGroup);
        tab3PanelGroupRepeaterGroupOutputLabel1.setIconAlignment(IconAlignment.BEFORE);
        // Unlike the name label, this binding has a setter and a property name, so currencyShort
        // of the row's source currency can be written back through the row accessors.
        tab3PanelGroupRepeaterGroupOutputLabel1.setValueBinding(new CompiledBinding("{cal.from.currencyShort}", "currencyShort", String.class, this::__getConversionService,() -> getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel1_1_valueBinding_baseGetter(supplier, i), item -> _lambda$null$109(supplier, i, (RepeaterExampleDataService.CurrencyItem) item), (item, value) -> _lambda$null$110(supplier, i, (RepeaterExampleDataService.CurrencyItem) item, (String) value)));
        tab3PanelGroupRepeaterGroupOutputLabel1.setWidth("md-1");
        tab3PanelGroupRepeaterGroupOutputLabel1.setVerticalAlign(VerticalAlign.TOP);
        tab3PanelGroupRepeaterGroupOutputLabel1.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel1");
        tab3PanelGroupRepeaterGroupOutputLabel1.setInvisible(false);
        tab3PanelGroupRepeaterGroupOutputLabel1.setGroupingParentComponent(tab3PanelGroupRepeaterGroup);
        OutputLabel tab3PanelGroupRepeaterGroupOutputLabel2 = new OutputLabel(this);
        tab3PanelGroupRepeaterGroup.addSubcomponent(tab3PanelGroupRepeaterGroupOutputLabel2);
        tab3PanelGroupRepeaterGroupOutputLabel2.setGroupingParentComponent(tab3PanelGroupRepeaterGroup);
        tab3PanelGroupRepeaterGroupOutputLabel2.setIconAlignment(IconAlignment.BEFORE);
        // The expression wraps the name in a leading space and parentheses, so it has no single
        // property to write back. Both the property name and the setter are null, which makes this
        // label read-only.
        tab3PanelGroupRepeaterGroupOutputLabel2.setValueBinding(new CompiledBinding(" ({cal.from.currencyName})", null, String.class, this::__getConversionService,() -> getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel2_1_valueBinding(supplier, i), null));
        tab3PanelGroupRepeaterGroupOutputLabel2.setWidth("md-2");
        tab3PanelGroupRepeaterGroupOutputLabel2.setVerticalAlign(VerticalAlign.TOP);
        tab3PanelGroupRepeaterGroupOutputLabel2.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel2");
        tab3PanelGroupRepeaterGroupOutputLabel2.setInvisible(false);
        tab3PanelGroupRepeaterGroupOutputLabel2.setGroupingParentComponent(tab3PanelGroupRepeaterGroup);
        InputText tab3PanelGroupRepeaterGroupInputText2 = new InputText(this);
        tab3PanelGroupRepeaterGroup.addSubcomponent(tab3PanelGroupRepeaterGroupInputText2);
        tab3PanelGroupRepeaterGroupInputText2.setGroupingParentComponent(tab3PanelGroupRepeaterGroup);
        tab3PanelGroupRepeaterGroupInputText2.setMaxLength(65535);
        tab3PanelGroupRepeaterGroupInputText2.setOnInput(new CompiledActionBinding("onConvertTo({cal})", "onConvertTo", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("cal", event -> getX_CalIterator(supplier, i))}));
        tab3PanelGroupRepeaterGroupInputText2.setHintInputGroup(false);
        // Mirrors the first input but writes toValue. onConvertTo receives the same row object as
        // onConvertFrom, so each direction updates the other field of one calculator.
        tab3PanelGroupRepeaterGroupInputText2.setModelBinding(new CompiledBinding("{cal.toValue}", "toValue", String.class, this::__getConversionService, () -> getX_CalIterator(supplier, i), cal -> _lambda$null$114(supplier, i, (RepeaterExampleDataService.CurrencyCalc) cal), (cal, value) -> _lambda$null$115(supplier, i, (RepeaterExampleDataService.CurrencyCalc) cal, (String) value)));
        tab3PanelGroupRepeaterGroupInputText2.setIconAlignment(IconAlignment.BEFORE);
        tab3PanelGroupRepeaterGroupInputText2.setInputSize(60.0);
        tab3PanelGroupRepeaterGroupInputText2.setWidth("md-2");
        tab3PanelGroupRepeaterGroupInputText2.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_InputText2");
        tab3PanelGroupRepeaterGroupInputText2.setInvisible(false);
        tab3PanelGroupRepeaterGroupInputText2.setGroupingParentComponent(tab3PanelGroupRepeaterGroup);
        OutputLabel tab3PanelGroupRepeaterGroupOutputLabel3 = new OutputLabel(this);
        tab3PanelGroupRepeaterGroup.addSubcomponent(tab3PanelGroupRepeaterGroupOutputLabel3);
        tab3PanelGroupRepeaterGroupOutputLabel3.setGroupingParentComponent(tab3PanelGroupRepeaterGroup);
        tab3PanelGroupRepeaterGroupOutputLabel3.setIconAlignment(IconAlignment.BEFORE);
        tab3PanelGroupRepeaterGroupOutputLabel3.setValueBinding(new CompiledBinding("{cal.to.currencyShort}", "currencyShort", String.class, this::__getConversionService,() -> getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel3_1_valueBinding_baseGetter(supplier, i), item -> _lambda$null$117(supplier, i, (RepeaterExampleDataService.CurrencyItem) item), (item, value) -> _lambda$null$118(supplier, i, (RepeaterExampleDataService.CurrencyItem) item, (String) value)));
        tab3PanelGroupRepeaterGroupOutputLabel3.setWidth("md-1");
        tab3PanelGroupRepeaterGroupOutputLabel3.setVerticalAlign(VerticalAlign.TOP);
        tab3PanelGroupRepeaterGroupOutputLabel3.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel3");
        tab3PanelGroupRepeaterGroupOutputLabel3.setInvisible(false);
        tab3PanelGroupRepeaterGroupOutputLabel3.setGroupingParentComponent(tab3PanelGroupRepeaterGroup);
        OutputLabel tab3PanelGroupRepeaterGroupOutputLabel4 = new OutputLabel(this);
        tab3PanelGroupRepeaterGroup.addSubcomponent(tab3PanelGroupRepeaterGroupOutputLabel4);
        tab3PanelGroupRepeaterGroupOutputLabel4.setGroupingParentComponent(tab3PanelGroupRepeaterGroup);
        tab3PanelGroupRepeaterGroupOutputLabel4.setIconAlignment(IconAlignment.BEFORE);
        // Read-only for the same reason as the source currency name label. Its width is md-3, not
        // md-2, so the row's widths differ from the other columns.
        tab3PanelGroupRepeaterGroupOutputLabel4.setValueBinding(new CompiledBinding(" ({cal.to.currencyName})", null, String.class, this::__getConversionService,() -> getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel4_1_valueBinding(supplier, i), null));
        tab3PanelGroupRepeaterGroupOutputLabel4.setWidth("md-3");
        tab3PanelGroupRepeaterGroupOutputLabel4.setVerticalAlign(VerticalAlign.TOP);
        tab3PanelGroupRepeaterGroupOutputLabel4.setId("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel4");
        tab3PanelGroupRepeaterGroupOutputLabel4.setInvisible(false);
        tab3PanelGroupRepeaterGroupOutputLabel4.setGroupingParentComponent(tab3PanelGroupRepeaterGroup);
        tab3PanelGroupRepeaterGroup.setGroupingParentComponent((IGroupingComponent) repeater);
        // Runs only after every subcomponent is attached, so all of them get the row suffix and
        // stay unique across rows. With i = 2 each id in this row gets "_cal_2" added to it, so
        // the two currency rows never share "..._InputText1".
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(tab3PanelGroupRepeaterGroup, "_cal_" + i);
        // Initialisation comes after the suffix step, so it sees the final per-row ids.
        CompiledClassesHelper.initWithSubcomponents(tab3PanelGroupRepeaterGroup);
        // Availability rules are looked up by the id without the row suffix, so the base id is
        // passed as a literal and not read back from the group, whose id has just changed.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group", tab3PanelGroupRepeaterGroup);
        // Arrays.asList gives a fixed-size list, so a caller that tries to add a second element to
        // a row gets UnsupportedOperationException.
        return Arrays.asList(new FormElement[]{tab3PanelGroupRepeaterGroup});
    }

    /**
     * Writes currencyShort of the target currency for row i.
     */
    private void _lambda$null$118(IRowNumberOffsetSupplier supplier, int i, RepeaterExampleDataService.CurrencyItem item, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel3_1_valueBinding(supplier, i, item, value);
    }

    private String _lambda$null$117(IRowNumberOffsetSupplier supplier, int i, RepeaterExampleDataService.CurrencyItem item) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel3_1_valueBinding(supplier, i, item);
    }

    /**
     * Writes the typed target amount into that row's calculator.
     */
    private void _lambda$null$115(IRowNumberOffsetSupplier supplier, int i, RepeaterExampleDataService.CurrencyCalc cal, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_InputText2_1_modelBinding(supplier, i, cal, value);
    }

    private String _lambda$null$114(IRowNumberOffsetSupplier supplier, int i, RepeaterExampleDataService.CurrencyCalc cal) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_InputText2_1_modelBinding(supplier, i, cal);
    }

    private void _lambda$null$110(IRowNumberOffsetSupplier supplier, int i, RepeaterExampleDataService.CurrencyItem item, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel1_1_valueBinding(supplier, i, item, value);
    }

    private String _lambda$null$109(IRowNumberOffsetSupplier supplier, int i, RepeaterExampleDataService.CurrencyItem item) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_OutputLabel1_1_valueBinding(supplier, i, item);
    }

    /**
     * Writes the typed source amount into that row's calculator.
     */
    private void _lambda$null$107(IRowNumberOffsetSupplier supplier, int i, RepeaterExampleDataService.CurrencyCalc cal, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_InputText1_1_modelBinding(supplier, i, cal, value);
    }

    private String _lambda$null$106(IRowNumberOffsetSupplier supplier, int i, RepeaterExampleDataService.CurrencyCalc cal) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_Group_InputText1_1_modelBinding(supplier, i, cal);
    }

    /**
     * Supplies the calculator collection. Each element gets one row, and an empty list shows no
     * rows.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_1$103(RepeaterElement con) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab3_PanelGroup_Repeater_1_collection(con);
    }

    // Builds the repeated book panel with the add-to-basket button
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_1$102(Repeater repeater, IRowNumberOffsetSupplier supplier, int i) {
        PanelGroup tab2PanelGroup2RepeaterPanelGroup = new PanelGroup(this);
        tab2PanelGroup2RepeaterPanelGroup.setGroupingParentComponent((IGroupingComponent) repeater);
        tab2PanelGroup2RepeaterPanelGroup.setCollapsible(false);
        tab2PanelGroup2RepeaterPanelGroup.setBorderVisible(true);
        // The panel cannot be collapsed, so this fixed state and the two icons never change at
        // runtime.
        tab2PanelGroup2RepeaterPanelGroup.setModelBindingForState(new StaticBinding("false"));
        tab2PanelGroup2RepeaterPanelGroup.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
        tab2PanelGroup2RepeaterPanelGroup.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
        tab2PanelGroup2RepeaterPanelGroup.setHeadingType(HeadingTypeEnum.Default);
        // Two breakpoint widths separated by a comma, giving half width at md and full width at
        // sm.
        tab2PanelGroup2RepeaterPanelGroup.setWidth("md-6,sm-12");
        tab2PanelGroup2RepeaterPanelGroup.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup");
        tab2PanelGroup2RepeaterPanelGroup.setInvisible(false);
        InputText tab2PanelGroup2RepeaterPanelGroupInputText1 = new InputText(this);
        tab2PanelGroup2RepeaterPanelGroup.addSubcomponent(tab2PanelGroup2RepeaterPanelGroupInputText1);
        tab2PanelGroup2RepeaterPanelGroupInputText1.setGroupingParentComponent(tab2PanelGroup2RepeaterPanelGroup);
        tab2PanelGroup2RepeaterPanelGroupInputText1.setMaxLength(65535);
        tab2PanelGroup2RepeaterPanelGroupInputText1.setHintInputGroup(false);
        // The expression has a trailing space and no setter, so the title is shown but never
        // written back.
        tab2PanelGroup2RepeaterPanelGroupInputText1.setModelBinding(new CompiledBinding("{book.title} ", null, String.class, this::__getConversionService,() -> getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_InputText1_1_modelBinding(supplier, i), null));
        tab2PanelGroup2RepeaterPanelGroupInputText1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.repeater_title}", null, String.class, this::__getConversionService,() -> getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_InputText1_1_labelModelBinding(supplier, i), null));
        tab2PanelGroup2RepeaterPanelGroupInputText1.setIconAlignment(IconAlignment.BEFORE);
        tab2PanelGroup2RepeaterPanelGroupInputText1.setLabelPosition(LabelPosition.LEFT);
        tab2PanelGroup2RepeaterPanelGroupInputText1.setInputSize(60.0);
        tab2PanelGroup2RepeaterPanelGroupInputText1.setWidth("md-12");
        tab2PanelGroup2RepeaterPanelGroupInputText1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_InputText1");
        // This input is view-only, and its binding has no setter either, so the book title cannot
        // change from this form.
        tab2PanelGroup2RepeaterPanelGroupInputText1.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        tab2PanelGroup2RepeaterPanelGroupInputText1.setInvisible(false);
        tab2PanelGroup2RepeaterPanelGroupInputText1.setGroupingParentComponent(tab2PanelGroup2RepeaterPanelGroup);
        InputText tab2PanelGroup2RepeaterPanelGroupInputText2 = new InputText(this);
        tab2PanelGroup2RepeaterPanelGroup.addSubcomponent(tab2PanelGroup2RepeaterPanelGroupInputText2);
        tab2PanelGroup2RepeaterPanelGroupInputText2.setGroupingParentComponent(tab2PanelGroup2RepeaterPanelGroup);
        tab2PanelGroup2RepeaterPanelGroupInputText2.setMaxLength(65535);
        tab2PanelGroup2RepeaterPanelGroupInputText2.setHintInputGroup(false);
        tab2PanelGroup2RepeaterPanelGroupInputText2.setModelBinding(new CompiledBinding("{book.author} ", null, String.class, this::__getConversionService,() -> getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_InputText2_1_modelBinding(supplier, i), null));
        tab2PanelGroup2RepeaterPanelGroupInputText2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.repeater_author}", null, String.class, this::__getConversionService,() -> getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_InputText2_1_labelModelBinding(supplier, i), null));
        tab2PanelGroup2RepeaterPanelGroupInputText2.setIconAlignment(IconAlignment.BEFORE);
        tab2PanelGroup2RepeaterPanelGroupInputText2.setLabelPosition(LabelPosition.LEFT);
        tab2PanelGroup2RepeaterPanelGroupInputText2.setInputSize(60.0);
        tab2PanelGroup2RepeaterPanelGroupInputText2.setWidth("md-12");
        tab2PanelGroup2RepeaterPanelGroupInputText2.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_InputText2");
        tab2PanelGroup2RepeaterPanelGroupInputText2.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        tab2PanelGroup2RepeaterPanelGroupInputText2.setInvisible(false);
        tab2PanelGroup2RepeaterPanelGroupInputText2.setGroupingParentComponent(tab2PanelGroup2RepeaterPanelGroup);
        Button tab2PanelGroup2RepeaterPanelGroupButton = new Button(this);
        tab2PanelGroup2RepeaterPanelGroup.addSubcomponent(tab2PanelGroup2RepeaterPanelGroupButton);
        tab2PanelGroup2RepeaterPanelGroupButton.setGroupingParentComponent(tab2PanelGroup2RepeaterPanelGroup);
        // The book is resolved when the button is clicked, so onAddToBasket gets the book
        // currently at this row position.
        tab2PanelGroup2RepeaterPanelGroupButton.setOnClick(new CompiledActionBinding("onAddToBasket({book})", "onAddToBasket", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("book", (event) -> getX_BookIterator(supplier, i))}));
        // Labels come from message keys under $.fh.docs.component, so the text follows the active
        // language and not the row data.
        tab2PanelGroup2RepeaterPanelGroupButton.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.repeater_add_to_basket}", null, String.class, this::__getConversionService,() -> getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_Button_1_labelModelBinding(supplier, i), null));
        tab2PanelGroup2RepeaterPanelGroupButton.setReCAPTCHA(false);
        tab2PanelGroup2RepeaterPanelGroupButton.setWidth("md-12");
        tab2PanelGroup2RepeaterPanelGroupButton.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup_Button");
        tab2PanelGroup2RepeaterPanelGroupButton.setInvisible(false);
        tab2PanelGroup2RepeaterPanelGroupButton.setGroupingParentComponent(tab2PanelGroup2RepeaterPanelGroup);
        tab2PanelGroup2RepeaterPanelGroup.setGroupingParentComponent((IGroupingComponent) repeater);
        // The book row uses "_book_" + i, so row 0's button id ends in "_Button_book_0".
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(tab2PanelGroup2RepeaterPanelGroup, "_book_" + i);
        CompiledClassesHelper.initWithSubcomponents(tab2PanelGroup2RepeaterPanelGroup);
        // As with the calculator rows, the rule key is the id before the suffix, and it is shared
        // by all book rows.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_PanelGroup", tab2PanelGroup2RepeaterPanelGroup);
        return Arrays.asList(new FormElement[]{tab2PanelGroup2RepeaterPanelGroup});
    }

    /**
     * Supplies the book collection. Each element gets one panel.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_1$95(RepeaterElement con) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup2_Repeater_1_collection(con);
    }

    // Builds the repeated basket row with the remove button
    private List _lambda$initCmp_u_bookInBasket_1$94(Repeater repeater, IRowNumberOffsetSupplier supplier, int i) {
        Group tab2PanelGroup1RepeaterGroup = new Group(this);
        tab2PanelGroup1RepeaterGroup.setGroupingParentComponent((IGroupingComponent) repeater);
        tab2PanelGroup1RepeaterGroup.setWidth("md-12");
        tab2PanelGroup1RepeaterGroup.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Repeater_Group");
        tab2PanelGroup1RepeaterGroup.setInvisible(false);
        OutputLabel tab2PanelGroup1RepeaterGroupOutputLabel1 = new OutputLabel(this);
        tab2PanelGroup1RepeaterGroup.addSubcomponent(tab2PanelGroup1RepeaterGroupOutputLabel1);
        tab2PanelGroup1RepeaterGroupOutputLabel1.setGroupingParentComponent(tab2PanelGroup1RepeaterGroup);
        tab2PanelGroup1RepeaterGroupOutputLabel1.setIconAlignment(IconAlignment.BEFORE);
        // Author and title are joined with " - " in a single read-only label.
        tab2PanelGroup1RepeaterGroupOutputLabel1.setValueBinding(new CompiledBinding("{bookInBasket.book.author} - {bookInBasket.book.title}", null, String.class, this::__getConversionService,() -> getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Repeater_Group_OutputLabel1_1_valueBinding(supplier, i), null));
        tab2PanelGroup1RepeaterGroupOutputLabel1.setWidth("md-3");
        tab2PanelGroup1RepeaterGroupOutputLabel1.setVerticalAlign(VerticalAlign.TOP);
        tab2PanelGroup1RepeaterGroupOutputLabel1.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Repeater_Group_OutputLabel1");
        tab2PanelGroup1RepeaterGroupOutputLabel1.setInvisible(false);
        tab2PanelGroup1RepeaterGroupOutputLabel1.setGroupingParentComponent(tab2PanelGroup1RepeaterGroup);
        OutputLabel tab2PanelGroup1RepeaterGroupOutputLabel2 = new OutputLabel(this);
        tab2PanelGroup1RepeaterGroup.addSubcomponent(tab2PanelGroup1RepeaterGroupOutputLabel2);
        tab2PanelGroup1RepeaterGroupOutputLabel2.setGroupingParentComponent(tab2PanelGroup1RepeaterGroup);
        tab2PanelGroup1RepeaterGroupOutputLabel2.setIconAlignment(IconAlignment.BEFORE);
        // Quantity is bound as Integer and not String like the other labels. The setter casts the
        // written value to Integer, so a non-numeric value fails at that cast.
        tab2PanelGroup1RepeaterGroupOutputLabel2.setValueBinding(new CompiledBinding("{bookInBasket.quantity}", "quantity", Integer.class, this::__getConversionService,() -> getX_BookInBasketIterator(supplier, i), item -> _lambda$null$90(supplier, i, (RepeaterExampleDataService.BasketItem) item), (item, value) -> _lambda$null$91(supplier, i, (RepeaterExampleDataService.BasketItem) item, (Integer) value)));
        tab2PanelGroup1RepeaterGroupOutputLabel2.setWidth("md-1");
        tab2PanelGroup1RepeaterGroupOutputLabel2.setVerticalAlign(VerticalAlign.TOP);
        tab2PanelGroup1RepeaterGroupOutputLabel2.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Repeater_Group_OutputLabel2");
        tab2PanelGroup1RepeaterGroupOutputLabel2.setInvisible(false);
        tab2PanelGroup1RepeaterGroupOutputLabel2.setGroupingParentComponent(tab2PanelGroup1RepeaterGroup);
        Button tab2PanelGroup1RepeaterGroupButton = new Button(this);
        tab2PanelGroup1RepeaterGroup.addSubcomponent(tab2PanelGroup1RepeaterGroupButton);
        tab2PanelGroup1RepeaterGroupButton.setGroupingParentComponent(tab2PanelGroup1RepeaterGroup);
        // Removal gets the basket item at this row position when clicked. Once an item is removed,
        // the later rows shift, and their ids are rebuilt with new values of i.
        tab2PanelGroup1RepeaterGroupButton.setOnClick(new CompiledActionBinding("onDelFromBasket({bookInBasket})", "onDelFromBasket", new ActionBinding.ActionArgument[]{new ActionBinding.ActionArgument("bookInBasket", event -> getX_BookInBasketIterator(supplier, i))}));
        tab2PanelGroup1RepeaterGroupButton.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.repeater_remove}", null, String.class, this::__getConversionService,() -> getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Repeater_Group_Button_1_labelModelBinding(supplier, i), null));
        tab2PanelGroup1RepeaterGroupButton.setReCAPTCHA(false);
        tab2PanelGroup1RepeaterGroupButton.setWidth("md-2");
        tab2PanelGroup1RepeaterGroupButton.setId("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Repeater_Group_Button");
        tab2PanelGroup1RepeaterGroupButton.setInvisible(false);
        tab2PanelGroup1RepeaterGroupButton.setGroupingParentComponent(tab2PanelGroup1RepeaterGroup);
        tab2PanelGroup1RepeaterGroup.setGroupingParentComponent((IGroupingComponent) repeater);
        // The basket rows use the "_bookInBasket_" suffix, so their ids never clash with the book
        // rows that sit on the same tab.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(tab2PanelGroup1RepeaterGroup, "_bookInBasket_" + i);
        CompiledClassesHelper.initWithSubcomponents(tab2PanelGroup1RepeaterGroup);
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Repeater_Group", tab2PanelGroup1RepeaterGroup);
        return Arrays.asList(new FormElement[]{tab2PanelGroup1RepeaterGroup});
    }

}
