package pl.fendelia.docs.forms.component;
import java.util.Arrays;
import java.util.List;

import pl.fendelia.binding.ActionBinding;
import pl.fendelia.binding.CompiledActionBinding;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.component.model.RepeaterElement;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.docs.forms.model.example.Student;
import pl.fendelia.model.HeadingTypeEnum;
import pl.fendelia.model.forms.Button;
import pl.fendelia.model.forms.FormElement;
import pl.fendelia.model.forms.Group;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.Repeater;
import pl.fendelia.model.forms.attribute.IconAlignment;
import pl.fendelia.model.forms.model.LabelPosition;

public class RepeaterForm__View extends RepeaterForm {

	/**
	 * Getter for the PanelGroup3 repeater row's InputText2, forwarding the row pair and the
	 * Person.
	 */
	private String _lambda$null$61(IRowNumberOffsetSupplier repeaterParent, int repeaterParentRowNo, Person person ) {

		return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText2_1_modelBinding(repeaterParent, repeaterParentRowNo, person);

	}

	/**
	 * Setter for the PanelGroup3 repeater row's InputText1. It forwards the row pair, the Person
	 * and the new value unchanged.
	 */
	private void _lambda$null$59(IRowNumberOffsetSupplier repeaterParent, int repeaterParentRowNo, Person person, String value ) {

		setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText1_1_modelBinding(repeaterParent, repeaterParentRowNo, person, value);

	}

	/**
	 * Getter for the PanelGroup3 repeater row's InputText1.
	 */
	private String _lambda$null$58(IRowNumberOffsetSupplier repeaterParent, int repeaterParentRowNo, Person person ) {

		return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_PanelGroup_InputText1_1_modelBinding(repeaterParent, repeaterParentRowNo, person);

	}

	/**
	 * Supplies the PanelGroup3 repeater's collection from the given RepeaterElement.
	 */
	private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_1$56( RepeaterElement element ) {
		return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup3_Repeater_1_collection(element);

	}

