package pl.fendelia.docs.forms.model.example;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

/**
 * A student of the nested repeater examples: the person, and the classes with their grades.
 */
@Getter
@Setter
@AllArgsConstructor
public class Student {

    private Person person;

    private List<Classes> classes;

    /**
     * A class a student attends: its name, its teacher and the student's grades in it.
     */
    @Getter
    @Setter
    @AllArgsConstructor
    public static class Classes {

        private String className;

        private String teacher;

        private List<Grades> grades;

        /**
         * A grade and what it was given for.
         */
        @Getter
        @Setter
        @AllArgsConstructor
        public static class Grades {

            private String grade;

            private String description;
        }
    }
}
