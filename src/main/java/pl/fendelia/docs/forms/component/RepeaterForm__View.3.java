package pl.fendelia.docs.forms.component;

import java.util.List;
import pl.fendelia.binding.CompiledBinding;
import pl.fendelia.binding.IRowNumberOffsetSupplier;
import pl.fendelia.binding.StaticBinding;
import pl.fendelia.core.generator.CompiledClassesHelper;
import pl.fendelia.docs.forms.model.example.Person;
import pl.fendelia.docs.forms.model.example.Student;
import pl.fendelia.model.forms.IGroupingComponent;
import pl.fendelia.model.forms.InputText;
import pl.fendelia.model.forms.PanelGroup;
import pl.fendelia.model.forms.attribute.IconAlignment;

/**
 * View for the nested repeaters: students, then each student's classes, then each class's grades.
 * Accessors take one supplier and index pair per enclosing repeater, outermost first, so a
 * grade-level accessor carries three pairs.
 */
public class RepeaterForm__View extends RepeaterForm {

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group1_Button_1_labelModelBinding(IRowNumberOffsetSupplier studentSupplier, int student) {
        try {
            // The label is looked up through the message service on every call; nothing is cached
            // in this class.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_add_classes");
        } catch (NullPointerException __pe) {
            // A NullPointerException is swallowed only when the helper judges it local to the
            // method named in the string literal, given this form's class name; then the getter
            // returns null. Any other NullPointerException is rethrown unchanged. Every accessor
            // below repeats this shape, so a renamed method must also get its new name in that
            // literal.
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group1_Button_1_labelModelBinding")) return null;
            else throw __pe;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText2_1_modelBinding(IRowNumberOffsetSupplier studentSupplier, int student, Person person, String param) {
        try {
            // Writes straight into the shared Person object. With a null person, a local
            // NullPointerException turns the write into a no-op rather than an error.
            person.setName(param);
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText2_1_modelBinding")) return;
            else throw __pe;
        }
    }

    private Person getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText3_1_modelBinding_baseGetter(IRowNumberOffsetSupplier studentSupplier, int student) {
        try {
            // Base object for the surname field. The surname getter and setter work on the Person
            // this returns, so a null student or null person ends up as a null base.
            return getX_StudentIterator(studentSupplier, student).getPerson();
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText3_1_modelBinding_baseGetter")) return null;
            else throw __pe;
        }
    }

    /**
     * Reads through the Person passed in from the base getter. With a null person, the result
     * depends on the NullPointerException check.
     */
    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText3_1_modelBinding(IRowNumberOffsetSupplier studentSupplier, int student, Person person) {
        try {
            return person.getSurname();
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText3_1_modelBinding")) return null;
            else throw __pe;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText3_1_modelBinding(IRowNumberOffsetSupplier studentSupplier, int student, Person person, String param) {
        try {
            person.setSurname(param);
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_InputText3_1_modelBinding")) return;
            else throw __pe;
        }
    }

    private List<Student.Classes> getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_1_collection(IRowNumberOffsetSupplier studentSupplier, int student, Student studentItem) {
        try {
            // Supplies the list the inner class repeater iterates over. Adding or removing classes
            // shows up through this list on the next read.
            return studentItem.getClasses();
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_1_collection")) return null;
            else throw __pe;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_1_collection(IRowNumberOffsetSupplier studentSupplier, int student, Student studentItem, List<Student.Classes> param) {
        try {
            // Replaces the student's whole classes list with the one passed in. No entries are
            // merged.
            studentItem.setClasses(param);
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_1_collection")) return;
            else throw __pe;
        }
    }

    private Student.Classes getX_ClassIterator(IRowNumberOffsetSupplier studentSupplier, int student, IRowNumberOffsetSupplier classesSupplier, int classes) {
        try {
            // The list lookup checks only for nulls. An index outside the classes list raises
            // IndexOutOfBoundsException, which the handler does not catch. A null student or null
            // classes list goes to the NullPointerException check instead.
            return getX_StudentIterator(studentSupplier, student).getClasses().get(classes);
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "getX_ClassIterator")) return null;
            else throw __pe;
        }
    }

    private String getX_ClassIteratorRowNo(IRowNumberOffsetSupplier studentSupplier, int student, IRowNumberOffsetSupplier classesSupplier, int classes) {
        try {
            // Row numbers are 1-based plus the supplier's offset. With classes = 0 and an offset
            // of 10 the row shows "11"; with an offset of 0 it shows "1". A null supplier raises a
            // NullPointerException, which the handler below either turns into null or rethrows.
            return String.valueOf((classes + 1 + classesSupplier.getRowNumberOffset()));
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "getX_ClassIteratorRowNo")) return null;
            else throw __pe;
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Button_1_labelModelBinding(IRowNumberOffsetSupplier studentSupplier, int student, IRowNumberOffsetSupplier classesSupplier, int classes) {
        try {
            // Label for the remove button in each class row, resolved from the bundles like the
            // add button label.
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_remove_classes");
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Button_1_labelModelBinding")) return null;
            else throw __pe;
        }
    }

    private List<Student.Classes.Grades> getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_1_collection(IRowNumberOffsetSupplier studentSupplier, int student, IRowNumberOffsetSupplier classesSupplier, int classes, Student.Classes classItem) {
        try {
            return classItem.getGrades();
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_1_collection")) return null;
            else throw __pe;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_1_collection(IRowNumberOffsetSupplier studentSupplier, int student, IRowNumberOffsetSupplier classesSupplier, int classes, Student.Classes classItem, List<Student.Classes.Grades> param) {
        try {
            // Replaces the class's whole grades list with the one passed in, as the classes setter
            // does one level up.
            classItem.setGrades(param);
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_1_collection")) return;
            else throw __pe;
        }
    }

    private Student.Classes.Grades getX_GradeIterIterator(IRowNumberOffsetSupplier studentSupplier, int student, IRowNumberOffsetSupplier classesSupplier, int classes, IRowNumberOffsetSupplier gradeIterSupplier, int gradeIter) {
        try {
            // Resolves the class through getX_ClassIterator first. If that returns null after
            // swallowing its own exception, calling getGrades on it throws here and reaches this
            // method's handler. An index past the end of the grades list propagates as
            // IndexOutOfBoundsException.
            return getX_ClassIterator(studentSupplier, student, classesSupplier, classes).getGrades().get(gradeIter);
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "getX_GradeIterIterator")) return null;
            else throw __pe;
        }
    }

    private String getX_GradeIterIteratorRowNo(IRowNumberOffsetSupplier studentSupplier, int student, IRowNumberOffsetSupplier classesSupplier, int classes, IRowNumberOffsetSupplier gradeIterSupplier, int gradeIter) {
        try {
            // Same numbering rule as the class rows, using the grade repeater's own offset and not
            // the class repeater's.
            return String.valueOf((gradeIter + 1 + gradeIterSupplier.getRowNumberOffset()));
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "getX_GradeIterIteratorRowNo")) return null;
            else throw __pe;
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText1_1_modelBinding(IRowNumberOffsetSupplier studentSupplier, int student, IRowNumberOffsetSupplier classesSupplier, int classes, IRowNumberOffsetSupplier gradeIterSupplier, int gradeIter, Student.Classes classItem) {
        try {
            // This field sits inside the grades repeater but reads the enclosing class. Every
            // grade row of one class therefore shows the same class name, and the same holds for
            // the teacher field.
            return classItem.getClassName();
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText1_1_modelBinding")) return null;
            else throw __pe;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText1_1_modelBinding(IRowNumberOffsetSupplier studentSupplier, int student, IRowNumberOffsetSupplier classesSupplier, int classes, IRowNumberOffsetSupplier gradeIterSupplier, int gradeIter, Student.Classes classItem, String param) {
        try {
            classItem.setClassName(param);
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText1_1_modelBinding")) return;
            else throw __pe;
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText1_1_labelModelBinding(IRowNumberOffsetSupplier studentSupplier, int student, IRowNumberOffsetSupplier classesSupplier, int classes, IRowNumberOffsetSupplier gradeIterSupplier, int gradeIter) {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_class");
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText1_1_labelModelBinding")) return null;
            else throw __pe;
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText2_1_modelBinding(IRowNumberOffsetSupplier studentSupplier, int student, IRowNumberOffsetSupplier classesSupplier, int classes, IRowNumberOffsetSupplier gradeIterSupplier, int gradeIter, Student.Classes classItem) {
        try {
            return classItem.getTeacher();
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText2_1_modelBinding")) return null;
            else throw __pe;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText2_1_modelBinding(IRowNumberOffsetSupplier studentSupplier, int student, IRowNumberOffsetSupplier classesSupplier, int classes, IRowNumberOffsetSupplier gradeIterSupplier, int gradeIter, Student.Classes classItem, String param) {
        try {
            classItem.setTeacher(param);
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText2_1_modelBinding")) return;
            else throw __pe;
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText2_1_labelModelBinding(IRowNumberOffsetSupplier studentSupplier, int student, IRowNumberOffsetSupplier classesSupplier, int classes, IRowNumberOffsetSupplier gradeIterSupplier, int gradeIter) {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_teacher");
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText2_1_labelModelBinding")) return null;
            else throw __pe;
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText3_1_modelBinding(IRowNumberOffsetSupplier studentSupplier, int student, IRowNumberOffsetSupplier classesSupplier, int classes, IRowNumberOffsetSupplier gradeIterSupplier, int gradeIter, Student.Classes.Grades gradeItem) {
        try {
            return gradeItem.getGrade();
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText3_1_modelBinding")) return null;
            else throw __pe;
        }
    }

    private void setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText3_1_modelBinding(IRowNumberOffsetSupplier studentSupplier, int student, IRowNumberOffsetSupplier classesSupplier, int classes, IRowNumberOffsetSupplier gradeIterSupplier, int gradeIter, Student.Classes.Grades gradeItem, String param) {
        try {
            gradeItem.setGrade(param);
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "setU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText3_1_modelBinding")) return;
            else throw __pe;
        }
    }

    private String getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText3_1_labelModelBinding(IRowNumberOffsetSupplier studentSupplier, int student, IRowNumberOffsetSupplier classesSupplier, int classes, IRowNumberOffsetSupplier gradeIterSupplier, int gradeIter) {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.repeater_grade");
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "getU__Form_TabContainer_Tab1_TabContainer_Tab1_PanelGroup2_Repeater_PanelGroup_Group2_Repeater_PanelGroup_Repeater_Group_InputText3_1_labelModelBinding")) return null;
            else throw __pe;
        }
    }

    private void initCmp_u_repeaterExample2Code_1(InputText __c, PanelGroup __pc) {
        // Five visible rows with a large maximum length, so the long sample markup fits without
        // being cut.
        __c.setRowsCount(5);
        __c.setMaxLength(65535);
        __c.setHintInputGroup(false);
        // The sample markup is one fixed string. Changes to the repeater accessors above do not
        // update it, so it has to be edited by hand to stay in step.
        __c.setModelBinding(new StaticBinding("<Repeater collection=\"{students}\" iterator=\"student\">\n                                <PanelGroup width=\"md-6,sm-12\" borderVisible=\"true\">\n                                    <InputText availability=\"VIEW\" width=\"md-2\" value=\"{student$rowNo}\"/>\n                                    <InputText availability=\"VIEW\" width=\"md-5\" value=\"{student.person.name}\"/>\n                                    <InputText availability=\"VIEW\" width=\"md-5\" value=\"{student.person.surname}\"/>\n                                    <Group width=\"md-12\">\n                                        <Button width=\"md-4\" label=\"{$.fh.docs.component.repeater_add_classes}\"\n                                                onClick=\"addClasses({student})\"/>\n                                    </Group>\n                                    <Group width=\"md-12\">\n                                        <Repeater collection=\"{student.classes}\" iterator=\"class\">\n                                            <PanelGroup borderVisible=\"true\">\n                                                <Button width=\"md-4\"\n                                                        label=\"{$.fh.docs.component.repeater_remove_classes}\"\n                                                        onClick=\"removeClasses({class})\"/>\n                                                <Repeater collection=\"{class.grades}\" iterator=\"gradeIter\">\n                                                    <Group width=\"md-12\">\n                                                        <InputText availability=\"VIEW\" label=\"{$.fh.docs.component.repeater_class}\" value=\"{class.className}\" labelPosition=\"up\" width=\"md-4\" />\n                                                        <InputText availability=\"VIEW\" label=\"{$.fh.docs.component.repeater_teacher}\" value=\"{class.teacher}\" labelPosition=\"up\" width=\"md-4\" />\n                                                        <InputText availability=\"VIEW\" label=\"{$.fh.docs.component.repeater_grade}\" value=\"{gradeIter.grade}\" labelPosition=\"up\" width=\"md-4\" />\n                                                    </Group>\n                                                </Repeater>\n                                            </PanelGroup>\n                                        </Repeater>\n                                    </Group>\n                                </PanelGroup>\n                            </Repeater>"));
        // The binding text names the same message key that the getter passes to the message
        // service. Both have to change together.
        __c.setLabelModelBinding(new CompiledBinding("{$.fh.docs.component.code}", null, String.class, this::__getConversionService, this::getU_repeaterExample2Code_1_labelModelBinding, null));
        __c.setIconAlignment(IconAlignment.BEFORE);
        __c.setInputSize(60.0);
        __c.setWidth("md-12");
        __c.setId("repeaterExample2Code");
        __c.setInvisible(false);
        // The cast assumes the parent panel group can act as the grouping parent; a panel that
        // cannot fails here with ClassCastException.
        __c.setGroupingParentComponent((IGroupingComponent) __pc);
    }

    /**
     * Label getter for the code field. Its null fallback follows the same NullPointerException
     * rule as the binding getters.
     */
    private String getU_repeaterExample2Code_1_labelModelBinding() {
        try {
            return __getMessageService().getAllBundles().getMessage("fh.docs.component.code");
        } catch (NullPointerException __pe) {
            if (CompiledClassesHelper.isLocalNullPointerException(__pe, getThisForm().getClass().getName(), "getU_repeaterExample2Code_1_labelModelBinding")) return null;
            else throw __pe;
        }
    }
}