	// Builds the panel group repeated for each student row
	@SuppressWarnings("unchecked")
	private List _lambda$initCmp_u__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_1$55(Repeater component, IRowNumberOffsetSupplier repeaterSuperParent, int repeaterSuperParentRowNo) {
		PanelGroup panelGroup2 = new PanelGroup(this);
		panelGroup2.setGroupingParentComponent(component);
		panelGroup2.setCollapsible(false);
		panelGroup2.setBorderVisible(true);
		// Static "false" state together with setCollapsible(false) keeps every student panel fixed
		// in one state.
		panelGroup2.setModelBindingForState(new StaticBinding("false"));
		panelGroup2.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		panelGroup2.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		panelGroup2.setHeadingType(HeadingTypeEnum.Default);
		// The two values are joined by a comma in a single width string.
		panelGroup2.setWidth("md-6,sm-12");
		panelGroup2.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup");
		panelGroup2.setInvisible(false);
		InputText inputText1_1 = new InputText(this);
		panelGroup2.addSubcomponent(inputText1_1);
		inputText1_1.setGroupingParentComponent(panelGroup2);
		// 65535 is the most the field accepts.
		inputText1_1.setMaxLength(65535);
		inputText1_1.setHintInputGroup(false);
		// The value is the row number read from the form model cast to RepeaterElement. No setter
		// is given, so this binding can only be read.
		inputText1_1.setModelBinding(new CompiledBinding("{student$rowNo}", null, String.class,
				this::__getConversionService,
				this::getModel,
				(Object object) -> _lambda$null$24(repeaterSuperParent, repeaterSuperParentRowNo,(RepeaterElement)object),null));
		inputText1_1.setIconAlignment(IconAlignment.BEFORE);
		inputText1_1.setInputSize(60.0);
		// Widths 2 + 5 + 5 fill the 12 columns that the md-12 groups below also span.
		inputText1_1.setWidth("md-2");
		inputText1_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText1");
		// VIEW availability applies to this field even though its binding has a getter, and for
		// name and surname also a setter.
		inputText1_1.setAvailabilityModelBinding(new StaticBinding(pl.fendelia.model.forms.AccessibilityEnum.VIEW));
		inputText1_1.setInvisible(false);
		inputText1_1.setGroupingParentComponent(panelGroup2);
		InputText inputText2_1 = new InputText(this);
		panelGroup2.addSubcomponent(inputText2_1);
		inputText2_1.setGroupingParentComponent(panelGroup2);
		inputText2_1.setMaxLength(65535);
		inputText2_1.setHintInputGroup(false);
		// The base getter resolves the person for this student row, and the getter and setter
		// casts require it to be a Person.
		inputText2_1.setModelBinding(new CompiledBinding("{student.person.name}", "name", String.class,
				this::__getConversionService,
				()-> getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText2_1_modelBinding_baseGetter(repeaterSuperParent, repeaterSuperParentRowNo),
				(Object bindedObject) -> _lambda$null$26(repeaterSuperParent, repeaterSuperParentRowNo, (Person)bindedObject),
				(Object bindedObject, Object value) -> _lambda$null$27(repeaterSuperParent, repeaterSuperParentRowNo, (Person)bindedObject, (String) value)));
		inputText2_1.setIconAlignment(IconAlignment.BEFORE);
		inputText2_1.setInputSize(60.0);
		inputText2_1.setWidth("md-5");
		inputText2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText2");
		inputText2_1.setAvailabilityModelBinding(new StaticBinding(pl.fendelia.model.forms.AccessibilityEnum.VIEW));
		inputText2_1.setInvisible(false);
		inputText2_1.setGroupingParentComponent(panelGroup2);
		InputText inputText3_1 = new InputText(this);
		panelGroup2.addSubcomponent(inputText3_1);
		inputText3_1.setGroupingParentComponent(panelGroup2);
		inputText3_1.setMaxLength(65535);
		inputText3_1.setHintInputGroup(false);
		inputText3_1.setModelBinding(new CompiledBinding("{student.person.surname}", "surname", String.class,
				this::__getConversionService,
				()-> getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText3_1_modelBinding_baseGetter(repeaterSuperParent, repeaterSuperParentRowNo),
				(Object bindedObject) -> _lambda$null$29(repeaterSuperParent, repeaterSuperParentRowNo, (Person)bindedObject),
				(Object bindedObject, Object value) -> _lambda$null$30(repeaterSuperParent, repeaterSuperParentRowNo, (Person)bindedObject, (String) value)));
		inputText3_1.setIconAlignment(IconAlignment.BEFORE);
		inputText3_1.setInputSize(60.0);
		inputText3_1.setWidth("md-5");
		inputText3_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText3");
		inputText3_1.setAvailabilityModelBinding(new StaticBinding(pl.fendelia.model.forms.AccessibilityEnum.VIEW));
		inputText3_1.setInvisible(false);
		inputText3_1.setGroupingParentComponent(panelGroup2);
		Group group1 = new Group(this);
		panelGroup2.addSubcomponent(group1);
		group1.setGroupingParentComponent(panelGroup2);
		group1.setWidth("md-12");
		group1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group1");
		group1.setInvisible(false);
		Button button1 = new Button(this);
		group1.addSubcomponent(button1);
		button1.setGroupingParentComponent(group1);
		// The student argument is resolved when the click happens, so addClasses gets the student
		// of the row this button was built for.
		button1.setOnClick(new CompiledActionBinding("addClasses({student})", "addClasses",
				new ActionBinding.ActionArgument[] { new ActionBinding.ActionArgument("student",
						ev -> getX_StudentIterator(repeaterSuperParent, repeaterSuperParentRowNo)) }));
		// The label text is looked up per row through the getter, which receives the student row
		// pair.
		button1.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.repeater_add_classes}", null, String.class,
				this::__getConversionService,
				()->getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group1_Button_1_labelModelBinding(repeaterSuperParent, repeaterSuperParentRowNo),null));
		button1.setReCAPTCHA(false);
		button1.setWidth("md-4");
		button1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group1_Button");
		button1.setInvisible(false);
		button1.setGroupingParentComponent(group1);
		group1.setGroupingParentComponent(panelGroup2);
		Group group2 = new Group(this);
		panelGroup2.addSubcomponent(group2);
		group2.setGroupingParentComponent(panelGroup2);
		group2.setWidth("md-12");
		group2.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2");
		group2.setInvisible(false);
		Repeater repeater2_1 = new Repeater(this);
		group2.addSubcomponent(repeater2_1);
		repeater2_1.setGroupingParentComponent(group2);
		// "class" must match the {class...} expressions and the "class" action argument in the
		// class-row builder.
		repeater2_1.setIterator("class");
		// The list is read from and written to the Student returned by getX_StudentIterator for
		// this row, and both lambdas cast it to Student.
		repeater2_1.setCollection(new CompiledBinding("{student.classes}", "classes", List.class,
				this::__getConversionService,
				()->getX_StudentIterator(repeaterSuperParent, repeaterSuperParentRowNo),
				(Object bindedObject) -> _lambda$null$34(repeaterSuperParent, repeaterSuperParentRowNo, (Student)bindedObject),
				(Object bindedObject, Object value) -> _lambda$null$35(repeaterSuperParent, repeaterSuperParentRowNo, (Student)bindedObject, (List) value)));
		repeater2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater");
		repeater2_1.setInvisible(false);
		// The class-row builder captures the student row pair, so each class row can resolve its
		// student through getX_StudentIterator with that row number.
		repeater2_1.setInteratorComponentFactory((component1, repeaterParent, repeaterParentRowNo) -> _lambda$null$54(repeaterSuperParent, repeaterSuperParentRowNo, (Repeater)component1, repeaterParent, repeaterParentRowNo));
		repeater2_1.setGroupingParentComponent(group2);
		group2.setGroupingParentComponent(panelGroup2);
		// The repeater is set as the grouping parent again after all children are attached, as it
		// was at creation.
		panelGroup2.setGroupingParentComponent(component);

		// Appends the row number to this id and every nested id, so each repeated copy is
		// distinct. For student row 2, the panel's id ends in "_Repeater_PanelGroup_student_2".
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(panelGroup2, "_student_" + repeaterSuperParentRowNo);
		// Runs after the suffix is applied, so initialisation sees the per-row ids.
		CompiledClassesHelper.initWithSubcomponents(panelGroup2);

		// The id passed here is the one given to setId, without the row suffix, so every row is
		// matched against the same base id.
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup", panelGroup2);

		// Arrays.asList gives a fixed-size list, so callers that try to add or remove elements get
		// UnsupportedOperationException.
		return Arrays.asList( new FormElement[] { panelGroup2 } );
	}

	// Builds the panel group repeated for each class of a student
	@SuppressWarnings("unchecked")
	private List _lambda$null$54(IRowNumberOffsetSupplier repeaterSuperParent, int repeaterSuperParentRowNo, Repeater component, IRowNumberOffsetSupplier repeaterParent, int repeaterParentRowNo) {
		PanelGroup panelGroup2_1 = new PanelGroup(this);
		panelGroup2_1.setGroupingParentComponent(component);
		panelGroup2_1.setCollapsible(false);
		panelGroup2_1.setBorderVisible(true);
		panelGroup2_1.setModelBindingForState(new StaticBinding("false"));
		panelGroup2_1.setIconOpenedBinding(new StaticBinding("fa-arrow-down"));
		panelGroup2_1.setIconClosedBinding(new StaticBinding("fa-arrow-up"));
		panelGroup2_1.setHeadingType(HeadingTypeEnum.Default);
		panelGroup2_1.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup");
		panelGroup2_1.setInvisible(false);
		Button button1_2 = new Button(this);
		panelGroup2_1.addSubcomponent(button1_2);
		button1_2.setGroupingParentComponent(panelGroup2_1);
		// The class argument is resolved at click time from both the student and class row
		// numbers, so removeClasses gets the class of this row only.
		button1_2.setOnClick(new CompiledActionBinding("removeClasses({class})", "removeClasses",
				new ActionBinding.ActionArgument[] { new ActionBinding.ActionArgument("class",
						ev -> getX_ClassIterator(repeaterSuperParent, repeaterSuperParentRowNo,repeaterParent, repeaterParentRowNo)) }));
		button1_2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.repeater_remove_classes}", null, String.class,
				this::__getConversionService,
				()->getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Button_1_labelModelBinding(repeaterSuperParent, repeaterSuperParentRowNo, repeaterParent, repeaterParentRowNo),null));

		button1_2.setReCAPTCHA(false);
		button1_2.setWidth("md-4");
		button1_2.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Button");
		button1_2.setInvisible(false);
		button1_2.setGroupingParentComponent(panelGroup2_1);
		Repeater repeater2_1_2 = new Repeater(this);
		panelGroup2_1.addSubcomponent(repeater2_1_2);
		repeater2_1_2.setGroupingParentComponent(panelGroup2_1);
		// "gradeIter" must match the {gradeIter.grade} expression and the "_gradeIter_" id suffix
		// below.
		repeater2_1_2.setIterator("gradeIter");
		// The grade list belongs to the class resolved from the student and class row pairs, and
		// both lambdas cast it to Student.Classes.
		repeater2_1_2.setCollection(new CompiledBinding("{class.grades}", "grades", List.class,
				this::__getConversionService,
				()->getX_ClassIterator(repeaterSuperParent, repeaterSuperParentRowNo, repeaterParent, repeaterParentRowNo),
				(Object bindedObject) -> _lambda$null$39(repeaterSuperParent, repeaterSuperParentRowNo, repeaterParent, repeaterParentRowNo, (Student.Classes)bindedObject),
				(Object bindedObject, Object value) -> _lambda$null$40(repeaterSuperParent, repeaterSuperParentRowNo, repeaterParent, repeaterParentRowNo, (Student.Classes)bindedObject, (List) value)));
		repeater2_1_2.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater");
		repeater2_1_2.setInvisible(false);
		// Forwards the student and class row pairs captured by this builder, then the grade row
		// pair the inner repeater supplies, outermost first. Reordering them would resolve a class
		// or grade from the wrong row.
		repeater2_1_2.setInteratorComponentFactory((component1, repeaterParent_, repeaterParentRowNo_) -> _lambda$null$53(repeaterSuperParent, repeaterSuperParentRowNo, repeaterParent, repeaterParentRowNo, (Repeater)component1, repeaterParent_, repeaterParentRowNo_));
		repeater2_1_2.setGroupingParentComponent(panelGroup2_1);
		panelGroup2_1.setGroupingParentComponent(component);

		// The suffix carries both row numbers. For student row 1 and class row 0, ids end in
		// "_student_1_class_0".
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(panelGroup2_1, "_student_" + repeaterSuperParentRowNo + "_class_" + repeaterParentRowNo);
		CompiledClassesHelper.initWithSubcomponents(panelGroup2_1);

		// As with the student panel, the id passed is the one without the row suffix.
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup", panelGroup2_1);

		return Arrays.asList( new FormElement[] { panelGroup2_1 } );
	}

	// Builds the group repeated for each grade of a class
	@SuppressWarnings("unchecked")
	private List _lambda$null$53(IRowNumberOffsetSupplier repeaterSuperSuperParent, int repeaterSuperSuperParentRowNo, IRowNumberOffsetSupplier repeaterSuperParent, int repeaterSuperParentRowNo, Repeater component, IRowNumberOffsetSupplier repeaterParent, int repeaterParentRowNo) {
		Group group1_2 = new Group(this);
		group1_2.setGroupingParentComponent(component);
		group1_2.setWidth("md-12");
		group1_2.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group");
		group1_2.setInvisible(false);
		InputText inputText1_1_3 = new InputText(this);
		group1_2.addSubcomponent(inputText1_1_3);
		inputText1_1_3.setGroupingParentComponent(group1_2);
		inputText1_1_3.setMaxLength(65535);
		inputText1_1_3.setHintInputGroup(false);
		// Binds to the enclosing class rather than the grade, so every grade row of a class shows
		// and writes the same className.
		inputText1_1_3.setModelBinding(new CompiledBinding("{class.className}", "className", String.class,
				this::__getConversionService,
				()-> getX_ClassIterator(repeaterSuperSuperParent, repeaterSuperSuperParentRowNo, repeaterSuperParent, repeaterSuperParentRowNo),
				(Object bindedObject) -> _lambda$null$42(repeaterSuperSuperParent, repeaterSuperSuperParentRowNo, repeaterSuperParent, repeaterSuperParentRowNo, repeaterParent, repeaterParentRowNo, (Student.Classes)bindedObject),
				(Object bindedObject, Object value) -> _lambda$null$43(repeaterSuperSuperParent, repeaterSuperSuperParentRowNo, repeaterSuperParent, repeaterSuperParentRowNo, repeaterParent, repeaterParentRowNo, (Student.Classes)bindedObject, (String) value)));
		inputText1_1_3.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.repeater_class}", null, String.class,
				this::__getConversionService,
				()->getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText1_1_labelModelBinding(repeaterSuperSuperParent, repeaterSuperSuperParentRowNo, repeaterSuperParent, repeaterSuperParentRowNo, repeaterParent, repeaterParentRowNo),null));
		inputText1_1_3.setIconAlignment(IconAlignment.BEFORE);
		inputText1_1_3.setLabelPosition(LabelPosition.UP);
		inputText1_1_3.setInputSize(60.0);
		// The three grade-row fields use 4 + 4 + 4 = 12 columns.
		inputText1_1_3.setWidth("md-4");
		inputText1_1_3.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText1");
		inputText1_1_3.setAvailabilityModelBinding(new StaticBinding(pl.fendelia.model.forms.AccessibilityEnum.VIEW));
		inputText1_1_3.setInvisible(false);
		inputText1_1_3.setGroupingParentComponent(group1_2);
		InputText inputText2_1_2 = new InputText(this);
		group1_2.addSubcomponent(inputText2_1_2);
		inputText2_1_2.setGroupingParentComponent(group1_2);
		inputText2_1_2.setMaxLength(65535);
		inputText2_1_2.setHintInputGroup(false);
		// Like className, teacher is bound to the enclosing class and repeats on each of its grade
		// rows.
		inputText2_1_2.setModelBinding(new CompiledBinding("{class.teacher}", "teacher", String.class,
				this::__getConversionService,
				()->getX_ClassIterator(repeaterSuperSuperParent, repeaterSuperSuperParentRowNo, repeaterSuperParent, repeaterSuperParentRowNo),
				(Object bindedObject) -> _lambda$null$46(repeaterSuperSuperParent, repeaterSuperSuperParentRowNo, repeaterSuperParent, repeaterSuperParentRowNo, repeaterParent, repeaterParentRowNo, (Student.Classes)bindedObject),
				(Object bindedObject, Object value) -> _lambda$null$47(repeaterSuperSuperParent, repeaterSuperSuperParentRowNo, repeaterSuperParent, repeaterSuperParentRowNo, repeaterParent, repeaterParentRowNo, (Student.Classes)bindedObject, (String) value)));
		inputText2_1_2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.repeater_teacher}", null, String.class,
				this::__getConversionService,
				()->getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText2_1_labelModelBinding(repeaterSuperSuperParent, repeaterSuperSuperParentRowNo, repeaterSuperParent, repeaterSuperParentRowNo, repeaterParent, repeaterParentRowNo),null));

		inputText2_1_2.setIconAlignment(IconAlignment.BEFORE);
		inputText2_1_2.setLabelPosition(LabelPosition.UP);
		inputText2_1_2.setInputSize(60.0);
		inputText2_1_2.setWidth("md-4");
		inputText2_1_2.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText2");
		inputText2_1_2.setAvailabilityModelBinding(new StaticBinding(pl.fendelia.model.forms.AccessibilityEnum.VIEW));
		inputText2_1_2.setInvisible(false);
		inputText2_1_2.setGroupingParentComponent(group1_2);
		InputText inputText3_1_2 = new InputText(this);
		group1_2.addSubcomponent(inputText3_1_2);
		inputText3_1_2.setGroupingParentComponent(group1_2);
		inputText3_1_2.setMaxLength(65535);
		inputText3_1_2.setHintInputGroup(false);
		// Only this field needs all three row pairs, since the grade is found by its own row
		// within the class.
		inputText3_1_2.setModelBinding(new CompiledBinding("{gradeIter.grade}", "grade", String.class,
				this::__getConversionService,
				()->getX_GradeIterIterator(repeaterSuperSuperParent, repeaterSuperSuperParentRowNo, repeaterSuperParent, repeaterSuperParentRowNo, repeaterParent, repeaterParentRowNo),
				(Object bindedObject) -> _lambda$null$50(repeaterSuperSuperParent, repeaterSuperSuperParentRowNo, repeaterSuperParent, repeaterSuperParentRowNo, repeaterParent, repeaterParentRowNo, (Student.Classes.Grades)bindedObject),
				(Object bindedObject, Object value) -> _lambda$null$51(repeaterSuperSuperParent, repeaterSuperSuperParentRowNo, repeaterSuperParent, repeaterSuperParentRowNo, repeaterParent, repeaterParentRowNo, (Student.Classes.Grades)bindedObject, (String) value)));
		inputText3_1_2.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.repeater_grade}", null, String.class,
				this::__getConversionService,
				()->getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText3_1_labelModelBinding(repeaterSuperSuperParent, repeaterSuperSuperParentRowNo, repeaterSuperParent, repeaterSuperParentRowNo, repeaterParent, repeaterParentRowNo),null));
		inputText3_1_2.setIconAlignment(IconAlignment.BEFORE);
		inputText3_1_2.setLabelPosition(LabelPosition.UP);
		inputText3_1_2.setInputSize(60.0);
		inputText3_1_2.setWidth("md-4");
		inputText3_1_2.setId("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText3");
		inputText3_1_2.setAvailabilityModelBinding(new StaticBinding(pl.fendelia.model.forms.AccessibilityEnum.VIEW));
		inputText3_1_2.setInvisible(false);
		inputText3_1_2.setGroupingParentComponent(group1_2);
		group1_2.setGroupingParentComponent(component);

		// The suffix carries all three row numbers. For student 1, class 0 and grade 3, ids end in
		// "_student_1_class_0_gradeIter_3".
		CompiledClassesHelper.addSuffixToIdWithSubcomponents(group1_2, "_student_" + repeaterSuperSuperParentRowNo + "_class_" + repeaterSuperParentRowNo + "_gradeIter_" + repeaterParentRowNo);
		CompiledClassesHelper.initWithSubcomponents(group1_2);

		// As above, the id passed is the one without the row suffix.
		CompiledClassesHelper.assignAvailabilityRulesForRepeatedComponent("_Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group", group1_2);

		return Arrays.asList( new FormElement[] { group1_2 } );
	}

	/**
	 * Getter for the teacher field of a grade row. The row pairs are passed outermost first:
	 * student, class, grade.
	 */
	private String _lambda$null$46(IRowNumberOffsetSupplier rowNoParent, int rowNoParentRowNo, IRowNumberOffsetSupplier rowNoParent2, int rowNoParentRowNo2, IRowNumberOffsetSupplier rowNoParent3, int rowNoParentRowNo3, Student.Classes classes ){
		return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText2_1_modelBinding(rowNoParent, rowNoParentRowNo, rowNoParent2, rowNoParentRowNo2, rowNoParent3, rowNoParentRowNo3, classes);
	}

	/**
	 * Setter for the teacher field. It forwards all three row pairs and the new value.
	 */
	private void _lambda$null$47(IRowNumberOffsetSupplier rowNoParent, int rowNoParentRowNo, IRowNumberOffsetSupplier rowNoParent2, int rowNoParentRowNo2, IRowNumberOffsetSupplier rowNoParent3, int rowNoParentRowNo3, Student.Classes classes, String value) {
		setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText2_1_modelBinding(rowNoParent, rowNoParentRowNo, rowNoParent2, rowNoParentRowNo2, rowNoParent3, rowNoParentRowNo3, classes, value);
	}

	/**
	 * Getter for the grade field. The Grades object is the current gradeIter row.
	 */
	private String _lambda$null$50(IRowNumberOffsetSupplier rowNoParent, int rowNoParentRowNo, IRowNumberOffsetSupplier rowNoParent2, int rowNoParentRowNo2, IRowNumberOffsetSupplier rowNoParent3, int rowNoParentRowNo3, Student.Classes.Grades grades ){
		return getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText3_1_modelBinding(rowNoParent, rowNoParentRowNo, rowNoParent2, rowNoParentRowNo2, rowNoParent3, rowNoParentRowNo3, grades);
	}

	/**
	 * Setter for the grade field, forwarding all three row pairs and the value.
	 */
	private void _lambda$null$51(IRowNumberOffsetSupplier rowNoParent, int rowNoParentRowNo, IRowNumberOffsetSupplier rowNoParent2, int rowNoParentRowNo2, IRowNumberOffsetSupplier rowNoParent3, int rowNoParentRowNo3, Student.Classes.Grades grades, String value) {
		setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText3_1_modelBinding(rowNoParent, rowNoParentRowNo, rowNoParent2, rowNoParentRowNo2, rowNoParent3, rowNoParentRowNo3, grades, value);
	}

}
