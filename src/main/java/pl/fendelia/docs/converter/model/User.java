/*
 * Lombok generates getters, setters, a no-argument constructor and one taking all six fields in
 * declared order, which ForeignUser's constructor calls through super.
 */
package pl.fendelia.docs.converter.model;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A user of the converter and combo examples.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class User {

    private String username;

    private String email;

    private String firstName;

    private String lastName;

    private int age;

    private LocalDateTime creationDate;
}
