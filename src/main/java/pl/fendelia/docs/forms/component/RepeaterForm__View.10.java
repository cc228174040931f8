package pl.fendelia.docs.forms.component;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.docs.forms.model.example.Student;
import pl.fendelia.docs.forms.service.RepeaterExampleDataService;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.AccessibilityEnum;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Repeater;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.model.LabelPosition;

/**
 * View for the repeater documentation form, building nested rows of student, then classes, then
 * grades. Each row's supplier and index are passed down to every deeper factory so bindings can
 * reach the enclosing rows.
 */
public class RepeaterForm__View extends RepeaterForm  {

	@SuppressWarnings("unused")
    private void _lambda$null$91(IRowNumberOffsetSupplier supplier, int num_supplier, RepeaterExampleDataService.BasketItem item, Integer value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Repeater_Group_OutputLabel2_1_valueBinding(supplier, num_supplier, item, value);
    }

    @SuppressWarnings("unused")
    private Integer _lambda$null$90(IRowNumberOffsetSupplier supplier, int num_supplier, RepeaterExampleDataService.BasketItem item) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab2_PanelGroup1_Repeater_Group_OutputLabel2_1_valueBinding(supplier, num_supplier, item);
    }

    @SuppressWarnings("unused")
    private LinkedList _lambda$initCmp_u_bookInBasket_1$87(RepeaterExampleDataService.Basket _collectionBasket) {
        return getU_bookInBasket_1_collection(_collectionBasket);
    }

    @SuppressWarnings("unused")
    private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_1$86(Repeater _parent_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_1, IRowNumberOffsetSupplier supplier, int num_supplier) {
    	final PanelGroup PanelGroup1 = new PanelGroup(this);
		PanelGroup1.setGroupingParentComponent(_parent_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_1);
		PanelGroup1.setCollapsible(false);
		PanelGroup1.setBorderVisible(true);
		PanelGroup1.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
		PanelGroup1.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
		PanelGroup1.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
		PanelGroup1.setHeadingType(HeadingTypeEnum.Default);
		PanelGroup1.setWidth("md-6,sm-12");
		PanelGroup1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup");
		PanelGroup1.setInvisible(false);
		//=====================================
		final InputText InputText1 = new InputText(this);
		PanelGroup1.addSubcomponent(InputText1);
		InputText1.setGroupingParentComponent(PanelGroup1);
		InputText1.setMaxLength(65535);
		InputText1.setHintInputGroup(false);
		// Binding arguments are the expression, property name, value type, conversion service,
		// base getter, getter and setter. The base getter yields the Person of the student at this
		// row. The bean is cast to Person, so any other base object fails with ClassCastException.
		InputText1.setModelBinding(new pl.fendelia.binding.CompiledBinding("{student.person.name}",  "name", String.class, this::__getConversionService, () -> getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText1_1_modelBinding_baseGetter(supplier, num_supplier), (bean) -> _lambda$null$58(supplier, num_supplier, (Person) bean), (bean, value) -> _lambda$null$59(supplier, num_supplier, (Person) bean, (String) value)));
		InputText1.setIconAlignment(IconAlignment.BEFORE);
		InputText1.setInputSize(60.0);
		InputText1.setWidth("md-6");
		InputText1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText1");
		// Availability is a static VIEW value here rather than bound to the model.
		InputText1.setAvailabilityModelBinding(new pl.fendelia.binding.StaticBinding(AccessibilityEnum.VIEW));
		InputText1.setInvisible(false);
		InputText1.setGroupingParentComponent(PanelGroup1);
		//=====================================
		final InputText InputText2 = new InputText(this);
		PanelGroup1.addSubcomponent(InputText2);
		InputText2.setGroupingParentComponent(PanelGroup1);
		InputText2.setMaxLength(65535);
		InputText2.setHintInputGroup(false);
		InputText2.setModelBinding(new pl.fendelia.binding.CompiledBinding("{student.person.surname}",  "surname", String.class, this::__getConversionService, () -> getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText2_1_modelBinding_baseGetter(supplier, num_supplier), (bean) -> _lambda$null$61(supplier, num_supplier, (Person) bean), (bean, value) -> _lambda$null$62(supplier, num_supplier, (Person) bean, (String) value)));
		InputText2.setIconAlignment(IconAlignment.BEFORE);
		InputText2.setInputSize(60.0);
		InputText2.setWidth("md-6");
		InputText2.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText2");
		InputText2.setAvailabilityModelBinding(new pl.fendelia.binding.StaticBinding(AccessibilityEnum.VIEW));
		InputText2.setInvisible(false);
		InputText2.setGroupingParentComponent(PanelGroup1);
		//=====================================
		final Repeater Repeater1 = new Repeater(this);
		PanelGroup1.addSubcomponent(Repeater1);
		Repeater1.setGroupingParentComponent(PanelGroup1);
		// The iterator name must match the prefix used by the child row bindings
		// ("{class.className}", "{class.teacher}", "{class.grades}"). Renaming one without the
		// others breaks those bindings.
		Repeater1.setIterator("class");
		// The collection is read from the current student's classes. Because a setter is supplied,
		// the list itself can be replaced through the binding.
		Repeater1.setCollection(new pl.fendelia.binding.CompiledBinding("{student.classes}",  "classes", List.class, this::__getConversionService, () -> getX_StudentIterator_1(supplier, num_supplier), (bean) -> _lambda$null$64(supplier, num_supplier, (Student) bean), (bean, value) -> _lambda$null$65(supplier, num_supplier, (Student) bean, (List) value)));
		Repeater1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater");
		Repeater1.setInvisible(false);
		// The factory captures this student's supplier and index and appends the class row's own
		// pair. Class rows can then resolve their enclosing student when their bindings are
		// evaluated.
		Repeater1.setInteratorComponentFactory((_parent_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater, supplier_1, num_supplier_1) -> _lambda$null$85(supplier, num_supplier, (Repeater) _parent_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater, supplier_1, num_supplier_1));
		//=====================================
		Repeater1.setGroupingParentComponent(PanelGroup1);
		//=====================================
		PanelGroup1.setGroupingParentComponent(_parent_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_1);
		// The suffix keeps ids unique across repeated rows. For student row 2 the panel becomes
		// "_Form_..._Repeater_PanelGroup_student_2", and every subcomponent id gets the same
		// suffix. It is applied before init so components are initialised under their final ids.
		pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(PanelGroup1, "_student_" + num_supplier);
				pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(PanelGroup1);
				// Rules are looked up by the unsuffixed template id, so rules declared once for
				// the template apply to every row's copy.
				pl.fendelia.core.generator.CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup", PanelGroup1);
		return Arrays.asList(PanelGroup1);
	}

    /**
     * Builds one class row: a group holding class name, teacher and a grades panel with its own
     * repeater. It returns a single-element list with the group.
     */
    private List _lambda$null$85(IRowNumberOffsetSupplier supplier, int num_supplier, Repeater _parent_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater, IRowNumberOffsetSupplier supplier_1, int num_supplier_1) {
		final Group Group1 = new Group(this);
		Group1.setGroupingParentComponent(_parent_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater);
		Group1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group");
		Group1.setInvisible(false);
		//=====================================
		final InputText InputText1 = new InputText(this);
		Group1.addSubcomponent(InputText1);
		InputText1.setGroupingParentComponent(Group1);
		InputText1.setMaxLength(65535);
		InputText1.setHintInputGroup(false);
		// The base getter needs both the student and class pairs to pick the class object for this
		// nested row.
		InputText1.setModelBinding(new pl.fendelia.binding.CompiledBinding("{class.className}",  "className", String.class, this::__getConversionService, () -> getX_ClassIterator_1(supplier, num_supplier, supplier_1, num_supplier_1), (bean) -> _lambda$null$67(supplier, num_supplier, supplier_1, num_supplier_1, (Student.Classes) bean), (bean, value) -> _lambda$null$68(supplier, num_supplier, supplier_1, num_supplier_1, (Student.Classes) bean, (String) value)));
		// The label binding has no setter (null), so the label is read-only and never written back
		// to the model.
		InputText1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.repeater_class}",  null, String.class, this::__getConversionService, () -> getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText1_1_labelModelBinding(supplier, num_supplier, supplier_1, num_supplier_1), null));
		InputText1.setIconAlignment(IconAlignment.BEFORE);
		InputText1.setLabelPosition(LabelPosition.UP);
		InputText1.setInputSize(60.0);
		InputText1.setWidth("md-4");
		InputText1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText1");
		InputText1.setAvailabilityModelBinding(new pl.fendelia.binding.StaticBinding(AccessibilityEnum.VIEW));
		InputText1.setInvisible(false);
		InputText1.setGroupingParentComponent(Group1);
		//=====================================
		final InputText InputText2 = new InputText(this);
		Group1.addSubcomponent(InputText2);
		InputText2.setGroupingParentComponent(Group1);
		InputText2.setMaxLength(65535);
		InputText2.setHintInputGroup(false);
		InputText2.setModelBinding(new pl.fendelia.binding.CompiledBinding("{class.teacher}",  "teacher", String.class, this::__getConversionService, () -> getX_ClassIterator_1(supplier, num_supplier, supplier_1, num_supplier_1), (bean) -> _lambda$null$71(supplier, num_supplier, supplier_1, num_supplier_1, (Student.Classes) bean), (bean, value) -> _lambda$null$72(supplier, num_supplier, supplier_1, num_supplier_1, (Student.Classes) bean, (String) value)));
		InputText2.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.repeater_teacher}",  null, String.class, this::__getConversionService, () -> getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText2_1_labelModelBinding(supplier, num_supplier, supplier_1, num_supplier_1), null));
		InputText2.setIconAlignment(IconAlignment.BEFORE);
		InputText2.setLabelPosition(LabelPosition.UP);
		InputText2.setInputSize(60.0);
		InputText2.setWidth("md-4");
		InputText2.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText2");
		InputText2.setAvailabilityModelBinding(new pl.fendelia.binding.StaticBinding(AccessibilityEnum.VIEW));
		InputText2.setInvisible(false);
		InputText2.setGroupingParentComponent(Group1);
		//=====================================
		final PanelGroup PanelGroup1 = new PanelGroup(this);
		Group1.addSubcomponent(PanelGroup1);
		PanelGroup1.setGroupingParentComponent(Group1);
		PanelGroup1.setLabelModelBinding(new pl.fendelia.binding.CompiledBinding("{$.fh.docs.component.repeater_grades}",  null, String.class, this::__getConversionService, () -> getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_1_labelModelBinding(supplier, num_supplier, supplier_1, num_supplier_1), null));
		PanelGroup1.setCollapsible(false);
		PanelGroup1.setBorderVisible(false);
		PanelGroup1.setModelBindingForState(new pl.fendelia.binding.StaticBinding("false"));
		PanelGroup1.setIconOpenedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-down"));
		PanelGroup1.setIconClosedBinding(new pl.fendelia.binding.StaticBinding("fa-arrow-up"));
		PanelGroup1.setHeadingType(HeadingTypeEnum.Default);
		PanelGroup1.setWidth("md-12");
		PanelGroup1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup");
		PanelGroup1.setInvisible(false);
		//=====================================
		final Repeater Repeater1 = new Repeater(this);
		PanelGroup1.addSubcomponent(Repeater1);
		Repeater1.setGroupingParentComponent(PanelGroup1);
		// Must match the "gradeIter" prefix in the grade row bindings.
		Repeater1.setIterator("gradeIter");
		// The grades collection of the current class feeds the innermost repeater.
		Repeater1.setCollection(new pl.fendelia.binding.CompiledBinding("{class.grades}",  "grades", List.class, this::__getConversionService, () -> getX_ClassIterator_1(supplier, num_supplier, supplier_1, num_supplier_1), (bean) -> _lambda$null$76(supplier, num_supplier, supplier_1, num_supplier_1, (Student.Classes) bean), (bean, value) -> _lambda$null$77(supplier, num_supplier, supplier_1, num_supplier_1, (Student.Classes) bean, (List) value)));
		Repeater1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater");
		Repeater1.setInvisible(false);
		// Grade rows get all three supplier/index pairs: student, class, and the new grade pair.
		// Dropping an outer pair would leave the grade bindings unable to locate their class.
		Repeater1.setInteratorComponentFactory((_parent_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater, supplier_2, num_supplier_2) -> _lambda$null$84(supplier, num_supplier, supplier_1, num_supplier_1, (Repeater) _parent_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater, supplier_2, num_supplier_2));
		//=====================================
		Repeater1.setGroupingParentComponent(PanelGroup1);
		//=====================================
		PanelGroup1.setGroupingParentComponent(Group1);
			// The parent is set again after all subcomponents are attached, just before the suffix
			// and init steps that act on the whole subtree.
			Group1.setGroupingParentComponent(_parent_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater);
			// Both indices go into the suffix, because class rows of different students would
			// otherwise collide. Student 1, class 3 gives "..._Group_student_1_class_3".
			pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(Group1, "_student_" + num_supplier + "_class_" + num_supplier_1);
				pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(Group1);
				pl.fendelia.core.generator.CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group", Group1);
			return Arrays.asList(Group1);
    }

    /**
     * Builds one grade row, which has no wrapping group. Neither field is added to a container
     * here; both are returned as the row's components. Because nothing shared can be recursed
     * from, each field is suffixed, initialised and given availability rules separately, each with
     * its own template id.
     */
    private List _lambda$null$84(IRowNumberOffsetSupplier supplier, int num_supplier, IRowNumberOffsetSupplier supplier_1, int num_supplier_1, Repeater _parent_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater, IRowNumberOffsetSupplier supplier_2, int num_supplier_2) {
		//=====================================
		final InputText InputText1 = new InputText(this);
		InputText1.setGroupingParentComponent(_parent_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater);
		InputText1.setMaxLength(65535);
		InputText1.setHintInputGroup(false);
		// Reads and writes the grade of the Grades element picked out by all three row indices.
		InputText1.setModelBinding(new pl.fendelia.binding.CompiledBinding("{gradeIter.grade}",  "grade", String.class, this::__getConversionService, () -> getX_GradeIterIterator_1(supplier, num_supplier, supplier_1, num_supplier_1, supplier_2, num_supplier_2), (bean) -> _lambda$null$79(supplier, num_supplier, supplier_1, num_supplier_1, supplier_2, num_supplier_2, (Student.Classes.Grades) bean), (bean, value) -> _lambda$null$80(supplier, num_supplier, supplier_1, num_supplier_1, supplier_2, num_supplier_2, (Student.Classes.Grades) bean, (String) value)));
		InputText1.setIconAlignment(IconAlignment.BEFORE);
		InputText1.setInputSize(60.0);
		InputText1.setWidth("md-6");
		InputText1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_InputText1");
		InputText1.setAvailabilityModelBinding(new pl.fendelia.binding.StaticBinding(AccessibilityEnum.VIEW));
		InputText1.setInvisible(false);
		InputText1.setGroupingParentComponent(_parent_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater);
		// Three indices make the id unique per grade of a class of a student. Student 0, class 2,
		// grade 1 gives "..._InputText1_student_0_class_2_gradeIter_1".
		pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(InputText1, "_student_" + num_supplier + "_class_" + num_supplier_1 + "_gradeIter_" + num_supplier_2);
				pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(InputText1);
				pl.fendelia.core.generator.CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_InputText1", InputText1);
		//=====================================
		final InputText InputText2 = new InputText(this);
		InputText2.setGroupingParentComponent(_parent_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater);
		InputText2.setMaxLength(65535);
		InputText2.setHintInputGroup(false);
		InputText2.setModelBinding(new pl.fendelia.binding.CompiledBinding("{gradeIter.description}",  "description", String.class, this::__getConversionService, () -> getX_GradeIterIterator_1(supplier, num_supplier, supplier_1, num_supplier_1, supplier_2, num_supplier_2), (bean) -> _lambda$null$82(supplier, num_supplier, supplier_1, num_supplier_1, supplier_2, num_supplier_2, (Student.Classes.Grades) bean), (bean, value) -> _lambda$null$83(supplier, num_supplier, supplier_1, num_supplier_1, supplier_2, num_supplier_2, (Student.Classes.Grades) bean, (String) value)));
		InputText2.setIconAlignment(IconAlignment.BEFORE);
		InputText2.setInputSize(60.0);
		InputText2.setWidth("md-6");
		InputText2.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_InputText2");
		InputText2.setAvailabilityModelBinding(new pl.fendelia.binding.StaticBinding(AccessibilityEnum.VIEW));
		InputText2.setInvisible(false);
		InputText2.setGroupingParentComponent(_parent_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater);
		pl.fendelia.core.generator.CompiledClassesHelper.addSuffixToIdWithSubcomponents(InputText2, "_student_" + num_supplier + "_class_" + num_supplier_1 + "_gradeIter_" + num_supplier_2);
				pl.fendelia.core.generator.CompiledClassesHelper.initWithSubcomponents(InputText2);
				pl.fendelia.core.generator.CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_InputText2", InputText2);
		return Arrays.asList(InputText1,InputText2);
    }

    /**
     * Writes a grade description into the Grades element of the current student, class and grade
     * row.
     */
    private void _lambda$null$83(IRowNumberOffsetSupplier supplier, int num_supplier, IRowNumberOffsetSupplier supplier_1, int num_supplier_1, IRowNumberOffsetSupplier supplier_2, int num_supplier_2, Student.Classes.Grades grades, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_InputText2_1_modelBinding(supplier, num_supplier, supplier_1, num_supplier_1, supplier_2, num_supplier_2, grades, value);
    }

    /**
     * Reads the grade description for the current student, class and grade row.
     */
    private String _lambda$null$82(IRowNumberOffsetSupplier supplier, int num_supplier, IRowNumberOffsetSupplier supplier_1, int num_supplier_1, IRowNumberOffsetSupplier supplier_2, int num_supplier_2, Student.Classes.Grades grades) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_InputText2_1_modelBinding(supplier, num_supplier, supplier_1, num_supplier_1, supplier_2, num_supplier_2, grades);
    }

    /**
     * Writes the grade value into the Grades element of the current nested row.
     */
    private void _lambda$null$80(IRowNumberOffsetSupplier supplier, int num_supplier, IRowNumberOffsetSupplier supplier_1, int num_supplier_1, IRowNumberOffsetSupplier supplier_2, int num_supplier_2, Student.Classes.Grades grades, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_InputText1_1_modelBinding(supplier, num_supplier, supplier_1, num_supplier_1, supplier_2, num_supplier_2, grades, value);
    }

    /**
     * Reads the grade value for the current nested row.
     */
    private String _lambda$null$79(IRowNumberOffsetSupplier supplier, int num_supplier, IRowNumberOffsetSupplier supplier_1, int num_supplier_1, IRowNumberOffsetSupplier supplier_2, int num_supplier_2, Student.Classes.Grades grades) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_InputText1_1_modelBinding(supplier, num_supplier, supplier_1, num_supplier_1, supplier_2, num_supplier_2, grades);
    }

    /**
     * Replaces the grades list of the current class; only reachable through the grades repeater's
     * collection binding.
     */
    private void _lambda$null$77(IRowNumberOffsetSupplier supplier, int num_supplier, IRowNumberOffsetSupplier supplier_1, int num_supplier_1, Student.Classes classes, List value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_1_collection(supplier, num_supplier, supplier_1, num_supplier_1, classes, value);
    }

    /**
     * Returns the grades list of the current class for the innermost repeater.
     */
    private List _lambda$null$76(IRowNumberOffsetSupplier supplier, int num_supplier, IRowNumberOffsetSupplier supplier_1, int num_supplier_1, Student.Classes classes) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_PanelGroup_Repeater_1_collection(supplier, num_supplier, supplier_1, num_supplier_1, classes);
    }

    /**
     * Writes the teacher of the current class row.
     */
    private void _lambda$null$72(IRowNumberOffsetSupplier supplier, int num_supplier, IRowNumberOffsetSupplier supplier_1, int num_supplier_1, Student.Classes classes, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText2_1_modelBinding(supplier, num_supplier, supplier_1, num_supplier_1, classes, value);
    }

    /**
     * Reads the teacher of the current class row.
     */
    private String _lambda$null$71(IRowNumberOffsetSupplier supplier, int num_supplier, IRowNumberOffsetSupplier supplier_1, int num_supplier_1, Student.Classes classes) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText2_1_modelBinding(supplier, num_supplier, supplier_1, num_supplier_1, classes);
    }

    /**
     * Writes the class name of the current class row.
     */
    private void _lambda$null$68(IRowNumberOffsetSupplier supplier, int num_supplier, IRowNumberOffsetSupplier supplier_1, int num_supplier_1, Student.Classes classes, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText1_1_modelBinding(supplier, num_supplier, supplier_1, num_supplier_1, classes, value);
    }

    /**
     * Reads the class name of the current class row.
     */
    private String _lambda$null$67(IRowNumberOffsetSupplier supplier, int num_supplier, IRowNumberOffsetSupplier supplier_1, int num_supplier_1, Student.Classes classes) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_Group_InputText1_1_modelBinding(supplier, num_supplier, supplier_1, num_supplier_1, classes);
    }

    /**
     * Replaces the classes list of the current student row.
     */
    private void _lambda$null$65(IRowNumberOffsetSupplier supplier, int num_supplier, Student student, List value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_1_collection(supplier, num_supplier, student, value);
    }

    /**
     * Returns the classes list of the current student row for the classes repeater.
     */
    private List _lambda$null$64(IRowNumberOffsetSupplier supplier, int num_supplier, Student student) {
        return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_Repeater_1_collection(supplier, num_supplier, student);
    }

    /**
     * Writes the surname of the Person for the current student row.
     */
    private void _lambda$null$62(IRowNumberOffsetSupplier supplier, int num_supplier, Person person, String value) {
        setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText2_1_modelBinding(supplier, num_supplier, person, value);
    }
}
