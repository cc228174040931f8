package pl.fendelia.docs.forms.component;

import java.util.Arrays;
import java.util.List;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.RepeaterElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.docs.forms.model.example.Student;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.Repeater;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * Builds the repeater rows and routes every binding read and write through the matching get and
 * set method. The wrapper methods below hold no logic of their own.
 */
public class RepeaterForm__View extends RepeaterForm {

    // Builds the group of person fields shown in one row of the person repeater.
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1$22(Repeater repeater, IRowNumberOffsetSupplier iteratorRowNumberOffsetSupplier, int subcomponentIndex) {
        Group group_1 = new Group(this);
        // The grouping parent is set before any subcomponent is added, and again at the end of
        // this method.
        group_1.setGroupingParentComponent(repeater);
        group_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group");
        group_1.setInvisible(false);
        InputText inputText_1 = new InputText(this);
        group_1.addSubcomponent(inputText_1);
        inputText_1.setGroupingParentComponent(group_1);
        inputText_1.setMaxLength(65535);
        inputText_1.setHintInputGroup(false);
        // Read-only row number: the setter argument is null, and the value comes only from the
        // offset supplier and subcomponentIndex, never from the model context.
        inputText_1.setModelBinding(new CompiledBinding("{person$rowNo}", null, String.class, this::__getConversionService, this::getModel, (ctx) -> {
            return getX_PersonIteratorRowNo(iteratorRowNumberOffsetSupplier, subcomponentIndex);
        }, null));
        inputText_1.setIconAlignment(IconAlignment.BEFORE);
        inputText_1.setInputSize(60.0);
        inputText_1.setWidth("md-2");
        inputText_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText1");
        // Availability is fixed to VIEW by a static binding, and all six inputs use the same
        // setting.
        inputText_1.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        inputText_1.setInvisible(false);
        inputText_1.setGroupingParentComponent(group_1);
        InputText inputText_2 = new InputText(this);
        group_1.addSubcomponent(inputText_2);
        inputText_2.setGroupingParentComponent(group_1);
        inputText_2.setMaxLength(65535);
        inputText_2.setHintInputGroup(false);
        // The context supplier returns this row's person, so the getter and setter below act on
        // one element. The cast to Person throws ClassCastException if the iterator yields any
        // other type.
        inputText_2.setModelBinding(new CompiledBinding("{person.name}", "name", String.class, this::__getConversionService, () -> {
            return getX_PersonIterator(iteratorRowNumberOffsetSupplier, subcomponentIndex);
        }, (ctx) -> {
            return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText2_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, ((Person) (ctx)));
        }, (ctx, value) -> {
            setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText2_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, ((Person) (ctx)), ((String) (value)));
        }));
        inputText_2.setIconAlignment(IconAlignment.BEFORE);
        inputText_2.setInputSize(60.0);
        inputText_2.setWidth("md-2");
        inputText_2.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText2");
        inputText_2.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        inputText_2.setInvisible(false);
        inputText_2.setGroupingParentComponent(group_1);
        InputText inputText_3 = new InputText(this);
        group_1.addSubcomponent(inputText_3);
        inputText_3.setGroupingParentComponent(group_1);
        inputText_3.setMaxLength(65535);
        inputText_3.setHintInputGroup(false);
        // Same pattern as the name field; only the property path and the getter and setter pair
        // differ.
        inputText_3.setModelBinding(new CompiledBinding("{person.surname}", "surname", String.class, this::__getConversionService, () -> {
            return getX_PersonIterator(iteratorRowNumberOffsetSupplier, subcomponentIndex);
        }, (ctx) -> {
            return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText3_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, ((Person) (ctx)));
        }, (ctx, value) -> {
            setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText3_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, ((Person) (ctx)), ((String) (value)));
        }));
        inputText_3.setIconAlignment(IconAlignment.BEFORE);
        inputText_3.setInputSize(60.0);
        inputText_3.setWidth("md-2");
        inputText_3.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText3");
        inputText_3.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        inputText_3.setInvisible(false);
        inputText_3.setGroupingParentComponent(group_1);
        InputText inputText_4 = new InputText(this);
        group_1.addSubcomponent(inputText_4);
        inputText_4.setGroupingParentComponent(group_1);
        inputText_4.setMaxLength(65535);
        inputText_4.setHintInputGroup(false);
        inputText_4.setModelBinding(new CompiledBinding("{person.city}", "city", String.class, this::__getConversionService, () -> {
            return getX_PersonIterator(iteratorRowNumberOffsetSupplier, subcomponentIndex);
        }, (ctx) -> {
            return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText4_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, ((Person) (ctx)));
        }, (ctx, value) -> {
            setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText4_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, ((Person) (ctx)), ((String) (value)));
        }));
        inputText_4.setIconAlignment(IconAlignment.BEFORE);
        inputText_4.setInputSize(60.0);
        inputText_4.setWidth("md-2");
        inputText_4.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText4");
        inputText_4.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        inputText_4.setInvisible(false);
        inputText_4.setGroupingParentComponent(group_1);
        InputText inputText_5 = new InputText(this);
        group_1.addSubcomponent(inputText_5);
        inputText_5.setGroupingParentComponent(group_1);
        inputText_5.setMaxLength(65535);
        inputText_5.setHintInputGroup(false);
        inputText_5.setModelBinding(new CompiledBinding("{person.status}", "status", String.class, this::__getConversionService, () -> {
            return getX_PersonIterator(iteratorRowNumberOffsetSupplier, subcomponentIndex);
        }, (ctx) -> {
            return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText5_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, ((Person) (ctx)));
        }, (ctx, value) -> {
            setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText5_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, ((Person) (ctx)), ((String) (value)));
        }));
        inputText_5.setIconAlignment(IconAlignment.BEFORE);
        inputText_5.setInputSize(60.0);
        inputText_5.setWidth("md-2");
        inputText_5.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText5");
        inputText_5.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        inputText_5.setInvisible(false);
        inputText_5.setGroupingParentComponent(group_1);
        InputText inputText_6 = new InputText(this);
        group_1.addSubcomponent(inputText_6);
        inputText_6.setGroupingParentComponent(group_1);
        inputText_6.setMaxLength(65535);
        inputText_6.setHintInputGroup(false);
        // The sixth field's getter and setter are the same pair wrapped by _lambda$null$20 and
        // _lambda$null$21.
        inputText_6.setModelBinding(new CompiledBinding("{person.gender}", "gender", String.class, this::__getConversionService, () -> {
            return getX_PersonIterator(iteratorRowNumberOffsetSupplier, subcomponentIndex);
        }, (ctx) -> {
            return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText6_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, ((Person) (ctx)));
        }, (ctx, value) -> {
            setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText6_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, ((Person) (ctx)), ((String) (value)));
        }));
        inputText_6.setIconAlignment(IconAlignment.BEFORE);
        inputText_6.setInputSize(60.0);
        inputText_6.setWidth("md-2");
        inputText_6.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText6");
        inputText_6.setAvailabilityModelBinding(new StaticBinding(AccessibilityEnum.VIEW));
        inputText_6.setInvisible(false);
        inputText_6.setGroupingParentComponent(group_1);
        group_1.setGroupingParentComponent(repeater);
        // Runs after all six inputs have been added, so the "_person_" + index suffix reaches the
        // group and every field. Row 2 becomes "..._Repeater_Group_person_2", which keeps ids
        // unique across rows.
        CompiledClassesHelper.addSuffixToIdWithSubcomponents(group_1, (("_person_" + subcomponentIndex)));
        // Initialises the group and its subcomponents only after their ids carry the row suffix.
        CompiledClassesHelper.initWithSubcomponents(group_1);
        // Availability rules are looked up by the unsuffixed base id, so this call must keep
        // passing the id from line 25 and not the suffixed one.
        CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group", group_1);

        // One group per row. Arrays.asList gives a fixed-size list, so adding to or removing from
        // it throws UnsupportedOperationException.
        return Arrays.asList(group_1);
    }

    /**
     * Writes the gender field (InputText6) of the given row's person.
     */
    private void _lambda$null$21(IRowNumberOffsetSupplier iteratorRowNumberOffsetSupplier, int subcomponentIndex, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText6_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, person, value);
    }

    /**
     * Reads the gender field (InputText6) of the given row's person.
     */
    private String _lambda$null$20(IRowNumberOffsetSupplier iteratorRowNumberOffsetSupplier, int subcomponentIndex, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText6_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, person);
    }

    private void _lambda$null$18(IRowNumberOffsetSupplier iteratorRowNumberOffsetSupplier, int subcomponentIndex, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText5_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, person, value);
    }

    private String _lambda$null$17(IRowNumberOffsetSupplier iteratorRowNumberOffsetSupplier, int subcomponentIndex, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText5_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, person);
    }

    private void _lambda$null$15(IRowNumberOffsetSupplier iteratorRowNumberOffsetSupplier, int subcomponentIndex, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText4_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, person, value);
    }

    private String _lambda$null$14(IRowNumberOffsetSupplier iteratorRowNumberOffsetSupplier, int subcomponentIndex, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText4_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, person);
    }

    private void _lambda$null$12(IRowNumberOffsetSupplier iteratorRowNumberOffsetSupplier, int subcomponentIndex, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText3_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, person, value);
    }

    private String _lambda$null$11(IRowNumberOffsetSupplier iteratorRowNumberOffsetSupplier, int subcomponentIndex, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText3_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, person);
    }

    private void _lambda$null$9(IRowNumberOffsetSupplier iteratorRowNumberOffsetSupplier, int subcomponentIndex, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText2_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, person, value);
    }

    private String _lambda$null$8(IRowNumberOffsetSupplier iteratorRowNumberOffsetSupplier, int subcomponentIndex, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_Group_InputText2_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, person);
    }

    /**
     * The element argument is ignored; the row number depends only on the supplier and index.
     */
    private String _lambda$null$6(IRowNumberOffsetSupplier iteratorRowNumberOffsetSupplier, int subcomponentIndex, RepeaterElement element) {
        return getX_PersonIteratorRowNo(iteratorRowNumberOffsetSupplier, subcomponentIndex);
    }

    /**
     * Writes the collection behind the person repeater for the given element.
     */
    private void _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1$5(RepeaterElement element, List list) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1_collection(element, list);
    }

    /**
     * Reads the collection the person repeater iterates over.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1$4(RepeaterElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup1_Repeater_1_collection(element);
    }

    private void _lambda$initCmp_u__Form_OutputLabel_1$3(RepeaterElement element, String value) {
        setU__Form_OutputLabel_1_valueBinding(element, value);
    }

    private String _lambda$initCmp_u__Form_OutputLabel_1$2(RepeaterElement element) {
        return getU__Form_OutputLabel_1_valueBinding(element);
    }

    private void _lambda$initCmp_this$1(RepeaterElement element, String value) {
        setThis_labelModelBinding(element, value);
    }

    private String _lambda$initCmp_this$0(RepeaterElement element) {
        return getThis_labelModelBinding(element);
    }

    /**
     * Only a reader is present for the student repeater's collection.
     */
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_1$23(RepeaterElement element) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_1_collection(element);
    }

    /**
     * Student counterpart of _lambda$null$6; the element argument is ignored here too.
     */
    private String _lambda$null$24(IRowNumberOffsetSupplier iteratorRowNumberOffsetSupplier, int subcomponentIndex, RepeaterElement element) {
        return getX_StudentIteratorRowNo(iteratorRowNumberOffsetSupplier, subcomponentIndex);
    }

    private String _lambda$null$26(IRowNumberOffsetSupplier iteratorRowNumberOffsetSupplier, int subcomponentIndex, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText2_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, person);
    }

    private void _lambda$null$27(IRowNumberOffsetSupplier iteratorRowNumberOffsetSupplier, int subcomponentIndex, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText2_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, person, value);
    }

    private String _lambda$null$29(IRowNumberOffsetSupplier iteratorRowNumberOffsetSupplier, int subcomponentIndex, Person person) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText3_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, person);
    }

    private void _lambda$null$30(IRowNumberOffsetSupplier iteratorRowNumberOffsetSupplier, int subcomponentIndex, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText3_1_modelBinding(iteratorRowNumberOffsetSupplier, subcomponentIndex, person, value);
    }

    /**
     * One supplier and index pair identifies the student row whose inner collection is read or
     * written.
     */
    private void _lambda$null$35(IRowNumberOffsetSupplier supplier, int index, Student student, List list) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_1_collection(supplier, index, student, list);
    }

    private List _lambda$null$34(IRowNumberOffsetSupplier supplier, int index, Student student) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_1_collection(supplier, index, student);
    }

    /**
     * Two supplier and index pairs, outer first, address a repeater nested inside another
     * repeater's row. Passing them in the wrong order would resolve a different row.
     */
    private void _lambda$null$40(IRowNumberOffsetSupplier supplier, int index, IRowNumberOffsetSupplier innerSupplier, int innerIndex, Student.Classes classes, List list) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_1_collection(supplier, index, innerSupplier, innerIndex, classes, list);
    }

    private List _lambda$null$39(IRowNumberOffsetSupplier supplier, int index, IRowNumberOffsetSupplier innerSupplier, int innerIndex, Student.Classes classes) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_1_collection(supplier, index, innerSupplier, innerIndex, classes);
    }

    /**
     * Three levels of nesting mean three supplier and index pairs, outermost first, before the
     * Classes element and the new value.
     */
    private void _lambda$null$43(IRowNumberOffsetSupplier supplier, int index, IRowNumberOffsetSupplier innerSupplier, int innerIndex, IRowNumberOffsetSupplier classesSupplier, int classesIndex, Student.Classes classes, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText1_1_modelBinding(supplier, index, innerSupplier, innerIndex, classesSupplier, classesIndex, classes, value);
    }

    private String _lambda$null$42(IRowNumberOffsetSupplier supplier, int index, IRowNumberOffsetSupplier innerSupplier, int innerIndex, IRowNumberOffsetSupplier classesSupplier, int classesIndex, Student.Classes classes) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText1_1_modelBinding(supplier, index, innerSupplier, innerIndex, classesSupplier, classesIndex, classes);
    }

}
