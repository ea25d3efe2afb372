person : Person
